// Stands in for the AMap search SDK's POI search (com.amap.api.services.poisearch), whose places come from AMap's servers.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceServer;
import com.amap.api.services.core.PoiItem;

import org.json.JSONArray;

import java.util.ArrayList;

/**
 * Searches the backend stand-in's place list instead of AMap's servers: by keyword (in a place's
 * name or address), city and types, or, with a bound, around its centre within its radius, nearest
 * first; or one place by its id. The answer comes back on the main thread after the call, in the
 * served jar's result classes (PoiResult, PoiItem); the page asked for (pageNum from 1, 0 taken as
 * 1) of pageSize places. Shadows the served jar's class of the same name.
 */
public class PoiSearch {
    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        Query q = query;
        SearchBound b = bound;
        if (q == null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.onPoiSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                }
            });
            return;
        }
        boolean around = b != null && b.getCenter() != null;
        PlaceServer.ask(around ? "place/around" : "place/text", PlaceServer.params(
                "keywords", q.getQueryString(), "types", q.getCategory(), "city", around ? null : q.getCity(),
                "location", around ? PlaceServer.lngLat(b.getCenter()) : PlaceServer.lngLat(q.getLocation()),
                "radius", around ? b.getRange() : null, "page", Math.max(1, q.getPageNum()), "offset", q.getPageSize()),
                (answer, code) -> {
                    if (listener == null) {
                        return;
                    }
                    if (answer == null) {
                        listener.onPoiSearched(null, code);
                        return;
                    }
                    ArrayList<PoiItem> items = new ArrayList<>();
                    JSONArray pois = PlaceServer.pois(answer);
                    for (int i = 0; i < pois.length(); i++) {
                        items.add(PlaceServer.poi(pois.optJSONObject(i)));
                    }
                    int count = answer.optInt("count");
                    int pages = (count + q.getPageSize() - 1) / Math.max(1, q.getPageSize());
                    listener.onPoiSearched(PoiResult.createPagedResult(q, b, null, null, q.getPageSize(), pages, items), code);
                });
    }

    public void searchPOIIdAsyn(String id) {
        PlaceServer.ask("place/detail", PlaceServer.params("id", id), (answer, code) -> {
            if (listener == null) {
                return;
            }
            JSONArray pois = PlaceServer.pois(answer);
            if (answer != null && pois.length() == 0) {
                listener.onPoiItemSearched(null, AMapException.CODE_AMAP_SERVICE_INVALID_PARAMS);
            } else {
                listener.onPoiItemSearched(answer == null ? null : PlaceServer.poi(pois.optJSONObject(0)), code);
            }
        });
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    /** What to look for: keywords, type codes ("050000|120300") and a city (name, citycode or adcode; "": all). */
    public static class Query {
        private final String query;
        private final String category;
        private final String city;
        private int pageNum = 1;
        private int pageSize = 20;
        private boolean cityLimit;
        private LatLonPoint location;

        public Query(String query, String category, String city) {
            this.query = query;
            this.category = category;
            this.city = city;
        }

        public String getQueryString() {
            return query;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /** The keyword search keeps to the city whether set or not: the place list is small. */
        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public LatLonPoint getLocation() {
            return location;
        }

        public void setLocation(LatLonPoint location) {
            this.location = location;
        }
    }

    /** A circle to search in: its centre and radius in metres. */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.range = radiusInMeters;
        }

        /** The places come nearest first whether asked or not. */
        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this(center, radiusInMeters);
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }
    }
}
