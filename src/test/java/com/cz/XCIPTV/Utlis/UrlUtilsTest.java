/*
 * Checks that extractBaseUrl cuts an address at the query, or at the anchor when there is no
 * query, and passes null through.
 */
package com.cz.XCIPTV.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {

    @Test
    public void extractBaseUrlStripsQueryElseAnchor() {
        assertEquals("http://tv.local:8080/get.php", UrlUtils.extractBaseUrl("http://tv.local:8080/get.php?u=a#top"));
        assertEquals("http://tv.local/page", UrlUtils.extractBaseUrl("http://tv.local/page#top"));
        assertEquals("http://tv.local:8080", UrlUtils.extractBaseUrl("http://tv.local:8080"));
        // The query starts the input, so nothing is left and the result is empty.
        assertEquals("", UrlUtils.extractBaseUrl("?u=a#top"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}
