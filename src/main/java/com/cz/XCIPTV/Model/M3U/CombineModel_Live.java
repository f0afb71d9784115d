package com.cz.XCIPTV.Model.M3U;

/**
 * A live category with its channels, as read from an M3U playlist.
 */
public class CombineModel_Live {
}
