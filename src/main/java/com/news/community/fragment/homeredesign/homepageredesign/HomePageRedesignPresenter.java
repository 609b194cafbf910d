/*
 * Presenter for a two-tab home pager that listens on RxBus topics for refresh, login, tab-switch
 * and coupon-dialog events, and sends location, weather, cart and dialog data to the view. The
 * titles in strTitle decide which child fragments exist, what the indicator shows and what the tab
 * index lookups return, so setViewPager must run before setMagicIndicator and
 * getVpHomeDefaultIndex. Location starts with a permission request, passes through an AMap
 * callback wrapped as an Observable, and then feeds two weather queries, the view and a server
 * upload. Startup dialogs chain from the version check to a coupon dialog or, failing that, a
 * gift-card or yearly activity dialog. Topics registered in onSubscribe are unregistered in
 * onDestroy.
 */
package com.news.community.fragment.homeredesign.homepageredesign;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import cn.bertsir.zbar.Qr.ScanResult;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.services.weather.LocalDayWeatherForecast;
import com.amap.api.services.weather.LocalWeatherForecastResult;
import com.amap.api.services.weather.LocalWeatherLiveResult;
import com.amap.api.services.weather.WeatherSearch;
import com.apeng.permissions.EsayPermissions;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.api.ChatSingleApi;
import com.news.community.R;
import com.news.community.activity.homeredesign.category.MultiCategoryActivity;
import com.news.community.api.GiftSingleApi;
import com.news.community.api.HomeSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.api.ShoppingCartSingleApi;
import com.news.community.dialog.GiftCardDialogBuilder;
import com.news.community.dialog.YearActivityDialogBuilder;
import com.news.community.fragment.homeredesign.homepage.HomePageFragment;
import com.news.community.fragment.homeredesign.homeservice.HomeServiceFragment;
import com.news.community.fragment.homeredesign.homeworktable.HomeWorktableFragment;
import com.news.estate.activity.property_pay_gift.EstatePropertyPayGiftActivity;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.HsdReceiveBenefitsDialogBuilder;
import com.news.kit.model.GetTaskActivityInfoModel;
import com.news.kit.model.GiftSchoolDetailsModel;
import com.news.kit.model.HomeActivityDialogModel;
import com.news.kit.model.HomeCouponDialogModel;
import com.news.kit.model.VersionsModel;
import com.news.kit.model.estate.EstateUserPayGiftSwlpQrcodeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.QrScanUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.logistics.dialog.GifCouponDialogBuilder;
import com.news.oa.utils.AttendanceUtils;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The view field and addSubscription used by every request method here come from BaseSubscription.
 */
public class HomePageRedesignPresenter extends BaseSubscription<HomePageRedesignContract.View> implements HomePageRedesignContract.Presenter {

    /**
     * Tab titles in page order, and also the list that home_switch_module payloads are matched
     * against. setViewPager replaces it with the workbench set for operate users, and nothing in
     * this class switches it back.
     */
    private String[] strTitle = {"服务", "首页"};
    /**
     * Each of these five observables is the handle returned by RxBus.register in onSubscribe;
     * onDestroy needs the same handle to unregister its topic.
     */
    private Observable<Event> refreshObservable;
    private Observable<Event> refreshLoginObservable;
    private Observable<Event> registerHomeSwitchModuleBackground;
    private Observable<Event> registerHomeSwitchModule;
    private Observable<Event> registerCloseCouponDialog;
    /**
     * Null until setViewPager runs; while it is null, the home_switch_module handler skips the
     * page switch.
     */
    private ViewPager viewPager;
    private final MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();

    /**
     * Shared singletons. locationUtils is restarted by getLocation, used for the fix and weather
     * in openLocation, and destroyed in onDestroy.
     */
    private final LocationUtils locationUtils = LocationUtils.getInstance();
    private final HomeSingleApi homeSingleApi = HomeSingleApi.getInstance();
    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();
    private final GiftSingleApi giftSingleApi = GiftSingleApi.getInstance();

    /**
     * Package-private, so only code in this package creates the presenter; the view is handed
     * straight to BaseSubscription.
     */
    HomePageRedesignPresenter(HomePageRedesignContract.View view) {
        super(view);
    }

    /**
     * Registers five RxBus topics whose handlers call into the view, so this must run once the
     * view can take calls. onDestroy must later unregister exactly the same topic strings.
     */
    @Override
    public void onSubscribe() {
        // 监听打开APP首页刷新接口
        refreshObservable = RxBus.get().register("app_refresh_home", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // An app_refresh_home event only restarts the shared location client; unlike
                // openLocation, it does not request permission first.
                getLocation();
            }
        });

        // 监听登录成功刷新提示未登录
        refreshLoginObservable = RxBus.get().register("login_token", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is ignored; any login_token event refreshes the not-logged-in
                // prompt.
                view.showRefreshLogin();
            }
        });

        // 监听切换底部模块的背景颜色
        registerHomeSwitchModuleBackground = RxBus.get().register("home_switch_module_background", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event != null) {
                    // The payload is expected to be a String and is passed to the view unchanged;
                    // any other object type would fail this cast.
                    String data = (String) event.obj;
                    view.showHomeSwitchModuleBgCallback(data);
                }
            }
        });

        // 监听切换底部模块
        registerHomeSwitchModule = RxBus.get().register("home_switch_module", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event != null) {
                    if (viewPager != null) {
                        // The payload is matched against the current titles. With the operate
                        // titles {"工作台", "首页"}, a payload of "首页" gives i = 1, while "服务" matches
                        // nothing and the page stays as it is.
                        String data = (String) event.obj;
                        for (int i = 0; i < strTitle.length; i++) {
                            if (TextUtils.equals(data, strTitle[i])) {
                                // Copied into a final local so the Runnable can capture it. The
                                // page change is posted to the pager 100 ms later instead of
                                // running inside the event callback.
                                final int finalI = i;
                                viewPager.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        viewPager.setCurrentItem(finalI);
                                    }
                                }, 100);
                                // Only the first matching title is used.
                                break;
                            }
                        }
                    }
                }
            }
        });

        // 监听优惠券弹窗关闭状态
        registerCloseCouponDialog = RxBus.get().register("close_coupon_dialog", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is unboxed to a primitive boolean, so the sender must post a Boolean
                // here.
                boolean status = (boolean) event.obj;
                view.showCloseCouponDialog(status);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The topic strings here must equal those in onSubscribe, or the earlier subscriber stays
        // registered.
        super.onDestroy();
        RxBus.get().unregister("app_refresh_home", refreshObservable);
        RxBus.get().unregister("login_token", refreshLoginObservable);
        RxBus.get().unregister("home_switch_module_background", registerHomeSwitchModuleBackground);
        RxBus.get().unregister("home_switch_module", registerHomeSwitchModule);
        RxBus.get().unregister("close_coupon_dialog", registerCloseCouponDialog);
        // The location client is torn down last, after the app_refresh_home handler, which could
        // restart it, has been unregistered.
        locationUtils.destroyGaode();
    }

    public void setViewPager(FragmentActivity activity, HomePageRedesignFragment fragment, ViewPager viewPager) {
        this.viewPager = viewPager;
        // Operate users get the workbench tab in place of the service tab. This happens before the
        // fragments are built, so the pages and titles stay in step.
        if (UserManagerUtils.getInstance().isOperate()) {
            strTitle = new String[]{"工作台", "首页"};
        }
        List<Fragment> fragments = new ArrayList<>();
        // One fragment per title, in title order, so page i shows strTitle[i]; each fragment gets
        // its own title string.
        for (String str : strTitle) {
            if (TextUtils.equals(str, "服务")) {
                fragments.add(HomeServiceFragment.getInstance(str));
            } else if (TextUtils.equals(str, "工作台")) {
                fragments.add(HomeWorktableFragment.getInstance(str));
            } else if (TextUtils.equals(str, "首页")) {
                fragments.add(HomePageFragment.getInstance(str));
            }
        }
        viewPager.setAdapter(new BasePageAdapter(fragment.getChildFragmentManager(), fragments, activity));
        // With two titles the limit is 1, which keeps the other page alive while it is off screen.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
    }

    public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, FragmentActivity context) {
        // Reads the current strTitle, so calling this before setViewPager would show the default
        // service title even for operate users. The scroll callback is empty.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(context, strTitle, magicIndicator, viewPager, R.color.color_FFFFFF, R.color.color_F6F6F6, R.color.color_FFFFFF, (position, scrollState) -> {
        }, "APP首页", 1.0f);
    }

    public void showAppPermissionDescriptionDialog(FragmentActivity activity) {
        // Requests camera and storage access. The scanner is set up only when access is granted,
        // and each scan result is then routed by user role.
        BasePermissionUtils.getInstance().applyPermission(activity, "", false, false, new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                //初始化第三方扫码
                QrScanUtils.getInstance().init(activity, result -> {
                    //物业扫码
                    if (UserManagerUtils.getInstance().isProperty() || UserManagerUtils.getInstance().isLease()) {
                        // Property and lease users go through the pay-gift verification flow; all
                        // other users fall back to the generic handler in QrScanUtils.
                        propertyScan(result);
                    } else {
                        QrScanUtils.getInstance().setScanResult(getContext(), result);
                    }
                });
            }
        }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 物业扫码
     */
    private void propertyScan(ScanResult result) {
        // Three cases end in the same warning: no result or empty content, content that is not a
        // JSON object, and JSON that parses to null.
        if (result == null || TextUtils.isEmpty(result.getContent())) {
            SnackbarUtils.getInstance().showWarn(getContext(), "未扫描到信息");
            return;
        }
        //扫码结果
        String content = result.getContent();
        LogUtils.iTag(">>>>>>>", "ScanResult==" + GsonUtils.toJson(result));
        if (GsonUtils.isJsonObject(content)) {
            // For content such as {"code":"abc","phone":"123"}, the request map becomes code=abc
            // and phone=123.
            EstateUserPayGiftSwlpQrcodeModel swlpQrcodeModel = GsonUtils.fromJson(content, EstateUserPayGiftSwlpQrcodeModel.class);
            if (swlpQrcodeModel == null) {
                SnackbarUtils.getInstance().showWarn(getContext(), "未扫描到信息");
                return;
            }
            Map<String, String> map = new HashMap<>();
            map.put("code", swlpQrcodeModel.getCode());
            map.put("phone", swlpQrcodeModel.getPhone());
            LogUtils.iTag(">>>>>>", "Param==" + map);
            prepayVerifyCode(map);
        } else {
            SnackbarUtils.getInstance().showWarn(getContext(), "未扫描到信息");
        }
    }

    /**
     * 缴费礼核销
     */
    private void prepayVerifyCode(Map<String, String> map) {
        // Sends the code and phone for verification. On success it shows a toast and opens the
        // pay-gift activity; on failure it shows the server's error message.
        addSubscription(EstateSingleApi.getInstance().prepayVerifyCode(map).subscribe(
                new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        ToastUtils.showShort("核销成功");
                        EstatePropertyPayGiftActivity.startActivity(getContext(), EstatePropertyPayGiftActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void openLocation(FragmentActivity activity) {
        // The whole location pipeline runs only after both location permissions are granted. On
        // grant, 10 is saved as the local permission record before any location is requested; the
        // denial branch saves 0.
        BasePermissionUtils.getInstance().applyPermission(activity, "", false, false, new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                // 设置本地记录有权限
                UserManagerUtils.getInstance().saveLocationPermissions(10);
                // 获取手机定位
                Observable.unsafeCreate((Observable.OnSubscribe<AMapLocation>) subscriber -> {
                    // Wraps the callback-based location client in an Observable. A fix with error
                    // code 0 becomes onNext. A fix with any other code becomes onError carrying
                    // that code, and a null fix becomes onError with code 9999 and a retry
                    // message. stopGaode runs after every callback, whatever its outcome.
                    subscriber.onStart();
                    locationUtils.getLocationUtils(getContext(), 300000).registerLocationListener(location -> {
                        if (location != null && location.getErrorCode() == 0) {
                            subscriber.onNext(location);
                        } else if (location != null) {
                            subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), location.getErrorCode(), location.getErrorInfo()));
                        } else {
                            subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, "定位失败，请稍后重试"));
                        }
                        locationUtils.stopGaode();
                    }).startGaode();
                }).doOnNext(location -> locationUtils.getCityWeather(getContext(), location.getCity(), 1, new WeatherSearch.OnWeatherSearchListener() {
                    @Override
                    public void onWeatherLiveSearched(LocalWeatherLiveResult result, int resultCode) {
                        // This first weather lookup on each location passes 1 and acts only in
                        // onWeatherLiveSearched. It pushes the live temperature and weather text
                        // when resultCode is 1000.
                        if (1000 == resultCode) {
                            view.showLivesWeather(result.getLiveResult().getTemperature(), result.getLiveResult().getWeather());
                        }
                    }

                    @Override
                    public void onWeatherForecastSearched(LocalWeatherForecastResult result, int resultCode) {

                    }
                })).doOnNext(location -> locationUtils.getCityWeather(getContext(), location.getCity(), 2, new WeatherSearch.OnWeatherSearchListener() {
                    @Override
                    public void onWeatherForecastSearched(LocalWeatherForecastResult result, int resultCode) {
                        // The second lookup passes 2 and acts only in onWeatherForecastSearched.
                        // It uses just the first day of the forecast list and skips the view
                        // update when the result is null or the list is empty.
                        if (1000 == resultCode && result != null && !ArrayUtils.isEmpty(result.getForecastResult().getWeatherForecast())) {
                            List<LocalDayWeatherForecast> weatherForecast = result.getForecastResult().getWeatherForecast();
                            view.showCurrentWeather(weatherForecast.get(0).getDayWeather(), weatherForecast.get(0).getNightWeather(), weatherForecast.get(0).getDayTemp(), weatherForecast.get(0).getNightTemp());
                        }
                    }

                    @Override
                    public void onWeatherLiveSearched(LocalWeatherLiveResult result, int resultCode) {

                    }
                })).unsubscribeOn(Schedulers.io()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseRequestResult<AMapLocation>() {
                    // subscribeOn(io) runs the create block and both weather calls on an IO
                    // thread; observeOn(main) moves these callbacks, which touch the view, onto
                    // the main thread.
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Every location failure, including a granted permission that yields no
                        // fix, ends in showLocationError.
                        LogUtils.e("定位失败：" + e.getErrorMessage());
                        view.showLocationError();
                    }

                    @Override
                    protected void onNextListener(AMapLocation location) {
                        LogUtils.e("改版首页的定位信息：" +
                                "\n" + location.getProvince() +
                                "\n" + location.getCity() +
                                "\n" + location.getCityCode() +
                                "\n" + location.getAddress() +
                                "\n" + location.getAdCode() +
                                "\n" + location.getLatitude() +
                                "\n" + location.getLongitude() +
                                "\n" + location.getDistrict() +
                                "\n" + location.getStreet() + location.getStreetNum() +
                                "\n" + location.getTime() +
                                "\n" + location.getLocationType() +
                                "\n" + location.getPoiName() +
                                "\n" + location.getAoiName() +
                                "\n" + location.getLocationDetail()
                        );
                        // The city is cached in the "user" preferences file before the view
                        // update, overwriting any earlier value.
                        SPUtils.getInstance("user").put("city", location.getCity());
                        view.showCurrentLocation(location.getCity(), location.getDistrict(), location.getStreet(), location.getAoiName());
                        // Only strictly positive coordinates are uploaded. A fix at longitude
                        // 116.4, latitude 39.9 is sent; one with latitude 0, or with either value
                        // negative, is not.
                        if (location.getLongitude() > 0 && location.getLatitude() > 0) {
                            String locationAddress = AttendanceUtils.getInstance().getLocationAddress(location);
                            updateUserInfoCurrentLocation(location.getLongitude(), location.getLatitude(), locationAddress);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
            }

            @Override
            public void noPermission(List<String> failPermissions, boolean isPermanentlyDenied) {
                super.noPermission(failPermissions, isPermanentlyDenied);
                // On denial, in this order: a warning is shown, the view is marked as failed, 0 is
                // saved as the local permission record, and the app's permission settings page
                // opens.
                SnackbarUtils.getInstance().showWarn(getContext(), "请在应用设置当中开启定位权限");
                view.showLocationError();
                // 设置本地记录无权限
                UserManagerUtils.getInstance().saveLocationPermissions(0);
                EsayPermissions.gotoPermissionSettings(getContext());
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    // 启动高德地图
    @Override
    public void getLocation() {
        // Only restarts the shared location client; it registers no listener and checks no
        // permission itself.
        locationUtils.startGaode();
    }

    /**
     * 更新当前位置
     */
    private void updateUserInfoCurrentLocation(double longitude, double latitude, String location) {
        // Skipped entirely when logged out. Coordinates are sent as decimal strings, so 116.4
        // becomes "116.4", and a null or empty address becomes an empty string. The response and
        // any error are ignored.
        if (UserManagerUtils.getInstance().isLogin()) {
            ParamsUtils params = new ParamsUtils()
                    .put("lng", String.valueOf(longitude))
                    .put("lat", String.valueOf(latitude))
                    .put("location", TextUtils.isEmpty(location) ? "" : location);
            addSubscription(ChatSingleApi.getInstance().updateUserInfo(params.params()).subscribe(
                    new BaseRequestResult<Object>() {
                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {

                        }

                        @Override
                        protected void onNextListener(Object o) {

                        }
                    }));
        }
    }


    @Override
    public void updateVersion(FragmentActivity activity) {
        // Sends the installed version code and app name to the versions API; the dialog chain in
        // getActivityDialog starts from this response.
        addSubscription(mineSingleApi.getVersions(String.valueOf(AppUtils.getAppInfo().getVersionCode()), AppUtils.getAppInfo().getName(), "1").subscribe(new BaseRequestResult<VersionsModel>() {

            @Override
            protected void onNextListener(VersionsModel versionsModel) {
                // Trace with server code 12. Stored 12 calls getActivityDialog whatever the
                // installed code is. Stored 0 with installed 12 also calls it. Stored 0 with
                // installed 11 requests no dialog. The stored value defaults to 0 when the
                // "version" preferences lack it.
                int version = SPUtils.getInstance("version").getInt("version", 0);
                int client_version_code = versionsModel.getClient_version_code();
                int versionCode = AppUtils.getAppInfo().getVersionCode();
                if (version != client_version_code) {
                    if (versionCode < client_version_code) {

                    } else {
                        getActivityDialog(activity);
                    }
                } else {
                    getActivityDialog(activity);
                }

            }

            @Override
            protected void onCompletedListener() {

            }

            // When the version request fails, the chain stops here and no coupon or activity
            // dialog is requested.
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }


        }));
    }


    public void getActivityDialog(FragmentActivity activity) {
        // Logged-out users get no dialog. The coupon check runs first, and the activity request is
        // made only when is_pop is not 1, so each call shows at most one of these dialogs.
        if (UserManagerUtils.getInstance().isLogin()) {
            addSubscription(homeSingleApi.getHomeCouponDialog().subscribe(new BaseRequestResult<HomeCouponDialogModel>() {
                @Override
                protected void onNextListener(HomeCouponDialogModel model) {
                    if (1 == model.getIs_pop()) {
                        //显示领取优惠券弹窗
                        view.showHomeCouponDialog(model);
                    } else {
                        //判断活动弹窗
                        addSubscription(giftSingleApi.getActivityDialog().subscribe(new BaseRequestResult<HomeActivityDialogModel>() {
                            @Override
                            protected void onNextListener(HomeActivityDialogModel model) {
                                // Compared with "1".equals, so a null flag counts as off. When
                                // is_gift and activity are both "1", only the gift-card dialog
                                // appears.
                                if ("1".equals(model.getIs_gift())) {
                                    giftCardDialog(activity, model);
                                } else if ("1".equals(model.getActivity())) {
                                    yearActivityDialog(activity);
                                }
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {

                            }
                        }));
                    }
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {

                }
            }));
        }
    }

    /***
     * 礼品卡弹窗
     */
    private void giftCardDialog(FragmentActivity activity, HomeActivityDialogModel model) {
        // The dialog's listener calls readGiftStatus with the same model; showDialogFragment is
        // passed a null tag.
        new GiftCardDialogBuilder()
                .setDialogFragmentData(model)
                .setOnDialogFragmentListener(() -> {
                    readGiftStatus(model);
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /***
     * 接口领取礼劵
     */
    private void readGiftStatus(HomeActivityDialogModel model) {
        // other_type "1" maps to 0 and anything else, null included, maps to 1.
        addSubscription(giftSingleApi.getGiftSchoolDetails(model.getCard_give_id(), "1".equals(model.getOther_type()) ? 0 : 1)
                .subscribe(new BaseRequestResult<GiftSchoolDetailsModel>() {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    // The returned details are ignored, as are completion and errors; only the
                    // request itself has an effect.
                    @Override
                    protected void onNextListener(GiftSchoolDetailsModel model) {
                    }
                }));
    }


    // 新年活动弹窗
    private void yearActivityDialog(FragmentActivity activity) {
        // The current time in milliseconds is written to the default preferences under
        // activity_dialog before the dialog shows; nothing in this class reads it back.
        SPUtils.getInstance().put("activity_dialog", System.currentTimeMillis());
        new YearActivityDialogBuilder()
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }


    public void cartCount() {
        if (UserManagerUtils.getInstance().isLogin()) {
            // Logged-out users make no request, and the view keeps whatever count it already
            // shows. The count arrives as a String and is passed on unchanged.
            addSubscription(ShoppingCartSingleApi.getInstance().cartCount().subscribe(new BaseRequestResult<String>() {
                @Override
                protected void onNextListener(String model) {
                    view.showCartCount(model);
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                }
            }));
        }
    }

    // 设置首页优惠券弹窗
    @Override
    public void settingHomeCouponDialog(FragmentActivity activity, HomeCouponDialogModel homeCouponDialogModel, ImageView fragmentNewHomepageImgCoupon, ImageView fragmentNewHomepageImgCouponClose) {
        // A null model returns before the shared flag or either image view changes.
        if (homeCouponDialogModel == null) {
            return;
        }
        // 记录领取优惠券的弹窗弹出
        Constant.isShowCouponDialog = true;
        // Constant.isShowCouponDialog was set to true just above. It is cleared only in
        // onCloseDialog, or in onCloseSetPop when isSetPop is true; onDismiss leaves it set.
        fragmentNewHomepageImgCoupon.setVisibility(View.VISIBLE);
        fragmentNewHomepageImgCouponClose.setVisibility(View.VISIBLE);
        new GifCouponDialogBuilder()
                .setDialogFragmentData(homeCouponDialogModel)
                .setOnDialogFragmentListener(new GifCouponDialogBuilder.OnGifCouponDialogBuilderListener() {
                    @Override
                    public void onDraw(SVGAImageView dialogGiftCouponImgTwo, RelativeLayout dialogGiftCouponRelOne, RelativeLayout dialogGiftCouponRelTwo) {
                        // Claims the coupon by its secret. On success the first panel fades out,
                        // the second fades in and the SVGA animation plays; on failure the view
                        // only reports the error message.
                        addSubscription(homeSingleApi.drawHomeDialogCoupon(homeCouponDialogModel.getCoupon_info().getCoupon_secret()).subscribe(new BaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object o) {
                                AnimationUtils.getInstance().fadeOut(dialogGiftCouponRelOne);
                                AnimationUtils.getInstance().fadeIn(dialogGiftCouponRelTwo);
                                dialogGiftCouponImgTwo.startAnimation();
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
                    }

                    @Override
                    public void onCloseDialog(boolean isSend) {
                        // Hides both image views and clears the shared flag whether or not isSend
                        // is true. When isSend is true, it also opens the category screen with
                        // "hsd" and shows a toast.
                        fragmentNewHomepageImgCoupon.setVisibility(View.GONE);
                        fragmentNewHomepageImgCouponClose.setVisibility(View.GONE);
                        // 记录领取优惠券的弹窗关闭
                        Constant.isShowCouponDialog = false;
                        if (isSend) {
                            // 赠送优惠券问题
                            MultiCategoryActivity.startActivity(getContext(), "hsd");
                            ToastUtils.showShort("快去寄件享优惠吧！");
                        }
                    }

                    @Override
                    public void onCloseSetPop(boolean isSetPop) {
                        // Nothing happens when isSetPop is false. When it is true, the views and
                        // flag are reset as in onCloseDialog, and the coupon id (for example 42,
                        // sent as "42") goes to homeCouponSetPop; a null coupon info skips that
                        // request.
                        if (isSetPop) {
                            fragmentNewHomepageImgCoupon.setVisibility(View.GONE);
                            fragmentNewHomepageImgCouponClose.setVisibility(View.GONE);
                            // 记录领取优惠券的弹窗关闭
                            Constant.isShowCouponDialog = false;
                            HomeCouponDialogModel.CouponInfoBean couponInfo = homeCouponDialogModel.getCoupon_info();
                            if (couponInfo != null) {
                                int id = couponInfo.getId();
                                homeCouponSetPop(String.valueOf(id));
                            }
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 设置首页优惠券弹窗不弹
     */
    public void homeCouponSetPop(String id) {
        // Logged-out users send nothing; the response and any error are ignored.
        if (UserManagerUtils.getInstance().isLogin()) {
            addSubscription(homeSingleApi.getHomeCouponSetPop(id).subscribe(new BaseRequestResult<Object>() {

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {

                }

                @Override
                protected void onNextListener(Object o) {
                }
            }));
        }
    }

    /**
     * 获取HJC活动信息
     */
    public void getTaskActivityInfo(FragmentActivity activity) {
        if (UserManagerUtils.getInstance().isLogin()) {
            addSubscription(homeSingleApi.getTaskActivityInfo().subscribe(new BaseRequestResult<List<GetTaskActivityInfoModel>>() {

                @Override
                protected void onNextListener(List<GetTaskActivityInfoModel> list) {
                    // Only the first entry is checked, and its is_get must be exactly 1 for the
                    // dialog to show; an empty list shows nothing.
                    if (!ArrayUtils.isEmpty(list)) {
                        if (list.get(0).getIs_get() == 1) {
                            showHjcOrderDetailsDialog(activity);
                        }
                    }
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {

                }
            }));
        }
    }

    /**
     * 展示HSD发货送奖励弹窗
     */
    public void showHjcOrderDetailsDialog(FragmentActivity activity) {
        new HsdReceiveBenefitsDialogBuilder()
                .setOnDialogFragmentListener(new HsdReceiveBenefitsDialogBuilder.OnDialogBuilderListener() {
                    @Override
                    public void onClickSure() {
                        // Confirming opens the common web view at the send-reward H5 address with
                        // the title bar hidden; cancel and dismiss do nothing.
                        ARouter.getInstance()
                                .build("/app/common_web_view")
                                .withString("mUrl", BaseHttpUrl.getInstance().HSD_SEND_REWARD_H5)
                                .withBoolean("SHOW_TITLE", false)
                                .navigation();
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * Returns the index of the "首页" title, which is 1 for both the default and the operate title
     * sets, and 0 when that title is missing or the array is empty.
     */
    public int getVpHomeDefaultIndex() {
        if (strTitle != null && strTitle.length > 0) {
            for (int i = 0; i < strTitle.length; i++) {
                if (TextUtils.equals(strTitle[i], "首页")) {
                    return i;
                }
            }
            return 0;
        } else {
            return 0;
        }
    }
}
