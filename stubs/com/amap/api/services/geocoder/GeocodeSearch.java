// Stands in for the AMap search SDK's geocoder (com.amap.api.services.geocoder), whose addresses come from AMap's servers.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.PlaceServer;
import com.amap.api.services.core.PoiItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Geocodes on the backend stand-in's place list instead of AMap's servers. An address gives the
 * place it names (its name or street address in it), else the middle of the district or city it
 * names, else nothing. A point gives the region of the nearest place (within 50 km; else nothing)
 * and the places within the query's radius, nearest first. The answer comes back on the main
 * thread after the call, in the served jar's result classes. Shadows the served jar's class of the
 * same name.
 */
public final class GeocodeSearch {
    public static final String GPS = "gps";
    public static final String AMAP = "autonavi";

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public final void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public final void getFromLocationNameAsyn(GeocodeQuery query) {
        PlaceServer.ask("geocode/geo", PlaceServer.params("address", query.getLocationName(), "city", query.getCity()), (answer, code) -> {
            if (listener == null) {
                return;
            }
            if (answer == null) {
                listener.onGeocodeSearched(null, code);
                return;
            }
            List<GeocodeAddress> found = new ArrayList<>();
            JSONArray pois = PlaceServer.pois(answer);
            for (int i = 0; i < pois.length(); i++) {
                JSONObject p = pois.optJSONObject(i);
                GeocodeAddress a = new GeocodeAddress();
                a.setCountry("中国");
                a.setProvince(p.optString("province"));
                a.setCity(p.optString("city"));
                a.setDistrict(p.optString("district"));
                a.setAdcode(p.optString("adcode"));
                a.setBuilding(p.optString("name"));
                a.setFormatAddress(p.optString("province") + p.optString("city") + p.optString("district")
                        + p.optString("address") + p.optString("name"));
                a.setLatLonPoint(PlaceServer.point(p));
                a.setLevel(answer.optString("level"));
                found.add(a);
            }
            listener.onGeocodeSearched(new GeocodeResult(query, found), code);
        });
    }

    public final void getFromLocationAsyn(RegeocodeQuery query) {
        PlaceServer.ask("geocode/regeo", PlaceServer.params("location", PlaceServer.lngLat(query.getPoint()),
                "radius", (int) query.getRadius()), (answer, code) -> {
            if (listener == null) {
                return;
            }
            JSONArray pois = PlaceServer.pois(answer);
            if (answer == null || pois.length() == 0) {
                listener.onRegeocodeSearched(answer == null ? null : new RegeocodeResult(query, new RegeocodeAddress()), code);
                return;
            }
            JSONObject nearest = pois.optJSONObject(0);
            RegeocodeAddress a = new RegeocodeAddress();
            a.setCountry("中国");
            a.setProvince(nearest.optString("province"));
            a.setCity(nearest.optString("city"));
            a.setCityCode(nearest.optString("citycode"));
            a.setDistrict(nearest.optString("district"));
            a.setAdCode(nearest.optString("adcode"));
            List<PoiItem> around = new ArrayList<>();
            JSONArray near = nearest.optJSONArray("around");
            for (int i = 0; near != null && i < near.length(); i++) {
                around.add(PlaceServer.poi(near.optJSONObject(i)));
            }
            a.setPois(around);
            a.setFormatAddress(nearest.optString("province") + nearest.optString("city") + nearest.optString("district")
                    + (around.isEmpty() ? "" : around.get(0).getSnippet() + around.get(0).getTitle()));
            listener.onRegeocodeSearched(new RegeocodeResult(query, a), code);
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }
}
