// Stands in for the AMap 3D map SDK's marker (com.amap.api.maps.model), whose renderer is native.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

/** A marker on an {@link AMap}, made from its options. */
public final class Marker {
    private final AMap map;
    private final MarkerOptions options;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.options = options;
    }

    public final LatLng getPosition() {
        return options.getPosition();
    }

    public final String getTitle() {
        return options.getTitle();
    }

    public final MarkerOptions getOptions() {
        return options;
    }

    /** Shows this marker's info window through the map's InfoWindowAdapter. */
    public final void showInfoWindow() {
        map.showInfoWindow(this);
    }
}
