package com.news.oa.utils;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * 考勤定位（高德）：按间隔连续定位，每次结果（成功或失败）都交给监听。
 * 再次 startLocation 会替换监听与间隔。
 */
public class OaLocationUtils {

    private static volatile OaLocationUtils instance;

    private AMapLocationClient locationClient;
    private AMapLocationListener listener;

    public OaLocationUtils() {
    }

    public static OaLocationUtils getInstance() {
        if (instance == null) {
            synchronized (OaLocationUtils.class) {
                if (instance == null) {
                    instance = new OaLocationUtils();
                }
            }
        }
        return instance;
    }

    /**
     * @param interval milliseconds between fixes (at least one second)
     */
    public void startLocation(Context context, long interval, AMapLocationListener listener) {
        this.listener = listener;
        if (locationClient == null) {
            locationClient = new AMapLocationClient(context.getApplicationContext());
            locationClient.setLocationListener(location -> {
                AMapLocationListener current = this.listener;
                if (current != null) {
                    current.onLocationChanged(location);
                }
            });
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setInterval(Math.max(1000L, interval));
        option.setNeedAddress(true);
        locationClient.setLocationOption(option);
        locationClient.stopLocation();
        locationClient.startLocation();
    }

    public void stopLocation() {
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
        listener = null;
    }
}
