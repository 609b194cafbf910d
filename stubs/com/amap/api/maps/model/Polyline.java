// Stands in for the AMap 3D map SDK's polyline (com.amap.api.maps.model), whose renderer is native.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

import java.util.List;

/** A line drawn on an {@link AMap}, made from its options. */
public class Polyline {
    private final AMap map;
    private final PolylineOptions options;

    public Polyline(AMap map, PolylineOptions options) {
        this.map = map;
        this.options = options;
    }

    /** Takes the line off its map. */
    public void remove() {
        map.removePolyline(this);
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
