package com.cz.XCIPTV.Utlis;

public class UrlUtils {

    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";

    /**
     * Returns the URL without its query params or anchor
     */
    public static String extractBaseUrl(String url) {

        // Strip url query params
        if(url != null) {
            int indexQuery = url.indexOf(QUERY_CHAR);
            // Fall back to the anchor # when no query is found
            if(indexQuery < 0) indexQuery = url.indexOf(ANCHOR_CHAR);
            // With neither character present, the URL is returned unchanged.
            if (indexQuery >= 0) url = url.substring(0, indexQuery);
        }

        return url;
    }
}
