// Stands in for the AMap search SDK's input tips (com.amap.api.services.help), whose tips come from AMap's servers.
package com.amap.api.services.help;

import android.content.Context;

import com.amap.api.services.core.PlaceServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Tips for what is being typed, from the backend stand-in's place list instead of AMap's servers:
 * the places with the keyword in their name or address, those of the query's city first (only
 * those with the city limit on). The answer comes back on the main thread after the call, as the
 * served jar's Tip (id, name, point, district, adcode, address). Shadows the served jar's class of
 * the same name.
 */
public final class Inputtips {
    private InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public Inputtips(Context context, InputtipsListener listener) {
        this.listener = listener;
    }

    public final void setQuery(InputtipsQuery query) {
        this.query = query;
    }

    public final void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public final void requestInputtipsAsyn() {
        InputtipsQuery q = query;
        PlaceServer.ask("inputtips", PlaceServer.params("keywords", q == null ? "" : q.getKeyword(),
                "city", q == null ? null : q.getCity(), "citylimit", q != null && q.getCityLimit(),
                "location", q == null ? null : PlaceServer.lngLat(q.getLocation())), (answer, code) -> {
            if (listener == null) {
                return;
            }
            List<Tip> tips = new ArrayList<>();
            JSONArray pois = PlaceServer.pois(answer);
            for (int i = 0; i < pois.length(); i++) {
                JSONObject p = pois.optJSONObject(i);
                Tip tip = new Tip();
                tip.setID(p.optString("id"));
                tip.setName(p.optString("name"));
                tip.setPostion(PlaceServer.point(p));
                tip.setDistrict(p.optString("province") + p.optString("city") + p.optString("district"));
                tip.setAdcode(p.optString("adcode"));
                tip.setAddress(p.optString("address"));
                tip.setTypeCode(p.optString("typecode"));
                tips.add(tip);
            }
            listener.onGetInputtips(tips, code);
        });
    }

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int code);
    }
}
