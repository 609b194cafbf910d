/*
 * Supplies the AMap info-window content for a store location marker, showing the store's name, its
 * address and a distance fixed at construction. getInfoWindow returns null, so AMap keeps its
 * default frame and asks getInfoContents for the inner view. getInfoContents inflates one layout,
 * reuses it and refills it through render.
 */
package com.mivavio.smallshop_user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.mivavio.smallshop_user.R;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.model.smallshopuser.SsuStoreInfoModel;

public class SsuBusinessLocationInfoWindowAdapter implements AMap.InfoWindowAdapter {

    private Context context;
    private double distance;
    private SsuStoreInfoModel model;
    public SsuBusinessLocationInfoWindowAdapter(Context context,double distance,SsuStoreInfoModel model) {
        this.context = context;
        this.distance = distance;
        this.model = model;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    /**
     * Inflated on first use and then reused, so every marker served by this adapter shares this
     * one view.
     */
    View infoWindow = null;
    @Override
    public View getInfoContents(Marker marker) {
        if(infoWindow == null){
            infoWindow = LayoutInflater.from(context).inflate(R.layout.view_ssu_store_business_location_marker_layout, null);
        }
        render(marker, infoWindow);
        return infoWindow;
    }

    public void render(Marker marker, View view) {
        ADTextView ssuStoreBusinessLocationMarkerNameTv = view.findViewById(R.id.ssu_store_business_location_marker_name_tv);
        ADTextView ssuStoreBusinessLocationMarkerDistanceTv = view.findViewById(R.id.ssu_store_business_location_marker_distance_tv);
        ADTextView ssuStoreBusinessLocationMarkerAddressTv = view.findViewById(R.id.ssu_store_business_location_marker_address_tv);
        ssuStoreBusinessLocationMarkerAddressTv.setText(model.getAddress());
        ssuStoreBusinessLocationMarkerNameTv.setText(model.getName());
        // render ignores the marker and always shows the single model and distance. The double is
        // joined without formatting; for example, 1.5 gives "距您1.5km".
        ssuStoreBusinessLocationMarkerDistanceTv.setText("距您" + distance + "km");
    }
}
