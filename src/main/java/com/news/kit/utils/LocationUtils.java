package com.news.kit.utils;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.weather.WeatherSearch;
import com.amap.api.services.weather.WeatherSearchQuery;

/**
 * 类的介绍：高德定位（getLocationUtils → registerLocationListener → startGaode），
 * 逆地理编码、天气查询，百度 / 高德坐标互转与两点距离。
 */
public class LocationUtils {

    private static final double X_PI = Math.PI * 3000.0 / 180.0;
    private static final double EARTH_RADIUS = 6378137.0;

    private static volatile LocationUtils instance;
    private AMapLocationClient locationClient;
    private AMapLocationListener locationListener;
    private AMapLocation aMapLocation;

    private LocationUtils() {
    }

    public static LocationUtils getInstance() {
        if (instance == null) {
            synchronized (LocationUtils.class) {
                if (instance == null) {
                    instance = new LocationUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 准备定位
     *
     * @param interval 连续定位的间隔（毫秒）
     */
    public LocationUtils getLocationUtils(Context context, long interval) {
        if (locationClient == null) {
            locationClient = new AMapLocationClient(context.getApplicationContext());
            locationClient.setLocationListener(location -> {
                if (location != null && location.getErrorCode() == 0) {
                    aMapLocation = location;
                }
                if (locationListener != null) {
                    locationListener.onLocationChanged(location);
                }
            });
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setInterval(Math.max(1000, interval));
        option.setNeedAddress(true);
        locationClient.setLocationOption(option);
        return this;
    }

    /**
     * 定位结果回调（替换之前的回调）
     */
    public LocationUtils registerLocationListener(AMapLocationListener listener) {
        this.locationListener = listener;
        return this;
    }

    public void startGaode() {
        if (locationClient != null) {
            locationClient.startLocation();
        }
    }

    public void stopGaode() {
        if (locationClient != null) {
            locationClient.stopLocation();
        }
    }

    public void destroyGaode() {
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
        locationListener = null;
    }

    /**
     * @return 最近一次成功的定位，没有时 null
     */
    public AMapLocation getaMapLocation() {
        return aMapLocation;
    }

    /**
     * 逆地理编码：坐标 → 地址（200 米内，高德坐标）
     */
    public void getGeocodeSearch(Context context, double latitude, double longitude, GeocodeSearch.OnGeocodeSearchListener listener) {
        GeocodeSearch geocodeSearch = new GeocodeSearch(context);
        geocodeSearch.setOnGeocodeSearchListener(listener);
        geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(latitude, longitude), 200, GeocodeSearch.AMAP));
    }

    /**
     * 天气：type 1 实况，2 预报
     */
    public void getCityWeather(Context context, String city, int type, WeatherSearch.OnWeatherSearchListener listener) {
        WeatherSearch weatherSearch = new WeatherSearch(context);
        weatherSearch.setOnWeatherSearchListener(listener);
        weatherSearch.setQuery(new WeatherSearchQuery(city, type == 2 ? WeatherSearchQuery.WEATHER_TYPE_FORECAST : WeatherSearchQuery.WEATHER_TYPE_LIVE));
        weatherSearch.searchWeatherAsyn();
    }

    /**
     * 高德（GCJ-02）转百度（BD-09）
     */
    public LatLng bdEncrypt(double lng, double lat) {
        double z = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(lat * X_PI);
        double theta = Math.atan2(lat, lng) + 0.000003 * Math.cos(lng * X_PI);
        return new LatLng(z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065);
    }

    /**
     * 百度（BD-09）转高德（GCJ-02）
     */
    public LatLng bdDecrypt(double lng, double lat) {
        double x = lng - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }

    /**
     * 两点间的距离（米），参数为经度、纬度、经度、纬度
     */
    public double getDistance(double lng1, double lat1, double lng2, double lat2) {
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double a = radLat1 - radLat2;
        double b = Math.toRadians(lng1) - Math.toRadians(lng2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        return s * EARTH_RADIUS;
    }
}
