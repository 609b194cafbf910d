/*
 * Wraps AMapLocationClient to take one location fix per call. startLocation tears down any
 * previous client, then configures a new one for GPS-first, high-accuracy fixes with address
 * lookup and no cache, and starts it. The first callback is forwarded to the caller, after which
 * that client stops and destroys itself; stopLocation can end the current client earlier.
 */
package com.news.logistics.utils.driver;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

public class DriverLocationUtils {
    private static volatile DriverLocationUtils instance;

    /**
     * Client from the latest startLocation; null before the first call and after stopLocation.
     */
    private AMapLocationClient aMapLocationClient;

    public static DriverLocationUtils getInstance() {
        if (instance == null) {
            synchronized (DriverLocationUtils.class) {
                if (instance == null) {
                    instance = new DriverLocationUtils();
                }
            }
        }

        return instance;
    }

    /**
     * time becomes the client interval in milliseconds, but the client is destroyed after its
     * first result, so later intervals never fire.
     */
    public void startLocation(Context context, long time, LocationListener locationListener) {
        stopLocation();
        aMapLocationClient = new AMapLocationClient(context);
        // The callback tears down the client it belongs to through this local copy, because a
        // later startLocation may already have replaced the field.
        final AMapLocationClient client = aMapLocationClient;

        AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
        aMapLocationClientOption.setGpsFirst(true);
        aMapLocationClientOption.setInterval(time);
        aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        aMapLocationClientOption.setNeedAddress(true);
        aMapLocationClientOption.setSensorEnable(true);
        aMapLocationClientOption.setWifiScan(true);
        aMapLocationClientOption.setLocationCacheEnable(false);
        aMapLocationClient.setLocationOption(aMapLocationClientOption);
        aMapLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (locationListener != null) {
                    locationListener.onLocation(aMapLocation);
                }

                client.stopLocation();
                client.onDestroy();
            }
        });

        aMapLocationClient.startLocation();
    }

    /**
     * With no client it only clears the field, so it can be called before any start.
     */
    public void stopLocation() {
        if (aMapLocationClient != null) {
            aMapLocationClient.stopLocation();
            aMapLocationClient.onDestroy();
        }

        aMapLocationClient = null;
    }

    public interface LocationListener {
        void onLocation(AMapLocation aMapLocation);
    }
}
