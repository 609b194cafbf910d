/*
 * Holds the map setup and search logic behind the activity. It keeps the map, the starting
 * coordinates and a one-shot flag for the first location fix. onSubscribe registers the location
 * callback, settingBaiduMapLocation stores the map and coordinates and then starts locating, and
 * the callback moves the camera once. onCameraChangeFinish starts an asynchronous POI search whose
 * results reach the activity's listener, which passes them to onPoiSearched to flag the selected
 * item.
 */
package com.news.logistics.activity.gaodemap;

import android.graphics.BitmapFactory;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LocationUtils;
import com.news.logistics.R;
import com.yinglan.scrolllayout.ScrollLayout;

import java.util.List;

class GaodeMapPresenter extends BaseSubscription<GaodeMapConstract.View> implements GaodeMapConstract.Presenter {
    /**
     * Guards the camera jump so that only the first location fix moves the map.
     */
    private boolean isFirstLoc = true;
    private AMap aMap;
    private LocationUtils locationUtils;
    private double lat;
    private double lng;

    GaodeMapPresenter(GaodeMapConstract.View view) {
        super(view);
        locationUtils = LocationUtils.getInstance();
    }

    @Override
    public void onSubscribe() {
        locationUtils.getLocationUtils(getContext(), 60000).registerLocationListener(location -> {
            // The stored start point is converted with bdDecrypt before use. The distance to the
            // device fix is only logged.
            LatLng gcj =LocationUtils.getInstance().bdDecrypt(lng, lat);
            float distance = (float) LocationUtils.getInstance().getDistance(gcj.longitude, gcj.latitude, location.getLongitude(), location.getLatitude());
            LogUtils.d("定位距离：" + distance);
            if (isFirstLoc) {
                isFirstLoc = false;
                // Each axis falls back on its own. If the activity was started without extras, lat
                // and lng are 0, and the camera goes to the device fix at zoom 18 after the 800
                // delay. aMap must already be set by settingBaiduMapLocation when this runs.
                HanlderUtils.getInstance().delayExecute(() -> aMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(lat == 0 ? location.getLatitude() : gcj.latitude, lng == 0 ? location.getLongitude() : gcj.longitude), 18, 0, 0)), 1000, null), 800);
            }
            // Location is stopped after every callback, so normally a single fix is handled.
            locationUtils.stopGaode();

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Handler and location helpers are released after the base teardown.
        HanlderUtils.getInstance().clearHanlder();
        locationUtils.destroyGaode();
    }

    @Override
    public AMap settingBaiduMapOption(MapView mapView) {
        AMap mAMap = mapView.getMap();
        mAMap.setCustomMapStyle(new CustomMapStyleOptions().setEnable(true).setStyleId("YOUR_AMAP_STYLE_ID"));
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(1);
        myLocationStyle.showMyLocation(true);
        myLocationStyle.strokeWidth(0);
        // A zero stroke width and a zero fill colour, which is fully transparent, leave only the
        // location icon with no accuracy circle.
        myLocationStyle.radiusFillColor(0);
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.img_navigation)));
        mAMap.setMyLocationStyle(myLocationStyle);
        mAMap.setMapType(AMap.MAP_TYPE_NORMAL);
        mAMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        mAMap.getUiSettings().setRotateGesturesEnabled(false);
        mAMap.getUiSettings().setTiltGesturesEnabled(false);
        // Pinch zoom keeps the map centre fixed, so the camera target used for the POI search
        // stays where the user placed it.
        mAMap.getUiSettings().setGestureScaleByMapCenter(true);
        return mAMap;
    }

    @Override
    public void settingScroll(ScrollLayout mScrollLayout) {
        // The panel's collapsed, expanded and exit offsets are set here. setToExit then starts the
        // panel in its exit position, and the zero alpha makes its background fully transparent.
        mScrollLayout.setMinOffset(180);
        mScrollLayout.setMaxOffset(600);
        mScrollLayout.setExitOffset(90);
        mScrollLayout.setIsSupportExit(true);
        mScrollLayout.setAllowHorizontalScroll(true);
        mScrollLayout.setToExit();
        mScrollLayout.getBackground().setAlpha(0);
    }

    @Override
    public void settingBaiduMapLocation(AMap aMap,double lng, double lat) {
        // These fields must be set before the location callback fires, which is why startGaode
        // comes last.
        this.lat = lat;
        this.lng = lng;
        this.aMap = aMap;
        locationUtils.startGaode();
    }


    @Override
    public void onCameraChangeFinish(double lngLat, double lat, PoiSearch poiSearch) {
            // Despite its name, lngLat is the longitude. For a target at longitude 116.4 and
            // latitude 39.9, the point becomes LatLonPoint(39.9, 116.4).
            LatLonPoint latLonPoint = new LatLonPoint(lat, lngLat);
            PoiSearch.Query query = new PoiSearch.Query("", "050000|070700|080200|080300|100000|120000|130000|150000|160000|170000", "");
            query.setPageSize(20);
            // The search covers a circle of radius 500 around the point and returns up to 20 items
            // per page, limited to the listed type codes with no keyword.
            poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, 500));
            poiSearch.setQuery(query);
            poiSearch.searchPOIAsyn();
    }

    @Override
    public List<PoiItem> onPoiSearched(PoiResult poiResult, String uid) {
        if (!ArrayUtils.isEmpty(poiResult.getPois())) {
            for (int i = 0; i < poiResult.getPois().size(); i++) {
                // Sets the flag to true only on the item whose id equals uid, so at most one row
                // shows the check after each search, unless ids repeat.
                poiResult.getPois().get(i).setIndoorMap(poiResult.getPois().get(i).getPoiId().equals(uid));
            }
            return poiResult.getPois();
        }
        // An empty or missing result yields null rather than an empty list.
        return null;
    }


}
