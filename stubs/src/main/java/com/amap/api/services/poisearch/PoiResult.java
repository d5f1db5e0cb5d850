/*
 * Stand-in for AMap's search SDK class com.amap.api.services.poisearch.PoiResult (the search SDK is
 * not served by any registry): the places a PoiSearch found.
 */
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;

import java.util.List;

public class PoiResult {
    private final List<PoiItem> pois;

    PoiResult(List<PoiItem> pois) {
        this.pois = pois;
    }

    public List<PoiItem> getPois() {
        return pois;
    }
}
