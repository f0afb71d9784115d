package com.cz.XCIPTV.Model;

/**
 * A series of the catalogue.
 */
public class MDSeries {
}
