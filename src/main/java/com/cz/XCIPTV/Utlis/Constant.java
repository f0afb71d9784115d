/*
 * Holds app-wide static state: the fetched movie, series and live lists with their categories,
 * account and expiry flags, and the query fragments used to build player API requests. Each action
 * fragment starts with "&", so it is appended after a request base such as SELLER_API_END_POINT,
 * which already ends in "?". clearConstantData resets the six fetched lists and two of the flags.
 */
package com.cz.XCIPTV.Utlis;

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
import java.util.List;

public class Constant {

    public static final String BASE_URL = "https://api.provider.example/v2/";
    /**
     * Ends with "?" so that the "&"-prefixed fragments below can be concatenated directly after
     * it.
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";


    public static final String CURRENT_THEME = "CURRENT_THEME";

    public static final String STR_MODULE_NAME = "XCIPTVAndroidPhone";

    public static final String STR_CHANNEL_ID = "XCIPTVAndroidPhone";

    public static final String STR_DOMAIN_ID = "XCIPTVAndroidPhone001";

    public static final String STR_DEVICE_NAME = "android";


    /**
     * These lists are shared through static fields, so every screen reads the same instance until
     * clearConstantData swaps it for a new one.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    /**
     * Ends with "=" so the id is appended straight after it, e.g. liveStreams +
     * liveStreamsCategoryId + "5" gives "&action=get_live_streams&category_id=5".
     */
    public static String liveStreamsCategoryId = "&category_id=";

    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";

    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";

    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";


    /**
     * clearConstantData resets isDateShowing and isExpired to false, but it does not reset
     * isAccountExpired.
     */
    public static boolean isDateShowing = false;


    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;


    /**
     * These have no initializer, so they stay null until assigned, and clearConstantData leaves
     * them untouched.
     */
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;
    public static List<CombineModel_Live> live_listCatChannel;


    /////////////////////////////////////////////////
    //////// Dynamic Url
    ////////////////////////////////////////////////

    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE = "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";

    ////////////////////////////////////////////////
    //////// Dynamic Url
    ////////////////////////////////////////////////


    public static void clearConstantData() {
        // Each list is replaced with a new instance rather than cleared in place, so a caller
        // still holding the old reference keeps its old contents. mdPlaylistInfo is not reset
        // here.
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();

        isDateShowing = false;
        isExpired = false;
    }
}
