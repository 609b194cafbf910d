/*
 * Shows a bottom dialog with three map-app entries and a cancel button, and turns a choice into
 * navigation from the device's last known position to the location held in data. Each entry
 * dismisses the dialog, notifies the optional OnSelectMapDialogListener with data, then opens the
 * matching app if KitMapUtils reports it installed, or its store page otherwise. Navigation needs
 * a location permission and a cached network fix. The destination comes from data's coordinates
 * when both are positive, otherwise from an asynchronous GeocodeSearch lookup of its address and
 * city. context is captured in initData and used by every later step.
 */
package com.news.kit.dialog;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;

import butterknife.OnClick;

import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.KitMapUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

public class KitSelectMapDialogBuilder extends BaseDialogFragment<KitSelectMapDialogBuilder.OnSelectMapDialogListener, KitSelectMapDialogBuilder.LocationModel> {

    /**
     * Set in initData and read by the click handler, settingNavigation and startAppStore, so it is
     * valid only after initData has run.
     */
    private Context context;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_select_map;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        context = requireContext();
    }

    /**
     * Every map entry follows the same order: dismiss, notify the listener, then navigate or open
     * the store. The string passed on is the app's package name, which settingNavigation switches
     * on and startAppStore puts into the store URI. Cancel only dismisses and fires no callback.
     */
    @OnClick({R2.id.dialog_select_map_tengxun_rl, R2.id.dialog_select_map_baidu_rl, R2.id.dialog_select_map_gaode_rl, R2.id.dialog_select_map_btn_cancel})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_select_map_tengxun_rl) {
            dismissDialogFragment();
            if (onDialogFragmentListener != null) {
                // settingNavigation reads data's fields directly, so data must be set before an
                // installed app is chosen.
                onDialogFragmentListener.tengXunMap(data);
            }
            if (KitMapUtils.isTencentMapInstalled(context)) {
                settingNavigation("com.tencent.map", data);
            } else {
                startAppStore("com.tencent.map");
            }
        } else if (id == R.id.dialog_select_map_baidu_rl) {
            dismissDialogFragment();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.baiDuMap(data);
            }
            if (KitMapUtils.isBaiduMapInstalled(context)) {
                settingNavigation("com.baidu.BaiduMap", data);
            } else {
                startAppStore("com.baidu.BaiduMap");
            }
        } else if (id == R.id.dialog_select_map_gaode_rl) {
            dismissDialogFragment();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.gaoDeMap(data);
            }
            if (KitMapUtils.isGdMapInstalled(context)) {
                settingNavigation("com.autonavi.minimap", data);
            } else {
                startAppStore("com.autonavi.minimap");
            }
        } else if (id == R.id.dialog_select_map_btn_cancel) {
            dismissDialogFragment();
        }
    }

    @Override
    protected void initListener() {

    }

    /**
     * Resolves the start and destination points and hands both to KitMapUtils for the app named by
     * navigationMap; each failure shows a warning snackbar and stops. The start is the last known
     * location under a fixed label, and a package the switch does not match opens nothing.
     */
    private void settingNavigation(String navigationMap, LocationModel locationModel) {
        // This stops only when both permissions are missing; holding either fine or coarse
        // location is enough to continue.
        if (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            SnackbarUtils.getInstance().showWarn(context, "请在系统设置中打开定位权限");

            return;
        }

        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {

            // Only the network provider's cached fix is read, with no fresh request, so a device
            // without one gets null and a warning.
            Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (location == null) {
                SnackbarUtils.getInstance().showWarn(context, "无法获取当前位置");
                return;
            }
            // Stored coordinates are used only when both are strictly positive. A LocationModel
            // from the no-arg constructor keeps 0.0 for both and falls through to the address
            // lookup, as does, for example, lat 0.0 with lng 116.4.
            double lat = locationModel.getLat();
            double lon = locationModel.getLng();
            // A null or empty address becomes "", so name is never null in the checks below.
            String name = TextUtils.isEmpty(locationModel.getAddress()) ? "" : locationModel.getAddress();

            // 100% 有经纬度
            if (lat > 0 && lon > 0) {
                // In this branch the stored coordinates go to each app unchanged, unlike the
                // geocoded branch.
                switch (navigationMap) {
                    case "com.tencent.map":
                        KitMapUtils.openTencentMap(context, location.getLatitude(), location.getLongitude(), "我的位置", lat, lon, name);
                        break;
                    case "com.baidu.BaiduMap":
                        KitMapUtils.openBaiDuNavi(context, location.getLatitude(), location.getLongitude(), "我的位置", lat, lon, name);
                        break;
                    case "com.autonavi.minimap":
                        KitMapUtils.openGaoDeNavi(context, location.getLatitude(), location.getLongitude(), "我的位置", lat, lon, name);
                        break;
                }
            } else if (!TextUtils.isEmpty(name)) {
                // A missing city is passed to GeocodeQuery as "" instead of null.
                String city = "";
                if (!TextUtils.isEmpty(locationModel.getCity())) {
                    city = locationModel.getCity();
                }

                GeocodeQuery geocodeQuery = new GeocodeQuery(name, city);
                GeocodeSearch geocodeSearch = new GeocodeSearch(context);
                // The loading dialog is shown before the search starts, and each listener callback
                // dismisses it as its first step.
                LoadingDialogUtils.getInstance().init(requireActivity(), "加载中...", false);

                geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                    @Override
                    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    public void onGeocodeSearched(GeocodeResult result, int rCode) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // Only the first geocoded address is used. A null or empty list, or a
                        // first entry without a point, ends in the warning below.
                        List<GeocodeAddress> list = result.getGeocodeAddressList();
                        if (list != null && list.size() > 0) {
                            if (list.get(0) != null && list.get(0).getLatLonPoint() != null) {
                                double longitude = result.getGeocodeAddressList().get(0).getLatLonPoint().getLongitude();
                                double latitude = result.getGeocodeAddressList().get(0).getLatLonPoint().getLatitude();

                                LogUtils.iTag(">>>>>>>>", "获取高德经纬度", GsonUtils.toJson(list) + "====" + location.getLatitude() + "===" + location.getLongitude());

                                switch (navigationMap) {
                                    case "com.tencent.map":
                                        KitMapUtils.openTencentMap(context, location.getLatitude(), location.getLongitude(), "我的位置", latitude, longitude, locationModel.getAddress());
                                        break;
                                    case "com.baidu.BaiduMap":
                                        // For com.baidu.BaiduMap the geocoded point first goes
                                        // through LocationUtils.bdEncrypt, called with longitude
                                        // before latitude; the start point is passed unconverted.
                                        KitMapUtils.openBaiDuNavi(context, location.getLatitude(), location.getLongitude(), "我的位置", LocationUtils.getInstance().bdEncrypt(longitude, latitude).latitude, LocationUtils.getInstance().bdEncrypt(longitude, latitude).longitude, locationModel.getAddress());
                                        break;
                                    case "com.autonavi.minimap":
                                        KitMapUtils.openGaoDeNavi(context, location.getLatitude(), location.getLongitude(), "我的位置", latitude, longitude, locationModel.getAddress());
                                        break;
                                }

                                // Returning skips the warning below, so that warning is reached
                                // only when no usable point was found.
                                return;
                            }
                        }

                        SnackbarUtils.getInstance().showWarn(context, "地址数据错误");
                    }
                });
                // The search runs asynchronously, and navigation happens later in
                // onGeocodeSearched using the location captured in this call.
                geocodeSearch.getFromLocationNameAsyn(geocodeQuery);
            } else {
                // Reached when there are neither positive coordinates nor an address to look up.
                SnackbarUtils.getInstance().showWarn(context, "地址数据错误");
            }

        }
    }

    private void startAppStore(String packageName) {
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            SnackbarUtils.getInstance().showWarn(context, "未找到应用商店");
        }
    }

    /**
     * The destination, passed in as the dialog's data: lat and lng are used directly when both are
     * positive, otherwise address is geocoded with the optional city. The three-argument
     * constructor leaves city null.
     */
    public static class LocationModel {

        private double lat;

        private double lng;

        private String address;

        private String city;

        public LocationModel() {
        }

        public LocationModel(double lat, double lng, String address) {
            this.lat = lat;
            this.lng = lng;
            this.address = address;
        }

        public LocationModel(double lat, double lng, String address, String city) {
            this.lat = lat;
            this.lng = lng;
            this.address = address;
            this.city = city;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }
    }

    /**
     * Each method receives the dialog's data when its entry is tapped, before the app or its store
     * page is opened.
     */
    public interface OnSelectMapDialogListener extends BaseDialogListener {
        void baiDuMap(LocationModel location);

        void gaoDeMap(LocationModel location);

        void tengXunMap(LocationModel location);
    }


}
