// Stands in for the AMap 3D map SDK's MapView (com.amap.api.maps), whose renderer is native.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.Polyline;

import java.util.List;

/**
 * The map view. It draws no tiles; it holds the {@link AMap} the app puts markers, lines and the
 * camera on, and shows the info window of the marker that asks for it, centred on the map. Its
 * description names the markers, lines and circles on it.
 */
public class MapView extends FrameLayout {
    private final AMap map = new AMap(this);
    private View infoWindow;

    public MapView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#E6EFD8"));
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#E6EFD8"));
    }

    public AMap getMap() {
        return map;
    }

    /** A tap on the map tells the map's click listener the place under the finger. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!map.hasClickListener()) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            map.tapped(event.getX() - getWidth() / 2f, event.getY() - getHeight() / 2f);
        }
        return true;
    }

    public final void onCreate(Bundle savedInstanceState) {
    }

    public final void onResume() {
    }

    public final void onPause() {
    }

    public final void onDestroy() {
        map.clear();
    }

    public final void onSaveInstanceState(Bundle outState) {
    }

    /**
     * What the map shows, for a reader of the screen: the markers' positions and each line's ends,
     * e.g. "markers (30.27,120.15) (30.28,120.16); line (30.27,120.15)-(30.28,120.16)".
     */
    @Override
    public CharSequence getContentDescription() {
        StringBuilder out = new StringBuilder();
        List<Marker> markers = map.getMapScreenMarkers();
        if (!markers.isEmpty()) {
            out.append("markers");
            for (Marker m : markers) {
                out.append(' ').append(point(m.getPosition()));
            }
        }
        for (Polyline line : map.getPolylines()) {
            List<LatLng> points = line.getPoints();
            if (!points.isEmpty()) {
                out.append(out.length() > 0 ? "; " : "").append("line ").append(point(points.get(0)))
                        .append('-').append(point(points.get(points.size() - 1)));
            }
        }
        List<Circle> circles = map.circles();
        if (!circles.isEmpty()) {
            out.append(out.length() > 0 ? "; " : "").append("circles");
            for (Circle c : circles) {
                out.append(' ').append(point(c.getCenter()));
            }
        }
        return out.length() > 0 ? out.toString() : super.getContentDescription();
    }

    private static String point(LatLng p) {
        return p == null ? "()" : "(" + p.latitude + "," + p.longitude + ")";
    }

    /** Puts a marker's info window on the map, in place of the one shown before (null: none). */
    void showInfoWindow(View view) {
        if (infoWindow != null) {
            removeView(infoWindow);
        }
        infoWindow = view;
        if (view != null) {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }
}
