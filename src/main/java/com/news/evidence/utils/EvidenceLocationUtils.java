/*
 * Requests location permission, then listens for AMap location updates and caches the latest fix
 * and a readable address on a lazily created singleton. startLocation must run first, and
 * getAddress returns null until a successful update arrives. release destroys the location client
 * through LocationUtils and drops the singleton, so later getInstance calls start with empty
 * state.
 */
package com.news.evidence.utils;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LocationUtils;

import java.util.List;

public class EvidenceLocationUtils {

    private LocationUtils locationUtils;
    private Activity activity;
    private AMapLocation aMapLocation;
    private String address;

    private volatile static EvidenceLocationUtils instance = null;

    private EvidenceLocationUtils() {

    }

    public static EvidenceLocationUtils getInstance() {
        if (instance == null) {
            synchronized (EvidenceLocationUtils.class) {
                if (instance == null) {
                    instance = new EvidenceLocationUtils();
                }
            }
        }
        return instance;
    }

    public AMapLocation getaMapLocation() {
        return aMapLocation;
    }

    public void setaMapLocation(AMapLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The activity must be a FragmentActivity, because it is cast for the permission request; a
     * plain Activity throws ClassCastException.
     */
    public void startLocation(Activity activity) {
        if (null == locationUtils) {
            locationUtils = LocationUtils.getInstance();
        }
        this.activity = activity;
        BasePermissionUtils.getInstance().applyPermission((FragmentActivity) this.activity, "", new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                locationUtils.getLocationUtils(activity, 1000L).registerLocationListener(data -> {
                    // A failed or null fix clears the cached location but leaves any previously
                    // built address in place.
                    if (null == data || data.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
                        setaMapLocation(null);
                        return;
                    }

                    String location_province = data.getProvince();
                    String location_city = data.getCity();
                    String location_force = "";
                    // The province is skipped when it equals the city. If both are "X", the
                    // address starts with a single "X", followed by district, street, street
                    // number and AOI name.
                    if (!TextUtils.equals(location_province, location_city)) {
                        location_force += location_province;
                    }
                    location_force += location_city;

                    location_force += data.getDistrict();//市区
                    location_force += data.getStreet();//街道名
                    location_force += data.getStreetNum();//街道号
                    location_force += data.getAoiName();

                    String tempAddress = location_force;
                    setaMapLocation(data);
                    setAddress(tempAddress);
                });
                // Location starts only on the granted path, and only after the listener is
                // registered.
                locationUtils.startGaode();
            }

            @Override
            public void noPermission(List<String> mDeniedList, boolean again) {
                // When permission is denied, no location is started and the cached fix is cleared.
                super.noPermission(mDeniedList, again);
                //无定位权限
                setaMapLocation(null);
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Clearing the singleton loses the cached location and address; the next startLocation looks
     * up LocationUtils again.
     */
    public void release() {
        if (null != locationUtils) {
            locationUtils.destroyGaode();
        }
        locationUtils = null;

        if (null != activity) {
            activity = null;
        }

        if (null != instance) {
            instance = null;
        }
    }
}
