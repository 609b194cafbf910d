// Stands in for the AMap 3D map SDK's marker (com.amap.api.maps.model), whose renderer is native.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

/** A marker on an {@link AMap}, made from its options. */
public final class Marker {
    private final AMap map;
    private final MarkerOptions options;
    private LatLng position;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.options = options;
    }

    public final LatLng getPosition() {
        return position != null ? position : options.getPosition();
    }

    /** Moves the marker. */
    public final void setPosition(LatLng position) {
        this.position = position;
    }

    /** Takes the marker off the map. */
    public final void remove() {
        map.removeMarker(this);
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
