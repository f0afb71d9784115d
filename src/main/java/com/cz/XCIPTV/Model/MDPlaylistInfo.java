package com.cz.XCIPTV.Model;

/**
 * The current playlist's account and server info.
 */
public class MDPlaylistInfo {
}
