// Stands in for the AMap 3D map SDK's polyline (com.amap.api.maps.model), whose renderer is native.
package com.amap.api.maps.model;

import java.util.List;

/** A line drawn on the map, made from its options. */
public class Polyline {
    private final PolylineOptions options;

    public Polyline(PolylineOptions options) {
        this.options = options;
    }

    public List<LatLng> getPoints() {
        return options.getPoints();
    }

    public int getColor() {
        return options.getColor();
    }

    public float getWidth() {
        return options.getWidth();
    }
}
