package com.news.oa.utils;

import com.amap.api.maps.model.LatLng;

import java.util.List;

/**
 * 考勤范围（多边形）计算
 */
public class DrawMapUtil {

    private static volatile DrawMapUtil instance;

    private DrawMapUtil() {
    }

    public static DrawMapUtil getInstance() {
        if (instance == null) {
            synchronized (DrawMapUtil.class) {
                if (instance == null) {
                    instance = new DrawMapUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Whether the point (longitude, latitude) lies inside the polygon, by ray casting; fewer than
     * three vertices make no area.
     */
    public boolean isInPolygon(List<LatLng> points, double longitude, double latitude) {
        if (points == null || points.size() < 3) {
            return false;
        }
        boolean inside = false;
        for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
            double xi = points.get(i).longitude;
            double yi = points.get(i).latitude;
            double xj = points.get(j).longitude;
            double yj = points.get(j).latitude;
            if ((yi > latitude) != (yj > latitude)
                    && longitude < (xj - xi) * (latitude - yi) / (yj - yi) + xi) {
                inside = !inside;
            }
        }
        return inside;
    }

    /**
     * The centroid of the vertices (their mean position), or null for no vertices.
     */
    public LatLng getCenterPoint(List<LatLng> points) {
        if (points == null || points.isEmpty()) {
            return null;
        }
        double latitude = 0;
        double longitude = 0;
        for (LatLng point : points) {
            latitude += point.latitude;
            longitude += point.longitude;
        }
        return new LatLng(latitude / points.size(), longitude / points.size());
    }
}
