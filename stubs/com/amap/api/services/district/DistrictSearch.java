// Stands in for the AMap search SDK's district search (com.amap.api.services.district), whose districts come from AMap's servers.
package com.amap.api.services.district;

import android.content.Context;

import com.amap.api.services.core.PlaceServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Searches the districts of the backend stand-in's place list instead of AMap's servers: the
 * keywords name a province, city or district by its name or code (a province's code is its
 * places' adcode with the last four digits 0, a city's with the last two), and the answer holds
 * that region with, as asked by the query's sub-district level (1), the regions one level below
 * it that hold places. The answer comes back on the main thread after the call, in the served
 * jar's result classes. Shadows the served jar's class of the same name.
 */
public class DistrictSearch {

    private DistrictSearchQuery query;
    private OnDistrictSearchListener listener;

    public interface OnDistrictSearchListener {
        void onDistrictSearched(DistrictResult result);
    }

    public DistrictSearch(Context context) {
    }

    public void setQuery(DistrictSearchQuery query) {
        this.query = query;
    }

    public void setOnDistrictSearchListener(OnDistrictSearchListener listener) {
        this.listener = listener;
    }

    public void searchDistrictAsyn() {
        DistrictSearchQuery asked = query;
        PlaceServer.ask("place/text", PlaceServer.params("keywords", "", "offset", 10000), (answer, code) -> {
            if (listener == null) {
                return;
            }
            String keywords = asked == null || asked.getKeywords() == null ? "" : asked.getKeywords().trim();
            // each region of the places (province, city, district) by its adcode, with those below it
            Map<String, DistrictItem> found = new LinkedHashMap<>();
            Map<String, ArrayList<DistrictItem>> below = new LinkedHashMap<>();
            JSONArray places = PlaceServer.pois(answer);
            for (int i = 0; i < places.length(); i++) {
                JSONObject p = places.optJSONObject(i);
                String adcode = p.optString("adcode");
                if (adcode.length() != 6) {
                    continue;
                }
                String[] codes = {adcode.substring(0, 2) + "0000", adcode.substring(0, 4) + "00", adcode};
                String[] names = {p.optString("province"), p.optString("city"), p.optString("district")};
                String[] levels = {"province", "city", "district"};
                for (int level = 0; level < 3; level++) {
                    if (!found.containsKey(codes[level])) {
                        DistrictItem item = new DistrictItem();
                        item.setName(names[level]);
                        item.setAdcode(codes[level]);
                        item.setCitycode(level == 0 ? "" : p.optString("citycode"));
                        item.setLevel(levels[level]);
                        found.put(codes[level], item);
                        below.put(codes[level], new ArrayList<>());
                        if (level > 0) {
                            below.get(codes[level - 1]).add(item);
                        }
                    }
                }
            }
            for (Map.Entry<String, DistrictItem> e : found.entrySet()) {
                e.getValue().setSubDistrict(asked != null && asked.getSubDistrict() > 0 ? below.get(e.getKey()) : new ArrayList<>());
            }
            ArrayList<DistrictItem> named = new ArrayList<>();
            for (DistrictItem item : found.values()) {
                if (!keywords.isEmpty() && (keywords.equals(item.getAdcode()) || keywords.equals(item.getName()))) {
                    named.add(item);
                }
            }
            DistrictResult result = new DistrictResult(asked, named);
            listener.onDistrictSearched(result);
        });
    }
}
