package com.cz.XCIPTV.Model;

/**
 * A movie or series category of the catalogue.
 */
public class MDFilmCategory {
}
