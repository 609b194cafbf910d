// Stands in for the AMap 3D map SDK's circle (com.amap.api.maps.model), whose renderer is native.
package com.amap.api.maps.model;

/** A circle drawn on the map, made from its options. */
public class Circle {
    private final CircleOptions options;

    public Circle(CircleOptions options) {
        this.options = options;
    }

    public LatLng getCenter() {
        return options.getCenter();
    }

    public double getRadius() {
        return options.getRadius();
    }
}
