/*
 * Stand-in for AMap's search SDK class com.amap.api.services.poisearch.PoiSearch (the search SDK is
 * not served by any registry, and there is no place database here): a search answers, on the main
 * thread, five places made from what it is given. With a bound: places spaced 0.001° north of its
 * centre, named by the keyword (or "附近地点") and a number. With a keyword alone: places named by
 * the keyword (and city) and a number, at positions derived from the keyword. Neither: no places.
 * The result code is 1000 (success).
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PoiSearch {
    /** The code a successful search answers with. */
    public static final int SUCCESS = 1000;
    private static final int PLACES = 5;

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /** Searches and answers the listener on the main thread. */
    public void searchPOIAsyn() {
        final List<PoiItem> pois = search();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onPoiSearched(new PoiResult(pois), SUCCESS);
            }
        });
    }

    private List<PoiItem> search() {
        List<PoiItem> pois = new ArrayList<>();
        String keyword = query.keyword == null ? "" : query.keyword.trim();
        String city = query.city == null ? "" : query.city.trim();
        if (bound != null) {
            String name = keyword.isEmpty() ? "附近地点" : keyword;
            for (int i = 0; i < PLACES; i++) {
                LatLonPoint p = new LatLonPoint(bound.centre.getLatitude() + i * 0.001, bound.centre.getLongitude());
                pois.add(new PoiItem(name + (i + 1), position(p), p));
            }
        } else if (!keyword.isEmpty()) {
            int h = Math.abs(keyword.hashCode() % 10000);
            for (int i = 0; i < PLACES; i++) {
                LatLonPoint p = new LatLonPoint(30 + h / 1000.0 + i * 0.001, 110 + h / 1000.0);
                pois.add(new PoiItem(city + keyword + (i + 1), position(p), p));
            }
        }
        return pois;
    }

    private static String position(LatLonPoint p) {
        return String.format(Locale.US, "%.4f,%.4f", p.getLatitude(), p.getLongitude());
    }

    /** What is searched: a keyword, a kind of place (unused here) and a city. */
    public static class Query {
        private final String keyword;
        private final String city;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.city = city;
        }
    }

    /** Where it is searched: around a centre, within a radius in metres. */
    public static class SearchBound {
        private final LatLonPoint centre;

        public SearchBound(LatLonPoint centre, int radius) {
            this.centre = centre;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);
    }
}
