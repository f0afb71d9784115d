/*
 * Checks the shared static state in Constant. The first test checks that request URLs come from
 * simply joining the end point, action and id fragments. The second checks what clearConstantData
 * resets and what it leaves alone. Since the second test changes static fields that other code
 * reads, it puts them back in a finally block whatever the outcome.
 */
package com.cz.XCIPTV.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.XCIPTV.Model.M3U.CombineModel_Live;
import com.cz.XCIPTV.Model.M3U.CombineModel_Movies;
import com.cz.XCIPTV.Model.M3U.CombineModel_Series;
import com.cz.XCIPTV.Model.MDFilmCategory;
import com.cz.XCIPTV.Model.MDLIveTv;
import com.cz.XCIPTV.Model.MDLiveCategory;
import com.cz.XCIPTV.Model.MDMovies;
import com.cz.XCIPTV.Model.MDPlaylistInfo;
import com.cz.XCIPTV.Model.MDSeries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConstantTest {

    /**
     * Reads the six list fields afresh at each call and returns them in a fixed order. A call
     * before and a call after a clear can then be compared slot by slot.
     */
    private static List<?>[] lists() {
        return new List<?>[] {Constant.moviesArrayList, Constant.filmCategoryArrayList, Constant.seriesCategoryArrayList,
                Constant.seriesArrayList, Constant.liveCategoryArrayList, Constant.liveArrayList};
    }

    @Test
    public void requestUrlsJoinEndPointAndFragments() {
        assertEquals("/player_api.php?&action=get_live_streams", Constant.SELLER_API_END_POINT + Constant.liveStreams);
        assertEquals("http://tv.local:8080/player_api.php?&action=get_vod_info&vod_id=42",
                UrlUtils.extractBaseUrl("http://tv.local:8080?x=1") + Constant.SELLER_API_END_POINT
                        + Constant.filmInfo + Constant.filmId + "42");
    }

    @Test
    public void clearConstantDataReplacesListsAndResetsTwoFlags() {
        // Kept so that the finally block can put the previous playlist info back.
        MDPlaylistInfo oldInfo = Constant.mdPlaylistInfo;
        List<CombineModel_Movies> movies = new ArrayList<>();
        List<CombineModel_Series> series = new ArrayList<>();
        List<CombineModel_Live> live = new ArrayList<>();
        MDPlaylistInfo info = new MDPlaylistInfo();
        try {
            // Two entries per list let the test tell a list that was replaced from one that was
            // emptied in place.
            Constant.moviesArrayList.addAll(Arrays.asList(new MDMovies(), new MDMovies()));
            Constant.filmCategoryArrayList.addAll(Arrays.asList(new MDFilmCategory(), new MDFilmCategory()));
            Constant.seriesCategoryArrayList.addAll(Arrays.asList(new MDFilmCategory(), new MDFilmCategory()));
            Constant.seriesArrayList.addAll(Arrays.asList(new MDSeries(), new MDSeries()));
            Constant.liveCategoryArrayList.addAll(Arrays.asList(new MDLiveCategory(), new MDLiveCategory()));
            Constant.liveArrayList.addAll(Arrays.asList(new MDLIveTv(), new MDLIveTv()));
            // Snapshot of the list objects themselves, taken before the clear.
            List<?>[] before = lists();
            Constant.movies_listCatChannel = movies;
            Constant.series_listCatChannel = series;
            Constant.live_listCatChannel = live;
            Constant.mdPlaylistInfo = info;
            Constant.isDateShowing = true;
            Constant.isExpired = true;
            Constant.isAccountExpired = true;

            Constant.clearConstantData();

            List<?>[] after = lists();
            for (int i = 0; i < after.length; i++) {
                // A different object proves the field was given a new list, and the old list still
                // holding two entries proves it was not emptied in place.
                assertNotSame(before[i], after[i]);
                assertTrue(after[i].isEmpty());
                assertEquals(2, before[i].size());
            }
            assertFalse(Constant.isDateShowing);
            assertFalse(Constant.isExpired);
            // The account-expired flag, the playlist info and the three category-channel lists are
            // expected to come through the clear unchanged.
            assertTrue(Constant.isAccountExpired);
            assertSame(info, Constant.mdPlaylistInfo);
            assertSame(movies, Constant.movies_listCatChannel);
            assertSame(series, Constant.series_listCatChannel);
            assertSame(live, Constant.live_listCatChannel);
        } finally {
            // Clearing again empties the lists filled above, and isAccountExpired is reset by hand
            // because the clear leaves it set.
            Constant.clearConstantData();
            Constant.isAccountExpired = false;
            Constant.mdPlaylistInfo = oldInfo;
            Constant.movies_listCatChannel = null;
            Constant.series_listCatChannel = null;
            Constant.live_listCatChannel = null;
        }
    }
}
