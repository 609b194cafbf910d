/*
 * Keeps reporting a logged-in driver's position while the driver has dispatch orders in status 1.
 * autoLocation fetches the order list and joins the order numbers and express numbers of those
 * orders into comma-separated strings held in fields. If both strings are non-empty it starts a
 * ten-minute timer; otherwise it stops the timer. Each tick requests location permission, takes
 * one fix through DriverLocationUtils and posts it with the joined strings to the report API,
 * while denied permission or a failed fix opens a location settings dialog. Each async step is
 * held as a Subscription so it can be cancelled, and a logout seen at any step tears everything
 * down.
 */
package com.news.logistics.utils.driver;

import android.Manifest;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;
import com.news.kit.model.logistics_driver.LogisticsDriverLocationReportRequestBody;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.api.LogisticsDriverSingleApi;
import com.news.logistics.dialog.driver.DriverLocationSettingBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class DriverAutoLocationUtils {
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully built
     * object.
     */
    private static volatile DriverAutoLocationUtils instance;

    /**
     * Fetched from DriverLocationUtils.getInstance() on first use and set back to null by
     * clearAllSub, so a restart fetches it again.
     */
    private DriverLocationUtils locationUtils;

    private Map<String, Object> param;
    /**
     * Each Subscription field holds at most one live request or timer; the matching clear method
     * unsubscribes it and sets the field to null.
     */
    private Subscription dispatchOrderListSub;
    private Subscription intervalSub;
    private Subscription locationReportSub;

    /**
     * Kept so a repeated failure on the same activity does not stack a second settings dialog.
     */
    private BaseDialogFragment settingDialog;

    private FragmentActivity activity;

    /**
     * Last successful fix, reset to null whenever a fix fails or permission is denied.
     */
    private AMapLocation mAMapLocation;
    /**
     * Comma-joined Orders_sn values of status-1 orders, rebuilt on every order list response;
     * empty means there is nothing to report.
     */
    private String order_sn = "";
    /**
     * Comma-joined Express_no values of the same orders, built in the same pass as order_sn.
     */
    private String order_mn = "";

    private DriverAutoLocationUtils() {

    }

    public static DriverAutoLocationUtils getInstance() {
        if (instance == null) {
            synchronized (DriverAutoLocationUtils.class) {
                if (instance == null) {
                    instance = new DriverAutoLocationUtils();
                }
            }
        }

        return instance;
    }

    /**
     * 自动定位
     *
     * @param activity
     * @param isForce  是否强制定位
     */
    public void autoLocation(FragmentActivity activity, boolean isForce) {
        // A logged-out user starts neither the order list request nor the timer.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }

        // Without isForce, a running timer means reporting is already active and the list is not
        // fetched again; with isForce the list is refreshed and the timer restarted if orders
        // remain.
        if (!isForce) {
            if (intervalSub != null && !intervalSub.isUnsubscribed()) {
                return;
            }
        }

        // Cancels an earlier list request still in flight, so only the newest response updates
        // order_sn and order_mn.
        clearDispatchOrderListSub();

        // Requests page 1 with a limit of 1000 and type 1, so only orders within that one page are
        // read.
        Map<String, String> param = new HashMap<>();
        param.put("page", String.valueOf(1));
        param.put("limit", String.valueOf(1000));
        param.put("type", String.valueOf(1));
        dispatchOrderListSub = LogisticsDriverSingleApi.getInstance()
                .getDispatchOrderList(param)
                .subscribe(new BaseRequestResult<LogisticsDriverDispatchOrderListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        // A failed request only dismisses the loading dialog; the timer and the
                        // previous order strings stay as they were.
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(LogisticsDriverDispatchOrderListModel model) {
                        // A logout while the request was pending stops location, requests, timer
                        // and dialog.
                        if (!UserManagerUtils.getInstance().isLogin()) {
                            clearAllSub();
                            return;
                        }

                        // Reset before the loop so numbers from an earlier response never survive
                        // an empty list.
                        order_sn = "";
                        order_mn = "";
                        StringBuilder order_sn_string = new StringBuilder();
                        StringBuilder order_mn_string = new StringBuilder();

                        if (model != null && model.getData() != null && model.getData().size() > 0) {
                            for (LogisticsDriverDispatchOrderListModel.DataModel dataModel : model.getData()) {
                                if (dataModel != null) {
                                    // Only status 1 counts: status-1 entries (A1, E1) and (A2,
                                    // empty express) plus a status-2 entry give order_sn A1,A2 and
                                    // order_mn E1.
                                    if (1 == dataModel.getStatus()) {
                                        if (!TextUtils.isEmpty(dataModel.getOrders_sn())) {
                                            order_sn_string.append(dataModel.getOrders_sn()).append(",");
                                        }

                                        if (!TextUtils.isEmpty(dataModel.getExpress_no())) {
                                            order_mn_string.append(dataModel.getExpress_no()).append(",");
                                        }
                                    }
                                }
                            }

                            if (order_sn_string.length() > 0) {
                                order_sn = order_sn_string.toString();
                            }

                            if (order_mn_string.length() > 0) {
                                order_mn = order_mn_string.toString();
                            }

                            // Every append adds a trailing comma, so the last one is stripped:
                            // A1,A2, becomes A1,A2.
                            if (order_sn.endsWith(",")) {
                                order_sn = order_sn.substring(0, order_sn.length() - 1);
                            }

                            if (order_mn.endsWith(",")) {
                                order_mn = order_mn.substring(0, order_mn.length() - 1);
                            }
                        }

                        // Both strings must be non-empty to keep reporting; express numbers
                        // without order numbers, or the reverse, stop the timer.
                        if (!TextUtils.isEmpty(order_sn) && !TextUtils.isEmpty(order_mn)) {
                            startInterval(activity);
                        } else {
                            clearIntervalSub();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Runs on every tick: it requests fine and coarse location permission again and remembers the
     * activity, and the permission result then starts one location request.
     */
    private void startLocation(FragmentActivity activity) {
        if (locationUtils == null) {
            locationUtils = DriverLocationUtils.getInstance();
        }

        this.activity = activity;

        EsayPermissions.with(activity).permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // When not all permissions are granted this branch does nothing.
                        if (isAll) {
                            // 300000 ms is passed as the update interval, but DriverLocationUtils
                            // stops its client after the first callback, so each tick yields one
                            // fix.
                            locationUtils.startLocation(activity, 300000, new DriverLocationUtils.LocationListener() {
                                @Override
                                public void onLocation(AMapLocation aMapLocation) {
                                    // AMapLocation uses error code 0 for success; any other code
                                    // or a null result counts as failure.
                                    if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                                        mAMapLocation = aMapLocation;
                                        double longitude = mAMapLocation.getLongitude();
                                        double latitude = mAMapLocation.getLatitude();
                                        LogUtils.iTag(">>>>>>>>", "latlng==" + aMapLocation.getLatitude() + "," + aMapLocation.getLongitude());

                                        String province = aMapLocation.getProvince();
                                        String city = aMapLocation.getCity();
                                        String area = mAMapLocation.getDistrict();

                                        String address = getLocationAddress(mAMapLocation);

                                        // A report needs positive coordinates, a non-empty address
                                        // and both order strings; a fix at 0,0 or one with no
                                        // address is dropped without showing the failure dialog.
                                        if (longitude > 0 && latitude > 0 && !TextUtils.isEmpty(address) && !TextUtils.isEmpty(order_sn) && !TextUtils.isEmpty(order_mn)) {
                                            LogisticsDriverLocationReportRequestBody locationReportModel = new LogisticsDriverLocationReportRequestBody();
                                            locationReportModel.setOrder_sn(order_sn);
                                            locationReportModel.setOrder_mn(order_mn);
                                            locationReportModel.setAmap_longitude(longitude);
                                            locationReportModel.setAmap_latitude(latitude);
                                            locationReportModel.setAddress(address);

                                            // Province, city and district names are optional in
                                            // the report and are set only when the fix supplies
                                            // them.
                                            if (!TextUtils.isEmpty(province)) {
                                                locationReportModel.setProvinces_names(province);
                                            }

                                            if (!TextUtils.isEmpty(city)) {
                                                locationReportModel.setCitys_names(city);
                                            }

                                            if (!TextUtils.isEmpty(area)) {
                                                locationReportModel.setAreas_names(area);
                                            }

                                            locationReport(activity, locationReportModel);
                                        }
                                    } else {
                                        // A failed fix shows an error snackbar and the settings
                                        // dialog again on each tick until a fix succeeds.
                                        SnackbarUtils.getInstance().showError(activity, "定位失败，请稍后重试");
                                        mAMapLocation = null;

                                        showLocationSettingDialog(activity);
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        mAMapLocation = null;

                        showLocationSettingDialog(activity);
                    }
                });
    }

    /**
     * Replaces any running timer. It ticks at once and then every ten minutes on the main thread,
     * so the first location is taken immediately.
     */
    private void startInterval(FragmentActivity activity) {
        clearIntervalSub();

        intervalSub = Observable.interval(0, 10, TimeUnit.MINUTES, AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                // Login is checked again on each tick, so a logout stops reporting by the next
                // tick.
                if (!UserManagerUtils.getInstance().isLogin()) {
                    clearAllSub();
                    return;
                }

                LogUtils.iTag(">>>>>>", "interval==" + aLong);
                startLocation(activity);
            }
        });
    }

    /**
     * Cancels a report still in flight, so at most one report request is outstanding. Results are
     * only logged, and a failed report is not retried before the next tick.
     */
    private void locationReport(FragmentActivity activity, LogisticsDriverLocationReportRequestBody locationReportRequestBody) {
        clearLocationReportSub();

        LogUtils.iTag(">>>>>>>", "locationReportParam==" + GsonUtils.toJson(locationReportRequestBody));
        locationReportSub = LogisticsDriverSingleApi.getInstance().locationReport(locationReportRequestBody).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                LogUtils.eTag(">>>>>>>>", "locationReportError==" + apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object locationReportModel) {
                LogUtils.iTag(">>>>>>>>", "locationReportModel==" + GsonUtils.toJson(locationReportModel));
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * If the dialog is already visible on the current foreground activity, nothing new is shown;
     * otherwise any old dialog is dismissed and a new one is opened on the given activity.
     */
    private void showLocationSettingDialog(FragmentActivity activity) {
        FragmentActivity currentFragmentActivity = ActivityManagerUtils.getActivityManager().currentFragmentActivity();
        if (currentFragmentActivity == activity) {
            if (settingDialog != null && settingDialog.isVisible()) {
                return;
            }
        }

        dismissSettingDialog();

        settingDialog = new DriverLocationSettingBuilder().showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    private void clearDispatchOrderListSub() {
        if (dispatchOrderListSub != null && !dispatchOrderListSub.isUnsubscribed()) {
            dispatchOrderListSub.unsubscribe();
        }

        dispatchOrderListSub = null;
    }

    private void clearLocationReportSub() {
        if (locationReportSub != null && !locationReportSub.isUnsubscribed()) {
            locationReportSub.unsubscribe();
        }

        locationReportSub = null;
    }

    private void clearIntervalSub() {
        if (intervalSub != null && !intervalSub.isUnsubscribed()) {
            intervalSub.unsubscribe();
        }

        intervalSub = null;
    }

    private void dismissSettingDialog() {
        if (settingDialog != null && settingDialog.isVisible()) {
            settingDialog.dismissDialogFragment();
        }

        settingDialog = null;
    }

    /**
     * Stops the location client, then cancels the list request, report and timer and closes the
     * dialog; afterwards autoLocation starts from scratch even without isForce.
     */
    private void clearAllSub() {
        if (locationUtils != null) {
            locationUtils.stopLocation();
        }

        locationUtils = null;

        clearDispatchOrderListSub();
        clearLocationReportSub();
        clearIntervalSub();
        dismissSettingDialog();
    }

    /**
     * Clears the singleton as well, so the next getInstance builds a new object with empty order
     * strings and no activity.
     */
    public void release() {
        clearAllSub();

        if (activity != null) {
            activity = null;
        }

        if (instance != null) {
            instance = null;
        }
    }

    /**
     * Province and city are written once when equal: province P, city C, district D, street S,
     * number 5 and area name A give PCDS5A, while province and city both X give XDS5A. getAddress
     * is used only when the joined string is empty, and non-positive coordinates return an empty
     * string, which makes the caller skip the report.
     */
    private String getLocationAddress(AMapLocation aMapLocation) {
        if (aMapLocation != null && aMapLocation.getLatitude() > 0 && aMapLocation.getLongitude() > 0) {
            String province = aMapLocation.getProvince().equals(aMapLocation.getCity()) ? aMapLocation.getCity() : aMapLocation.getProvince() + aMapLocation.getCity();
            String district = aMapLocation.getDistrict();
            String street = aMapLocation.getStreet();
            String streetNum = aMapLocation.getStreetNum();
            String aoiName = aMapLocation.getAoiName();

            String address = province + district + street + streetNum + aoiName;
            if (TextUtils.isEmpty(address)) {
                address = aMapLocation.getAddress();
            }

            return address;
        }

        return "";
    }
}
