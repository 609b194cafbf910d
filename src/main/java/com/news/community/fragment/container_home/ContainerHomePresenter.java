/*
 * Drives the home container screen: it listens on the RxBus for identity, refresh and theme
 * events, finds the device location, loads weather for that city, reports the position to the
 * server, handles QR scanning and checks for a newer app version. Location starts with a
 * permission grant and feeds an Rx pipeline that emits each fix and starts two weather lookups. It
 * then updates the view on the main thread and sends the coordinates to the server. Network and
 * location work is registered with addSubscription, while locationSubscription and versionDialog
 * track the single active location pipeline and update dialog. onSubscribe must run before
 * onDestroy, which unregisters exactly the three tags it registered.
 */
package com.news.community.fragment.container_home;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import cn.bertsir.zbar.Qr.ScanResult;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.weather.LocalDayWeatherForecast;
import com.amap.api.services.weather.LocalWeatherForecastResult;
import com.amap.api.services.weather.LocalWeatherLiveResult;
import com.amap.api.services.weather.WeatherSearch;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.api.ChatSingleApi;
import com.news.community.R;
import com.news.community.api.MineSingleApi;
import com.news.community.utils.AppBaseConstant;
import com.news.community.utils.DialogUtils;
import com.news.kit.utils.LocationUtils;
import com.news.community.utils.UpdateUtil;
import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.estate.activity.property_pay_gift.EstatePropertyPayGiftActivity;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.VersionsModel;
import com.news.kit.model.estate.EstateUserPayGiftSwlpQrcodeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.QrScanUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.utils.AttendanceUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.KLog;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ContainerHomePresenter extends BaseSubscription<ContainerHomeContract.View> implements ContainerHomeContract.Presenter {

    public static String TAG_USER = "container-user";

    /**
     * Kept so onDestroy can unregister each bus tag with the same observable instance returned at
     * registration; they stay null until onSubscribe runs.
     */
    private Observable<Event> switchObservable;
    private Observable<Event> refreshObservable;
    private Observable<Event> refreshThemeObservable;

    //用于声明更新的Dialog
    private Dialog versionDialog;
    /**
     * 安装文件
     */
    private File apkFile = null;

    //高德地图定位类
    private final LocationUtils locationUtils = LocationUtils.getInstance();
    /**
     * Shared API singletons; purchaseSingleApi serves initGetShortUserId and mineSingleApi serves
     * updateVersion.
     */
    private final PurchaseSingleApi purchaseSingleApi = PurchaseSingleApi.getInstance();
    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();
    /**
     * Holds the current location pipeline; each permission grant in openLocation unsubscribes it
     * before building a new one, so only the latest pipeline reacts to fixes.
     */
    private Subscription locationSubscription;


    protected ContainerHomePresenter(ContainerHomeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // "switch_company" only asks the view to switch identity; the event payload is not read.
        switchObservable = RxBus.get().register("switch_company", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // 切换身份
                view.switchIdentity();
            }
        });
        // "app_refresh_home" only restarts the location client, so new fixes reach whatever
        // listener openLocation last registered.
        refreshObservable = RxBus.get().register("app_refresh_home", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getLocation();
            }
        });

        // Whoever posts "app_refresh_theme" must put a Boolean in obj, otherwise the cast throws
        // ClassCastException.
        refreshThemeObservable = RxBus.get().register("app_refresh_theme", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refreshTheme((Boolean) event.obj);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Runs the base teardown first, then drops the bus registrations, the location client and
        // any open update dialog; versionDialog is nulled so a later update check does not dismiss
        // a stale dialog.
        super.onDestroy();
        RxBus.get().unregister("switch_company", switchObservable);
        RxBus.get().unregister("app_refresh_home", refreshObservable);
        RxBus.get().unregister("app_refresh_theme", refreshThemeObservable);

        locationUtils.destroyGaode();
        if (versionDialog != null) {
            versionDialog.dismiss();
            versionDialog = null;
        }
    }

    /**
     * 定位并获取天气
     *
     * @param context
     * @param locationLayout 位置是否已展示
     * @param isLocation     真：位置已展示； 假：位置异常展示按钮， 更新位置状态
     */
    @Override
    public void openLocation(FragmentActivity context, boolean locationLayout, boolean isLocation, ImageView iv_refresh_location) {
        // Skips only when the location row is shown and holds a real location; if either flag is
        // false the permission is requested again, so a row showing the retry button (isLocation
        // false) leads to a new fix.
        if (locationLayout && isLocation) {
            // 位置展示时， 不重复获取
            return;
        }
        BasePermissionUtils.getInstance().applyPermission(context, "", false, false, new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                view.showPermissionStatus(true);
                // Records the granted state as 10 here and 0 in noPermission; other code reads
                // these values through UserManagerUtils.
                UserManagerUtils.getInstance().saveLocationPermissions(10);
                // Unsubscribing first makes the old listener's isUnsubscribed check return early,
                // so two pipelines never both update the view.
                if (locationSubscription != null) {
                    locationSubscription.unsubscribe();
                }
                locationSubscription = Observable.unsafeCreate(new Observable.OnSubscribe<AMapLocation>() {
                            @Override
                            public void call(Subscriber<? super AMapLocation> subscriber) {
                                // Calling onStart here starts the refresh icon spinning through
                                // the subscriber's onStart below as soon as locating begins.
                                subscriber.onStart();
                                // Each callback emits the fix or an error, then stops the client,
                                // so a later fix needs startGaode again, as getLocation does; the
                                // stream never calls onCompleted, and an error ends it so later
                                // callbacks are ignored.
                                locationUtils.getLocationUtils(getContext(), 300000L).registerLocationListener(aMapLocation -> {
                                    if (subscriber.isUnsubscribed()) {
                                        return;
                                    }
                                    // A fix counts as good only when it is non-null and its error
                                    // code is 0; anything else is routed to onErrorListener below.
                                    if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                                        subscriber.onNext(aMapLocation);
                                    } else {
                                        // Failed or null fixes become an ApiException with code
                                        // 9999 and a message for the user, which onErrorListener
                                        // reports.
                                        subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, "定位失败，请稍后重试"));
                                    }
                                    locationUtils.stopGaode();
                                }).startGaode();
                            }
                        })
                        .doOnNext(aMapLocation -> locationUtils.getCityWeather(getContext(), aMapLocation.getCity(), 1, new WeatherSearch.OnWeatherSearchListener() {
                            @Override
                            public void onWeatherLiveSearched(LocalWeatherLiveResult localWeatherLiveResult, int rCode) {
                                // Only rCode 1000 updates the view; any other code leaves the
                                // current weather text as it is.
                                if (1000 == rCode) {
                                    view.showLivesWeather(localWeatherLiveResult.getLiveResult().getTemperature(), localWeatherLiveResult.getLiveResult().getWeather());
                                }
                            }

                            @Override
                            public void onWeatherForecastSearched(LocalWeatherForecastResult localWeatherForecastResult, int i) {

                            }
                        }))
                        .doOnNext(aMapLocation -> locationUtils.getCityWeather(getContext(), aMapLocation.getCity(), 2, new WeatherSearch.OnWeatherSearchListener() {
                            @Override
                            public void onWeatherLiveSearched(LocalWeatherLiveResult localWeatherLiveResult, int i) {

                            }

                            @Override
                            public void onWeatherForecastSearched(LocalWeatherForecastResult result, int rCode) {
                                if (1000 == rCode) {
                                    // Guards a null result and an empty forecast list before
                                    // reading index 0, the first forecast day, for day and night
                                    // weather and temperature.
                                    if (result != null && !ArrayUtils.isEmpty(result.getForecastResult().getWeatherForecast())) {
                                        List<LocalDayWeatherForecast> forecastList = result.getForecastResult().getWeatherForecast();
                                        view.showCurrentWeather(forecastList.get(0).getDayWeather(), forecastList.get(0).getNightWeather(),
                                                forecastList.get(0).getDayTemp(), forecastList.get(0).getNightTemp());
                                    }
                                }
                            }
                        }))
                        .unsubscribeOn(Schedulers.io())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseRequestResult<AMapLocation>() {
                            @Override
                            public void onStart() {
                                super.onStart();
                                // The icon is optional; passing null locates without the spin
                                // animation.
                                if (iv_refresh_location != null) {
                                    showRefreshAnimation(iv_refresh_location);
                                }
                            }

                            @Override
                            protected void onCompletedListener() {
                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                                LogUtils.e("定位失败：" + apiException.getErrorMessage());
                                // Both a location failure and a permission denial end in
                                // showLocationError, so the view shows the same retry state for
                                // either.
                                view.showLocationError();
                            }

                            @Override
                            protected void onNextListener(AMapLocation aMapLocation) {
                                // The city is cached under "city" in the "user" preferences before
                                // the view shows city, district and street.
                                SPUtils.getInstance("user").put("city", aMapLocation.getCity());
                                view.showCurrentLocation(aMapLocation.getCity(), aMapLocation.getDistrict(), aMapLocation.getStreet());

                                //更新用户信息位置，经纬度，地址
                                if (aMapLocation.getLongitude() > 0 && aMapLocation.getLatitude() > 0) {
                                    String addressName = AttendanceUtils.getInstance().getLocationAddress(aMapLocation);
                                    updateUserInfoCurrentLocation(aMapLocation.getLongitude(), aMapLocation.getLatitude(), addressName);
                                }
                            }
                        });
                addSubscription(locationSubscription);
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {
                super.noPermission(denied, quick);
                // On denial the user is warned, the view shows the error and denied status, and
                // the app settings page opens so the permission can be granted there.
                SnackbarUtils.getInstance().showWarn(getContext(), "请在应用设置当中开启定位权限");
                view.showLocationError();
                view.showPermissionStatus(false);
                UserManagerUtils.getInstance().saveLocationPermissions(0);
                EsayPermissions.gotoPermissionSettings(getContext());
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }


    /**
     * 旋转动画效果
     *
     * @param view
     */
    private void showRefreshAnimation(ImageView view) {
        // A LinearInterpolator keeps the rotation at a constant speed instead of easing in and
        // out.
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.jmui_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        view.startAnimation(animation);
    }

    @Override
    public void getLocation() {
        // Restarts locating with the existing client without any permission check, so it relies on
        // openLocation having been granted and having registered the listener.
        locationUtils.startGaode();
    }


    public void showAppPermissionDescriptionDialog(FragmentActivity context) {

        // Camera and storage permission are asked first; only a grant reaches openScan, and a
        // denial leaves the scanner closed.
        BasePermissionUtils.getInstance().applyPermission(context, "", false, false, new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                openScan(context);
            }

        }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    private void openScan(FragmentActivity context) {

        // Requests the same three permissions again through EsayPermissions and starts the scanner
        // from that grant; the empty noPermission means a refusal does nothing.
        EsayPermissions.with(context).permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).request(new OnPermission() {

            @Override
            public void hasPermission(List<String> granted, boolean isAll) {
                QrScanUtils.getInstance().init(context, result -> {

                    // Property and lease accounts get voucher verification through propertyScan;
                    // every other account hands the result to the general QrScanUtils handling.
                    if (UserManagerUtils.getInstance().isProperty() || UserManagerUtils.getInstance().isLease()) {
                        propertyScan(result);
                        return;
                    }
                    QrScanUtils.getInstance().setScanResult(getContext(), result);
                });
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {
            }
        });
    }

    private void propertyScan(ScanResult result) {
        // A null result, empty content, content that is not a JSON object and content that parses
        // to null all end in the same "nothing scanned" warning.
        if (result == null || TextUtils.isEmpty(result.getContent())) {
            SnackbarUtils.getInstance().showWarn(getContext(), "未扫描到信息");
            return;
        }
        //特殊处理 卡券 核销
        String string = result.getContent();
        LogUtils.iTag(">>>>>>>", "ScanResult==" + GsonUtils.toJson(result));
        // A payload such as {"code":"X","phone":"Y"} becomes the map code=X, phone=Y and goes to
        // prepayVerifyCode; only these two fields are forwarded.
        if (GsonUtils.isJsonObject(string)) {
            EstateUserPayGiftSwlpQrcodeModel scanUserInfoModel = GsonUtils.fromJson(string, EstateUserPayGiftSwlpQrcodeModel.class);
            if (scanUserInfoModel == null) {
                SnackbarUtils.getInstance().showWarn(getContext(), "未扫描到信息");
                return;
            }
            Map<String, String> map = new HashMap<>();
            map.put("code", scanUserInfoModel.getCode());
            map.put("phone", scanUserInfoModel.getPhone());
            LogUtils.iTag(">>>>>>", "Param==" + map);
            prepayVerifyCode(map);
        } else {
            SnackbarUtils.getInstance().showWarn(getContext(), "未扫描到信息");
        }
    }

    /**
     * 更新服务端用户当前位置
     *
     * @param lng      经度
     * @param lat      纬度
     * @param location 地址
     */
    private void updateUserInfoCurrentLocation(double lng, double lat, String location) {
        // Nothing is sent for guests; for a logged-in user the coordinates go as strings, a null
        // or empty address becomes "", and both the reply and any error are ignored.
        if (UserManagerUtils.getInstance().isLogin()) {
            ParamsUtils map = new ParamsUtils().put("lng", String.valueOf(lng))
                    .put("lat", String.valueOf(lat))
                    .put("location", TextUtils.isEmpty(location) ? "" : location);
            addSubscription(ChatSingleApi.getInstance().updateUserInfo(map.params())
                    .subscribe(new BaseRequestResult<Object>() {
                        @Override
                        protected void onNextListener(Object data) {
                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException errorModel) {
                        }
                    }));
        }
    }

    public void initGetShortUserId(String userId) {
        // The short id returned by the server is saved through UserManagerUtils; on failure
        // nothing is saved, so any earlier value stays.
        addSubscription(purchaseSingleApi.initGetShortUserId(userId).subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onNextListener(Integer data) {
                LogUtils.e("用户短id--------" + data);
                UserManagerUtils.getInstance().saveShortUserId(data);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException errorModel) {

            }
        }));

    }

    public void getIsOperation(String phone) {
        addSubscription(OperationSingApi.getInstance().getIsOperation(phone)
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onNextListener(String s) {
                        LogUtils.e("当前登陆账号是否为运营号------------" + s);
                        //1-是运营号 0-普通号 ""表示数据库不存在该手机号
                        int operation = 0;
                        // An empty reply is stored as 0, the same as a normal account; otherwise
                        // the string is parsed, so "1" stores 1 under "is_operation" in the "user"
                        // preferences.
                        if (!StringUtils.isEmpty(s)) {
                            operation = Integer.parseInt(s);
                        }
                        SPUtils.getInstance("user").put("is_operation", operation);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException errorModel) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    //执行 版本检测
    @Override
    public void updateVersion(FragmentActivity context) {
        // Sends the local version code, the app name and the fixed "1" to the version endpoint;
        // errors are ignored, so a failed check shows no dialog.
        addSubscription(mineSingleApi.getVersions(String.valueOf(AppUtils.getAppInfo().getVersionCode()), AppUtils.getAppInfo().getName(), "1")
                .subscribe(new BaseRequestResult<VersionsModel>() {


                    @Override
                    protected void onNextListener(VersionsModel value) {

                        // ver is the server version code the user last dismissed, or 0 if none; it
                        // limits each optional update to one prompt until a newer version appears.
                        int ver = SPUtils.getInstance("version").getInt("version", 0);

                        int client_version_code = value.getClient_version_code(); //版本数字

                        int appVersion = AppUtils.getAppInfo().getVersionCode(); //本地版本

                        int min_num = value.getMin_num();

                        // Example: local 5, server 7, min_num 6 gives a forced dialog; local 6,
                        // server 7, min_num 6 gives an optional dialog unless 7 was already
                        // dismissed, in which case nothing shows; server 6 or lower never shows a
                        // dialog.
                        if (client_version_code > appVersion) {

                            if (appVersion < min_num) {
                                getVersionsDialog(value, context, true);
                            } else if (ver != client_version_code) {
                                getVersionsDialog(value, context, false);
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException errorModel) {

                    }
                }));
    }

    private void getVersionsDialog(VersionsModel versions, FragmentActivity context, boolean isMinversion) {

        // Dismissing any earlier dialog first keeps at most one update dialog on screen and in the
        // field.
        if (versionDialog != null) {
            versionDialog.dismiss();
            versionDialog = null;
        }
        View view = View.inflate(context, R.layout.dialog_updatevresion, null);
        versionDialog = new DialogUtils().getDialog(context, view);
        TextView tv_vresion = view.findViewById(R.id.dialog_updatevresion_tv_version);
        TextView tv_content = view.findViewById(R.id.dialog_updatevresion_tv_content);
        TextView tv_off = view.findViewById(R.id.dialog_updatevresion_tv_off);

        tv_vresion.setText(versions.getClient_version());

        KLog.e(versions.getClient_version());
        KLog.e(tv_vresion.getText().toString());

        tv_content.setText(versions.getUpdate_note());

        // A forced update hides the close button and stops back presses and outside taps from
        // closing the dialog.
        if (isMinversion) {
            tv_off.setVisibility(View.GONE);
            versionDialog.setCancelable(false);
            versionDialog.setCanceledOnTouchOutside(false);
        }

        view.findViewById(R.id.dialog_updatevresion_tv_off).setOnClickListener(l -> {
            // Remembering the dismissed server version makes updateVersion skip the optional
            // dialog for that version on later checks.
            SPUtils.getInstance("version").put("version", versions.getClient_version_code());
            versionDialog.dismiss();
        });
        view.findViewById(R.id.dialog_updatevresion_tv_affirm).setOnClickListener(l -> {
            //打开浏览器下载
            Uri uri = Uri.parse("https://downloads.example/sdkpackage/app-release.apk");
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(it);
            // After opening the browser the dialog closes only when the server marks the update as
            // not required, or when the server version equals the installed one; otherwise it
            // stays open so the user can tap again.
            if (versions.getIs_required() == 0) {
                versionDialog.dismiss();
            }
            if (versions.getClient_version_code() == AppUtils.getAppInfo().getVersionCode()) {
                versionDialog.dismiss();
            }
        });
    }

    private void getVersionsDialogOld(VersionsModel versions, FragmentActivity context, boolean isMinversion) {
        View view = View.inflate(context, R.layout.dialog_updatevresion, null);
        Dialog dialog = new DialogUtils().getDialog(context, view);
        TextView tv_vresion = view.findViewById(R.id.dialog_updatevresion_tv_version);
        TextView tv_content = view.findViewById(R.id.dialog_updatevresion_tv_content);
        TextView tv_off = view.findViewById(R.id.dialog_updatevresion_tv_off);
        final ProgressBar progressbar = view.findViewById(R.id.progressbar);
        final RelativeLayout ll_progress = view.findViewById(R.id.ll_progress);
        final LinearLayout ll_bottom = view.findViewById(R.id.ll_bottom);
        final TextView tv_progress = view.findViewById(R.id.dialog_updatevresion_tv_progress);
        final TextView tv_install = view.findViewById(R.id.dialog_updatevresion_tv_install);

        tv_vresion.setText(versions.getClient_version());
        tv_content.setText(versions.getUpdate_note());

        if (isMinversion) {
            tv_off.setVisibility(View.GONE);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }

        tv_install.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                installApp(apkFile);
            }
        });

        view.findViewById(R.id.dialog_updatevresion_tv_off).setOnClickListener(l -> {
            SPUtils.getInstance("version").put("version", versions.getClient_version_code());
            dialog.dismiss();
        });
        view.findViewById(R.id.dialog_updatevresion_tv_affirm).setOnClickListener(l -> {
            ll_bottom.setVisibility(View.GONE);
            ll_progress.setVisibility(View.VISIBLE);

            AppBaseConstant.setChannelSelection("");
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "xflife";
            UpdateUtil.DownloadOkHttp
                    .get().download("https://downloads.example/sdkpackage/app-release.apk", path, new UpdateUtil.DownloadOkHttp.OnDownloadListener() {
                        @Override
                        public void onDownloadSuccess(File filePath) {
                            apkFile = filePath;
                            tv_install.setVisibility(View.VISIBLE);
                            installApp(filePath);

                            if (!isMinversion) {
                                dialog.dismiss();
                            }
                        }

                        @Override
                        public void onDownloading(int progress) {
                            context.runOnUiThread(() -> {
                                tv_progress.setText(progress + "%");
                            });
                            progressbar.setProgress(progress);
                        }

                        @Override
                        public void onDownloadFailed() {
                        }
                    });
        });


    }

    /**
     * 安装apk
     */
    private void installApp(File file) {
        KLog.e(file.getPath());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri contentUri = FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ".fileProvider",
                file);
        KLog.e(contentUri.getPath());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LogUtils.e("lcb", "sdk:" + Build.VERSION.SDK_INT + "走了这");
            intent.setAction(Intent.ACTION_INSTALL_PACKAGE);
            intent.setData(contentUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
            intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_VIEW);
            intent.putExtra(Intent.EXTRA_ALLOW_REPLACE, true);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        getContext().startActivity(intent);
    }

    private void prepayVerifyCode(Map<String, String> params) {
        // Sends the scanned code and phone for voucher verification; a server error is shown as a
        // warning with its message, and success shows a toast, then opens the pay-gift screen.
        addSubscription(EstateSingleApi.getInstance().prepayVerifyCode(params)
                .subscribe(new BaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException errorModel) {
                        SnackbarUtils.getInstance().showWarn(getContext(), errorModel.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object value) {
                        ToastUtils.showShort("核销成功");
                        EstatePropertyPayGiftActivity.startActivity(getContext(), EstatePropertyPayGiftActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }
}
