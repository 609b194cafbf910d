package com.news.oa.model;

import com.amap.api.maps.model.LatLng;

/**
 * 围栏多边形的一个顶点；selected 为编辑时选中的点
 */
public class DrawLatLng {

    private LatLng latLng;
    private boolean selected;

    public DrawLatLng(LatLng latLng, boolean selected) {
        this.latLng = latLng;
        this.selected = selected;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
