// Stands in for AMap's place server, which the search SDK (com.amap.api.services) reaches: the backend stand-in's place list.
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import com.news.kit.base.BaseHttpUrl;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Asks the backend stand-in's place search ({@code <setting>/amap/...}, the setting the app's
 * addresses are built from) off the main thread, one request after another, and hands its answer
 * back on the main thread, as the SDK's asynchronous calls do: the JSON answer with code 1000,
 * or null with AMap's network error code when the server can't be reached.
 */
public final class PlaceServer {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** One request at a time, so answers come back in the order asked. */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "amap-place-search");
        t.setDaemon(true);
        return t;
    });

    private PlaceServer() {
    }

    public interface Answer {
        void on(JSONObject answer, int code);
    }

    /** Parameters in the order given; null values are left out. */
    public static Map<String, String> params(Object... keysAndValues) {
        Map<String, String> out = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                out.put(String.valueOf(keysAndValues[i]), String.valueOf(keysAndValues[i + 1]));
            }
        }
        return out;
    }

    public static void ask(String what, Map<String, String> params, Answer answer) {
        WORKER.execute(() -> {
            JSONObject result = null;
            try {
                StringBuilder url = new StringBuilder(BaseHttpUrl.setting()).append("/amap/").append(what).append('?');
                for (Map.Entry<String, String> e : params.entrySet()) {
                    url.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8")).append('&');
                }
                HttpURLConnection c = (HttpURLConnection) new URL(url.toString()).openConnection();
                c.setConnectTimeout(10000);
                c.setReadTimeout(10000);
                try (InputStream in = c.getInputStream()) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        body.write(buf, 0, n);
                    }
                    result = new JSONObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
                }
            } catch (Exception e) {
                result = null;
            }
            JSONObject done = result;
            MAIN.post(() -> answer.on(done, done == null ? AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION : AMapException.CODE_AMAP_SUCCESS));
        });
    }

    /** The places of an answer ("pois"); none for a failed one. */
    public static JSONArray pois(JSONObject answer) {
        JSONArray a = answer == null ? null : answer.optJSONArray("pois");
        return a == null ? new JSONArray() : a;
    }

    public static LatLonPoint point(JSONObject place) {
        return new LatLonPoint(place.optDouble("lat"), place.optDouble("lng"));
    }

    /** A place as the SDK's PoiItem: id, point, name, address, its region (with the province's code) and type, its distance if measured. */
    public static PoiItem poi(JSONObject place) {
        PoiItem item = new PoiItem(place.optString("id"), point(place), place.optString("name"), place.optString("address"));
        item.setProvinceName(place.optString("province"));
        // the province's code, as AMap gives it (pcode): the place's adcode with its last four digits 0
        String adcode = place.optString("adcode");
        item.setProvinceCode(adcode.length() == 6 ? adcode.substring(0, 2) + "0000" : "");
        item.setCityName(place.optString("city"));
        item.setCityCode(place.optString("citycode"));
        item.setAdName(place.optString("district"));
        item.setAdCode(place.optString("adcode"));
        item.setTypeCode(place.optString("typecode"));
        item.setTel(place.optString("tel"));
        if (place.has("distance")) {
            item.setDistance(place.optInt("distance"));
        }
        return item;
    }

    /** "lng,lat", as AMap's web services take a point. */
    public static String lngLat(LatLonPoint p) {
        return p == null ? null : p.getLongitude() + "," + p.getLatitude();
    }
}
