// Stands in for the AMap 3D map SDK's map controller (com.amap.api.maps), whose renderer is native.
package com.amap.api.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The map of a {@link MapView}: it keeps the markers and lines put on it, the last camera move,
 * the map type and the location layer settings, and shows a marker's info window through the
 * adapter set on it.
 */
public final class AMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private CameraUpdate lastCameraUpdate;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle;
    private boolean loadOfflineData;
    private InfoWindowAdapter infoWindowAdapter;
    private CameraPosition cameraPosition;
    private OnCameraChangeListener onCameraChangeListener;
    private OnMapLoadedListener onMapLoadedListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMapClickListener onMapClickListener;
    private CustomMapStyleOptions customMapStyleOptions;
    private final List<Polygon> polygons = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private final List<OnMyLocationChangeListener> myLocationChangeListeners = new ArrayList<>();

    AMap(MapView mapView) {
        this.mapView = mapView;
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public final void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    final boolean hasClickListener() {
        return onMapClickListener != null;
    }

    /**
     * A tap dx, dy pixels off the map's centre: the listener hears the place there, on 256-pixel
     * Web Mercator tiles around the camera (before any move, AMap's own start: Beijing, zoom 10).
     */
    final void tapped(float dx, float dy) {
        LatLng centre = cameraPosition != null ? cameraPosition.target : new LatLng(39.90923, 116.397428);
        double world = 256 * Math.pow(2, cameraPosition != null ? cameraPosition.zoom : 10f);
        double sin = Math.sin(Math.toRadians(centre.latitude));
        double x = (centre.longitude + 180) / 360 * world + dx;
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world + dy;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / world))));
        onMapClickListener.onMapClick(new LatLng(lat, x / world * 360 - 180));
    }

    public final void setOnCameraChangeListener(OnCameraChangeListener listener) {
        onCameraChangeListener = listener;
    }

    public final void setCustomMapStyle(CustomMapStyleOptions options) {
        customMapStyleOptions = options;
    }

    public final CustomMapStyleOptions getCustomMapStyle() {
        return customMapStyleOptions;
    }

    public final Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(this, options);
        polygons.add(polygon);
        return polygon;
    }

    /** Called by {@link Polygon#remove()}. */
    public final void removePolygon(Polygon polygon) {
        polygons.remove(polygon);
    }

    /** The polygons on the map, in the order they were drawn. */
    public final List<Polygon> getPolygons() {
        return Collections.unmodifiableList(new ArrayList<>(polygons));
    }

    /** The circles on the map, in the order they were drawn. */
    final List<Circle> circles() {
        return new ArrayList<>(circles);
    }

    public final Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options);
        circles.add(circle);
        return circle;
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    /** The stand-in has no position fix, so the listeners are kept but not called. */
    public final void addOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        myLocationChangeListeners.add(listener);
    }

    /** Where the camera is after the last move, null before any. */
    public final CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public final void moveCamera(CameraUpdate update) {
        lastCameraUpdate = update;
        cameraMoved(update);
    }

    public final void animateCamera(CameraUpdate update) {
        lastCameraUpdate = update;
        cameraMoved(update);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    /** The stand-in moves at once, so the callback hears the move finished. */
    public final void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        animateCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    /** The camera goes where the update says (a missing zoom keeps the last one) and the listener hears of it. */
    private void cameraMoved(CameraUpdate update) {
        CameraPosition asked = update == null || update.getCameraUpdateFactoryDelegate() == null
                ? null : update.getCameraUpdateFactoryDelegate().cameraPosition;
        if (asked == null || asked.target == null) {
            return;
        }
        float zoom = Float.isNaN(asked.zoom) ? (cameraPosition == null ? 10f : cameraPosition.zoom) : asked.zoom;
        cameraPosition = CameraPosition.fromLatLngZoom(asked.target, zoom);
        if (onCameraChangeListener != null) {
            onCameraChangeListener.onCameraChange(cameraPosition);
            onCameraChangeListener.onCameraChangeFinish(cameraPosition);
        }
    }

    /** The stand-in map has nothing to load: the listener hears at once (on the view's thread). */
    public final void setOnMapLoadedListener(OnMapLoadedListener listener) {
        onMapLoadedListener = listener;
        if (listener != null) {
            mapView.post(listener::onMapLoaded);
        }
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    /** The last camera move asked for, null before any. */
    public final CameraUpdate getLastCameraUpdate() {
        return lastCameraUpdate;
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final void setMapType(int type) {
        mapType = type;
    }

    public final int getMapType() {
        return mapType;
    }

    public final void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public final boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public final void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public final MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public final void setLoadOfflineData(boolean enabled) {
        loadOfflineData = enabled;
    }

    public final void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public final Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    public final Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(this, options);
        polylines.add(polyline);
        return polyline;
    }

    /** Called by {@link Marker#remove()}. */
    public final void removeMarker(Marker marker) {
        markers.remove(marker);
    }

    /** Called by {@link Polyline#remove()}. */
    public final void removePolyline(Polyline polyline) {
        polylines.remove(polyline);
    }

    public interface OnMapScreenShotListener {
        void onMapScreenShot(Bitmap bitmap);

        void onMapScreenShot(Bitmap bitmap, int status);
    }

    /** Draws the map view as it stands into a bitmap and hands it to both callbacks (status 1: drawn). */
    public final void getMapScreenShot(OnMapScreenShotListener listener) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, mapView.getWidth()), Math.max(1, mapView.getHeight()), Bitmap.Config.ARGB_8888);
        mapView.draw(new Canvas(bitmap));
        listener.onMapScreenShot(bitmap);
        listener.onMapScreenShot(bitmap, 1);
    }

    /** The markers on the map, in the order they were put on it. */
    public final List<Marker> getMapScreenMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    /** The lines on the map, in the order they were drawn. */
    public final List<Polyline> getPolylines() {
        return Collections.unmodifiableList(new ArrayList<>(polylines));
    }

    public final void clear() {
        markers.clear();
        polylines.clear();
        polygons.clear();
        circles.clear();
        mapView.showInfoWindow(null);
    }

    /**
     * Called by {@link Marker#showInfoWindow()}: the adapter's own window, else its contents, else
     * nothing when no adapter is set.
     */
    public final void showInfoWindow(Marker marker) {
        if (infoWindowAdapter == null || !markers.contains(marker)) {
            return;
        }
        View view = infoWindowAdapter.getInfoWindow(marker);
        if (view == null) {
            view = infoWindowAdapter.getInfoContents(marker);
        }
        mapView.showInfoWindow(view);
    }
}
