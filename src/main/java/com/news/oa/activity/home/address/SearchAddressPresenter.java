/*
 * Presenter for an address-picking map screen that styles an AMap view, centres the camera from a
 * device location fix and searches points of interest around a point. settingMapOption configures
 * and returns the map, and settingMapLocation stores a start coordinate and that map and then
 * starts location updates. The listener registered in onSubscribe consumes those updates, so
 * settingMapLocation must have run before the first successful fix, because the delayed camera
 * move reads the aMap field. onCameraChangeFinish starts an asynchronous POI search, and onDestroy
 * clears pending handler tasks and destroys the location client.
 */
package com.news.oa.activity.home.address;

import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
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
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LocationUtils;
import com.news.oa.R;

import java.util.List;

public class SearchAddressPresenter extends BaseSubscription<SearchAddressContract.View> implements SearchAddressContract.Presenter {

    /**
     * Set only by settingMapLocation and read later by the delayed camera animation in the
     * location listener.
     */
    private AMap aMap;
    /**
     * Ensures the camera moves only on the first successful fix for this presenter.
     */
    private boolean isFirstLoc = true;
    private LocationUtils locationUtils;
    /**
     * Start coordinate from settingMapLocation; a value of 0 on either axis makes the camera use
     * the fix for that axis instead.
     */
    public double lat;
    public double lng;
    public String city;

    protected SearchAddressPresenter(SearchAddressContract.View view) {
        super(view);
        locationUtils = LocationUtils.getInstance();
    }

    @Override
    public void getAddressList() {
        view.showAddressList();
    }

    @Override
    public AMap settingMapOption(TextureMapView mapView) {
        // This local shadows the field; the map is only stored on the presenter once the caller
        // passes it to settingMapLocation.
        AMap aMap = mapView.getMap();
        CustomMapStyleOptions mapStyleOptions = new CustomMapStyleOptions()
                .setEnable(true)
                .setStyleId("00f7814d647e853125dfd97a38f99530");
        aMap.setCustomMapStyle(mapStyleOptions);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(1);
        myLocationStyle.showMyLocation(true);
        myLocationStyle.strokeWidth(0);
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        // Needs the view's context to decode the drawable used as the my-location marker.
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.icon_address_attendance)));
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        aMap.setMyLocationEnabled(true);
        UiSettings settings = aMap.getUiSettings();
        settings.setZoomControlsEnabled(false);
        settings.setRotateGesturesEnabled(false);
        settings.setTiltGesturesEnabled(false);
        settings.setGestureScaleByMapCenter(true);
        settings.setMyLocationButtonEnabled(true);
        return aMap;
    }

    @Override
    public void settingMapLocation(AMap aMap, double lng, double lat) {
        this.lat = lat;
        this.lng = lng;
        this.aMap = aMap;
        // Fixes are delivered to the listener registered in onSubscribe, which stops location
        // again after the first success.
        locationUtils.startGaode();
    }

    @Override
    public void onCameraChangeFinish(double lng, double lat, PoiSearch poiSearch) {
        // A 500 m radius around the point; note the method takes lng first but LatLonPoint takes
        // latitude first.
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(lat, lng), 500));
        // Empty keyword and city, filtered only by the '|'-joined type codes.
        PoiSearch.Query query = new PoiSearch.Query("", "050000|070700|080200|080300|100000|120000|130000|150000|160000|170000", "");
        query.setPageSize(20);
        poiSearch.setQuery(query);
        // Results arrive asynchronously at whatever listener the caller set on poiSearch, at most
        // 20 per page.
        poiSearch.searchPOIAsyn();
    }

    @Override
    public List<PoiItem> onPoiSearched(PoiResult result, String keyWord) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending delayed camera animation so it cannot run against a destroyed map.
        HanlderUtils.getInstance().clearHanlder();
        locationUtils.destroyGaode();
    }

    @Override
    public void onSubscribe() {
        // Requests fixes every 60 * 1000 = 60000 ms.
        locationUtils.getLocationUtils(getContext(), 60 * 1000).registerLocationListener(aMapLocation -> {
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                LatLng latLng = LocationUtils.getInstance().bdDecrypt(lng, lat);
                // The distance between the stored coordinate (after bdDecrypt) and the fix is only
                // logged.
                float v1 = (float) LocationUtils.getInstance().getDistance(latLng.longitude, latLng.latitude, aMapLocation.getLongitude(), aMapLocation.getLatitude());
                LogUtils.d("定位距离："+v1);
                view.showCity(aMapLocation);
                if (isFirstLoc) {
                    isFirstLoc = false;
                    // After an 800 ms delay, animates over 1000 ms to zoom 18 with no tilt or
                    // bearing; e.g. stored lat 0 and lng 120.1 give the fix's latitude with
                    // latLng.longitude.
                    HanlderUtils.getInstance().delayExecute(() -> aMap.animateCamera(CameraUpdateFactory.newCameraPosition(
                            new CameraPosition(new LatLng(lat == 0 ? aMapLocation.getLatitude() : latLng.latitude, lng == 0 ? aMapLocation.getLongitude() : latLng.longitude), 18, 0, 0)), 1000, null), 800);
                }
                // Only a successful fix stops location; a failed one keeps it running and toasts
                // the location detail.
                locationUtils.stopGaode();
            } else if (aMapLocation != null) {
                ToastUtils.showShort(aMapLocation.getLocationDetail());
            }
        });
    }
}
