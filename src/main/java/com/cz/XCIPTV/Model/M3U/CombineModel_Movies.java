package com.cz.XCIPTV.Model.M3U;

/**
 * A movie category with its movies, as read from an M3U playlist.
 */
public class CombineModel_Movies {
}
