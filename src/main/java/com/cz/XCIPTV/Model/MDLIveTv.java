package com.cz.XCIPTV.Model;

/**
 * A live TV channel of the catalogue.
 */
public class MDLIveTv {
}
