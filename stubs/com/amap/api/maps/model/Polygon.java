// Stands in for the AMap 3D map SDK's polygon (com.amap.api.maps.model), whose renderer is native.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

import java.util.List;

/** An area drawn on the map, made from its options; remove() takes it off the map. */
public class Polygon {
    private final AMap map;
    private final PolygonOptions options;

    public Polygon(AMap map, PolygonOptions options) {
        this.map = map;
        this.options = options;
    }

    public List<LatLng> getPoints() {
        return options.getPoints();
    }

    public void remove() {
        map.removePolygon(this);
    }
}
