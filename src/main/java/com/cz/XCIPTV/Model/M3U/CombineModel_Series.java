package com.cz.XCIPTV.Model.M3U;

/**
 * A series category with its series, as read from an M3U playlist.
 */
public class CombineModel_Series {
}
