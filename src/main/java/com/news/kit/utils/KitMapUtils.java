/*
 * Helpers that hand a route to an installed map app, convert coordinates between the Baidu and
 * Gaode systems, geocode a postal address with the AMap search SDK, and format distances given in
 * metres. Each is…Installed method pairs with an open… method. The open… method builds that app's
 * URI-scheme string and fires an ACTION_VIEW intent pinned to the app's package.
 * getLatLngByAddress joins the address parts into one query and can show the shared
 * LoadingDialogUtils spinner. It reports the first geocode hit to an OnLatLngListener, or 0,0 on
 * any failure.
 */
package com.news.kit.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

public class KitMapUtils {

    //高德地图包名
    public static final String PN_GAODE_MAP = "com.autonavi.minimap";
    //百度地图包名
    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    //腾讯地图包名
    public static final String PN_TENCENT_MAP = "com.tencent.map";

    /**
     * Holds the three package names in the same order as the constants above.
     */
    public static final String[] MAPS = {PN_GAODE_MAP, PN_BAIDU_MAP, PN_TENCENT_MAP};

    /**
     * 判断是否安装高德地图
     */
    public static boolean isGdMapInstalled(Context context) {
        // Either check is enough to count the app as installed: first the data-directory probe,
        // then a PackageManager lookup.
        return isInstallPackage(PN_GAODE_MAP) || isInstallPackageNew(context, PN_GAODE_MAP);
    }

    /**
     * 判断是否安装百度地图
     */
    public static boolean isBaiduMapInstalled(Context context) {
        return isInstallPackage(PN_BAIDU_MAP) || isInstallPackageNew(context, PN_BAIDU_MAP);
    }

    /**
     * 判断是否安装腾讯地图
     */
    public static boolean isTencentMapInstalled(Context context) {
        return isInstallPackage(PN_TENCENT_MAP) || isInstallPackageNew(context, PN_TENCENT_MAP);
    }


    /**
     * 判断手机是否安装拥定的软件
     *
     * @param packagename
     * @return
     */

    public static boolean isInstallPackage(String packagename) {
        // Treats the app as installed when its private data directory path exists for this
        // process. No PackageManager query is made.
        return new File("/data/data/" + packagename).exists();
    }


    /**
     * 判断手机是否安装拥定的软件
     *
     * @param context
     * @param packageName
     * @return
     */

    public static boolean isInstallPackageNew(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            // Flag 0 asks for no extra package details. A package that is not found throws, and
            // the empty catch turns that into a null result, so the method returns false.
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (Exception e) {
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 百度地图转高德地图
     *
     * @param bd_lat
     * @param bd_lon
     * @return
     */
    public static double[] bdToGaoDe(double bd_lat, double bd_lon) {
        double[] gd_lat_lon = new double[2];
        // Scales pi by 3000/180 for the small sine and cosine correction terms below.
        double PI = 3.14159265358979324 * 3000.0 / 180.0;
        // Removes the fixed offsets, converts to polar form, corrects the radius and angle, and
        // projects back. This mirrors gaoDeToBaidu with the signs reversed.
        double x = bd_lon - 0.0065;
        double y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * PI);
        gd_lat_lon[0] = z * Math.cos(theta);
        gd_lat_lon[1] = z * Math.sin(theta);
        return gd_lat_lon;
    }

    /**
     * 高德转百度
     *
     * @param gdLat
     * @param gdLon
     */
    private static double[] gaoDeToBaidu(double gdLat, double gdLon) {
        double[] bd_lat_lon = new double[2];
        double PI = 3.14159265358979324 * 3000.0 / 180.0;
        double x = gdLon, y = gdLat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * PI);
        // Adds the offsets back after the correction. The result is [latitude, longitude], the
        // same order as the arguments.
        bd_lat_lon[0] = z * Math.sin(theta) + 0.006;
        bd_lat_lon[1] = z * Math.cos(theta) + 0.0065;
        return bd_lat_lon;
    }

    /**
     * 拉起高德地图导航
     *
     * @param context
     * @param sLat
     * @param sLng
     * @param sAddress
     * @param dLat
     * @param dLng
     * @param dAddress
     */
    public static void openGaoDeNavi(Context context, double sLat, double sLng, String sAddress, double dLat, double dLng, String dAddress) {
        StringBuilder sb = new StringBuilder();
        sb.append("amapuri://route/plan?sourceApplication=demoapp");

        // A start latitude of exactly 0 leaves out every start parameter, so the URI carries only
        // the destination.
        if (sLat != 0) {
            // Names go through Uri.encode so that spaces and non-ASCII text survive in the query
            // string.
            sb.append("&sname=")
                    .append(Uri.encode(sAddress))
                    .append("&slat=")
                    .append(sLat)
                    .append("&slon=")
                    .append(sLng);
        }

        sb.append("&dlat=")
                .append(dLat)
                .append("&dlon=")
                .append(dLng)
                .append("&dname=")
                .append(Uri.encode(dAddress))
                .append("&dev=0")
                .append("&t=0");

        Intent intent = new Intent("android.intent.action.VIEW");
        // setPackage restricts the intent to that one app. If the app is missing, startActivity
        // throws ActivityNotFoundException, so check first with isGdMapInstalled.
        intent.setPackage(PN_GAODE_MAP);
        intent.setData(Uri.parse(sb.toString()));
        context.startActivity(intent);
    }

    public static void openTencentMap(Context context, double sLat, double sLng, String sAddress, double dLat, double dLng, String dAddress) {
        StringBuilder sb = new StringBuilder();
        sb.append("qqmap://map/routeplan?type=drive&policy=0&referer=YOUR_QQMAP_REFERER");

        // As in openGaoDeNavi, a start latitude of 0 omits the start. Coordinates go in as
        // "lat,lng" pairs.
        if (sLat != 0) {
            sb.append("&from=")
                    .append(Uri.encode(sAddress))
                    .append("&fromcoord=")
                    .append(sLat)
                    .append(",")
                    .append(sLng);
        }

        sb.append("&to=")
                .append(Uri.encode(dAddress))
                .append("&tocoord=")
                .append(dLat)
                .append(",")
                .append(dLng);

        Intent intent = new Intent("android.intent.action.VIEW");
        // The intent is pinned to the Tencent package, so call isTencentMapInstalled first, for
        // the same reason as in openGaoDeNavi.
        intent.setPackage(PN_TENCENT_MAP);
        intent.setData(Uri.parse(sb.toString()));
        context.startActivity(intent);
    }

    /**
     * 拉起百度地图导航
     *
     * @param context
     * @param sLat
     * @param sLng
     * @param sAddress
     * @param dLat
     * @param dLng
     * @param dAddress
     */
    public static void openBaiDuNavi(Context context, double sLat, double sLng, String sAddress, double dLat, double dLng, String dAddress) {

        // Inputs are taken as Gaode coordinates and converted for the Baidu app. The destination
        // is always converted; the start is converted only when it is used.
        double[] destinationLocation = gaoDeToBaidu(dLat, dLng);
        double bdDLat = destinationLocation[0];
        double bdDLon = destinationLocation[1];

        StringBuilder sb = new StringBuilder();
        sb.append("baidumap://map/direction?mode=driving&");

        if (sLat != 0) {
            double[] sourceLocation = gaoDeToBaidu(sLat, sLng);
            double bdSLat = sourceLocation[0];
            double bdSLng = sourceLocation[1];

            // Builds an "origin=latlng:lat,lng|name:address" parameter from the converted start.
            sb.append("origin=latlng:")
                    .append(bdSLat)
                    .append(",")
                    .append(bdSLng)
                    .append("|name:")
                    .append(sAddress);
        }


        sb.append("&destination=latlng:")
                .append(bdDLat)
                .append(",")
                .append(bdDLon)
                .append("|name:")
                .append(dAddress);

        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setPackage(PN_BAIDU_MAP);
        intent.setData(Uri.parse(sb.toString()));
        context.startActivity(intent);
    }

    /**
     * 通过地址解析并获取经纬度
     *
     * @param activity    上下文
     * @param strProvince 省
     * @param strCity     市
     * @param strDistrict 区/县
     * @param strAdress   details
     */
    public static void getLatLngByAddress(final FragmentActivity activity, String strProvince, String strCity, String strDistrict, String strAdress, final boolean isShow, final OnLatLngListener listener) {

        // Null or empty parts become empty strings, so the concatenation below never yields the
        // text "null".
        if (TextUtils.isEmpty(strProvince)) {
            strProvince = "";
        }
        if (TextUtils.isEmpty(strCity)) {
            strCity = "";
        }
        if (TextUtils.isEmpty(strDistrict)) {
            strDistrict = "";
        }
        if (TextUtils.isEmpty(strAdress)) {
            strAdress = "";
        }

        String str = "";
        // 判断是直辖市的情况
        if (TextUtils.equals(strProvince, strCity)) {
            str = strCity;
        } else {
            str = strProvince;
            str = str + strCity;
        }
        str = str + strDistrict + strAdress;

        // This happens only when all four parts are empty. The listener is still called, with 0,0,
        // the same value every failure path below reports.
        if (TextUtils.isEmpty(str)) {
            if (isShow) {
                SnackbarUtils.getInstance().showWarn(activity, "地址数据错误");
            }
            if (listener != null) {
                listener.onLatLng(0, 0);
            }
            return;
        }

        // Passes no city, so any city has to appear inside the joined address text.
        final GeocodeQuery query = new GeocodeQuery(str, "");
        final GeocodeSearch geocodeSearch = new GeocodeSearch(activity);
        if (isShow) {
            // Both callbacks below dismiss this shared spinner, even when isShow was false.
            LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        }
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i1) {
                // Only forward searches (address to coordinates) are started here, so this
                // reverse-search callback just clears the spinner.
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int code) {
                LoadingDialogUtils.getInstance().dismiss();
                // 1000 表示查询成功
                if (result != null && code == 1000) {
                    List<GeocodeAddress> geocodeAddressList = result.getGeocodeAddressList();
                    // Only the first match is used, and only if it has a coordinate point.
                    if (geocodeAddressList != null && geocodeAddressList.size() > 0 && geocodeAddressList.get(0) != null && geocodeAddressList.get(0).getLatLonPoint() != null) {
                        double lat = result.getGeocodeAddressList().get(0).getLatLonPoint().getLatitude();
                        double lng = result.getGeocodeAddressList().get(0).getLatLonPoint().getLongitude();
                        if (listener != null) {
                            listener.onLatLng(lat, lng);
                        }
                    } else {
                        if (listener != null) {
                            listener.onLatLng(0, 0);
                        }
                        if (isShow) {
                            SnackbarUtils.getInstance().showWarn(activity, "地址数据错误");
                        }
                    }
                } else {
                    if (listener != null) {
                        listener.onLatLng(0, 0);
                    }
                }
            }
        });
        // Starts the search asynchronously. Results arrive later through the listener set above,
        // not as a return value.
        geocodeSearch.getFromLocationNameAsyn(query);
    }

    /**
     * 通过地址解析并获取经纬度
     *
     * @param activity    上下文
     * @param strProvince 省
     * @param strCity     市
     * @param strDistrict 区/县
     * @param strAdress   details
     */
    public static void getLatLngByAddress(final FragmentActivity activity, String strProvince, String strCity, String strDistrict, String strAdress, final OnLatLngListener listener) {
        // Same as the full method with isShow set to true, so the spinner and the warning
        // snackbars are shown.
        getLatLngByAddress(activity, strProvince, strCity, strDistrict, strAdress, true, listener);
    }

    /**
     * Takes a distance in metres. For example, 1534 becomes 1.534 and rounds to "1.53km"; 2000
     * gives "2km"; 850 gives "850m"; a negative value gives an empty string.
     */
    public static String getDistanceByMi(double distance) {
        if (distance >= 1000) {
            return getClearNumSuffix0((distance / 1000)) + "km";
        } else if (distance >= 0) {
            return getClearNumSuffix0(distance) + "m";
        }
        return "";
    }

    public static String getClearNumSuffix0(double number) {
        // valueOf starts from the shortest decimal text of the double. HALF_UP then rounds to two
        // places and stripTrailingZeros drops the zeros, so 2.345 becomes 2.35 and 2.50 becomes
        // 2.5.
        BigDecimal df = BigDecimal.valueOf(number).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros();
        double v = df.doubleValue();
        int v1 = (int) v;
        // A value with no fractional part prints through the int, so 5.0 becomes "5" rather than
        // "5.0".
        if (v - v1 > 0) {
            return String.valueOf(v);
        } else {
            return String.valueOf(v1);
        }
    }

    public interface OnLatLngListener {

        /**
         * Receives the latitude and longitude of the first geocode match, or 0,0 when the address
         * was empty, was not found or the search failed.
         */
        void onLatLng(double lat, double lng);
    }
}
