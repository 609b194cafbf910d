/*
 * Keeps the latest map location fix and an address string built from it in one process-wide
 * instance. startLocation asks for fine and coarse location permission and, once granted,
 * registers a listener on the shared LocationUtils and starts updates. Each successful fix updates
 * both fields, while a failed one clears only the location. release stops updates and drops the
 * instance, so the next getInstance starts with null fields.
 */
package com.news.estate.utils;

import android.Manifest;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LocationUtils;

//客户端获取定位时单例的
public class EstateLocationUtils {
    /**
     * volatile lets the double-checked getInstance publish a fully built object to other threads.
     */
    private static volatile EstateLocationUtils instance;

    private EstateLocationUtils() {
    }

    public static EstateLocationUtils getInstance() {
        if (instance == null) {
            synchronized (EstateLocationUtils.class) {
                if (instance == null) {
                    instance = new EstateLocationUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Null until the first successful fix, and set back to null after a fix that reports an error.
     */
    private AMapLocation aMapLocation;
    /**
     * Keeps its last value when a later fix fails, so it can be older than aMapLocation.
     */
    private String address;
    private LocationUtils locationUtils;
    private FragmentActivity mActivity;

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
     * 启动定位
     */
    public void startLocation(FragmentActivity activity) {
        // Fetched again after release has cleared it, so startLocation works on a fresh instance
        // too.
        if (locationUtils == null) locationUtils = LocationUtils.getInstance();
        mActivity = activity;
        BasePermissionUtils.getInstance().applyPermission(activity, "", false, false, new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                // release() may have cleared locationUtils before the permission result arrives,
                // so nothing is started in that case.
                if (locationUtils == null) return;
                locationUtils.getLocationUtils(activity, 1000L).registerLocationListener(location -> {
                    // An error code of 0 marks a successful fix; anything else, or a null
                    // location, clears the stored location.
                    if (location != null && location.getErrorCode() == 0) {
                        String address;
                        String province = location.getProvince();
                        String city = location.getCity();
                        // When province and city match, province is blanked so the name is not
                        // doubled: "P" and "P" give "P" followed by district and street, not "PP".
                        if (TextUtils.equals(province, city)) province = "";
                        address = province + city + location.getDistrict() + location.getStreet() + location.getStreetNum() + location.getAoiName();
                        setaMapLocation(location);
                        setAddress(address);
                    } else setaMapLocation(null);
                });
                locationUtils.startGaode();
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * 释放开始定位时的资源。
     * 所有调用startLocation()地方，都需要再调用release()
     */
    public void release() {
        // Stops updates before the references go. Clearing instance means callers should call
        // getInstance again instead of keeping the old reference.
        if (locationUtils != null) locationUtils.destroyGaode();
        locationUtils = null;
        if (mActivity != null) mActivity = null;
        if (instance != null) instance = null;
    }
}
