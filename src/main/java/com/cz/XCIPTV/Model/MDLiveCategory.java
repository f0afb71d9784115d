package com.cz.XCIPTV.Model;

/**
 * A live TV category of the catalogue.
 */
public class MDLiveCategory {
}
