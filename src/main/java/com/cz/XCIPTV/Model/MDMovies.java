package com.cz.XCIPTV.Model;

/**
 * A movie (VOD stream) of the catalogue.
 */
public class MDMovies {
}
