/*
 * Drives a payment screen's view. It resolves the user's service city either from a device
 * location fix or from a city picker, loads and deletes the rooms bound for fee payment, and runs
 * the phone verification-code and room-by-phone lookups. Each network call is an Rx subscription
 * that hands its result or error message to the view, and most calls open the shared loading
 * dialog first and dismiss it in both callbacks. onSubscribe must run first: it registers two
 * RxBus listeners that reload rooms and starts a token request, and onDestroy unregisters both
 * listeners and tears down location. The cityCode and cityType fields are shared by the location,
 * picker and city-list paths.
 */
package com.news.community.activity.remittance.newpayment;

import android.Manifest;
import android.os.Bundle;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.api.PayFeesSingleApi;
import com.news.community.dialog.UpdateRoomInfoDialogBuilder;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetCityListModel;
import com.news.kit.model.GetRoomByPhoneModel;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.estate.EstatePropertyUserModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.EstatePropertyUserUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.citypicker.CityPicker;
import com.news.kit.utils.citypicker.adapter.OnLocationListener;
import com.news.kit.utils.citypicker.adapter.OnPickListener;
import com.news.kit.utils.citypicker.model.City;
import com.news.kit.utils.citypicker.model.HotCity;
import com.news.kit.utils.citypicker.model.LocatedCity;
import com.news.logistics.api.LogisticsSingleApi;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;

public class NewPaymentPresenter extends BaseSubscription<NewPaymentContract.View> implements NewPaymentContract.Presenter {


    /**
     * Set only by showWidget and read by both RxBus handlers when they reload rooms, so showWidget
     * must run before either event is posted or the reload gets a null activity.
     */
    private NewPaymentActivity mActivity;
    private final LogisticsSingleApi logisticsSingleApi = LogisticsSingleApi.getInstance();
    private final PayFeesSingleApi payFeesSingleApi = PayFeesSingleApi.getInstance();
    /**
     * Both observables are kept so that onDestroy can unregister exactly the subscriptions that
     * onSubscribe created, matched by the same tag strings.
     */
    private Observable<Event> registerRefreshQueryRoomInfo;
    private Observable<Event> houseInfoAuthSuccessful;
    /**
     * Holds the last matched city code. It is written by a location match, by getCityList, and by
     * a picker choice whose code has 10 or more characters. A picked city with a shorter code
     * shows this stored value instead of its own.
     */
    private String cityCode;
    /**
     * Written by getLocations and showCityPicker and read later inside the location callback, so
     * the value checked is the one set by the most recent call, not the one current when the
     * listener was registered.
     */
    private int cityType;

    NewPaymentPresenter(NewPaymentContract.View baseView) {
        super(baseView);
    }

    public void onSubscribe() {
        EstatePropertyUserUtils.getInstance().saveModuleType(1);
        // 缴费绑定房屋列表刷新
        registerRefreshQueryRoomInfo = RxBus.get().register("refresh_query_room_info", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // queryRoomInfo returns at once when no user is logged in, so this event does
                // nothing before login.
                queryRoomInfo(mActivity);
            }
        });
        // 房产认证成功
        houseInfoAuthSuccessful = RxBus.get().register("house_info_auth_successful", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The view is told about the successful authentication before the room list is
                // reloaded, so it can update its state before the new list arrives.
                NewPaymentPresenter.this.view.houseInfoAuth();
                queryRoomInfo(mActivity);
            }
        });
        // The token request is only sent when no remittance login is stored. Once it has
        // succeeded, calling onSubscribe again does not resend it.
        login();
    }

    /**
     * 注销RxBus并停止、销毁定位
     */
    public void onDestroy() {
        super.onDestroy();
        // Each unregister must pass the observable returned by its register call. Without these
        // calls the handlers could keep firing into a destroyed view.
        RxBus.get().unregister("refresh_query_room_info", registerRefreshQueryRoomInfo);
        RxBus.get().unregister("house_info_auth_successful", houseInfoAuthSuccessful);
        // Stopping comes before destroying on the shared LocationUtils singleton, which the
        // getLocations and picker paths also use.
        LocationUtils.getInstance().stopGaode();
        LocationUtils.getInstance().destroyGaode();
    }

    public void showWidget(NewPaymentActivity activity) {
        this.mActivity = activity;
    }

    /**
     * Shows a placeholder, requests five permissions, and only when every one is granted starts a
     * location client with a 2000 ms interval. The first successful fix stops location and matches
     * the fix's city name against the cached Constant.GET_CITY_LIST. If that list is empty, the
     * list is fetched with the city name. A denial only shows a toast, and the placeholder text
     * stays on screen.
     */
    public void getLocations(NewPaymentActivity mActivity, int cityType) {
        // Stored in the field because the fix arrives asynchronously; the callback checks the
        // field, so a later call can change it before the fix lands.
        this.cityType = cityType;
        view.showLocation("正在定位···", "");
        EsayPermissions.with(mActivity)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // A partial grant (all false) starts nothing, so the view keeps showing
                        // the placeholder.
                        if (all) {
                            // 注册定位监听
                            LocationUtils.getInstance().getLocationUtils(mActivity, 2 * 1000)
                                    .registerLocationListener(location -> {
                                        if (location != null) {
                                            // Only error code 0 is handled. Other codes are
                                            // ignored and location keeps running until a
                                            // successful fix arrives.
                                            if (location.getErrorCode() == 0) {
                                                // Location is stopped before the cityType check, so
                                                // even an ignored fix (cityType 10) ends location
                                                // for this request.
                                                LocationUtils.getInstance().stopGaode();
                                                if (NewPaymentPresenter.this.cityType == 10)
                                                    return;
                                                String city = location.getCity();// 定位的city
                                                List<GetCityListModel> citys = Constant.GET_CITY_LIST;// 城市列表
                                                if (!ArrayUtils.isEmpty(citys)) {
                                                    // 对比向高德api获取的city是否存在咱们的服务列表中
                                                    for (int i = 0; i < citys.size(); i++) {
                                                        String name = citys.get(i).getName();
                                                        // This is an exact name match. Every matching entry
                                                        // calls showLocation, so with duplicates the last
                                                        // match wins, and with no match the placeholder
                                                        // stays. For example, a fix city of "杭州" and a list
                                                        // entry named "杭州" stores and shows that entry's
                                                        // code.
                                                        if (city.equals(name)) {
                                                            cityCode = citys.get(i).getCode();
                                                            LogUtils.e("定位的city：" + city + "，定位的城市code：" + cityCode);
                                                            view.showLocation(city, cityCode);
                                                        }
                                                    }
                                                } else {
                                                    // 说明没有城市列表，根据定位的city，请求城市列表
                                                    if (!StringUtils.isEmpty(city))
                                                        getCityList(city);
                                                }
                                            }
                                        }
                                    });
                            // Started after the listener is registered, so the first fix has a
                            // receiver.
                            LocationUtils.getInstance().startGaode();
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        ToastUtils.showShort(R.string.permission_read_write_tip);
                    }
                });
    }

    /**
     * Opens the city picker with five hot cities and no preset located city. Picking a city
     * updates the view, and the picked name and code are geocoded to posted coordinates. Asking
     * the picker to locate starts a 60 s interval location client. The loading dialog opened here
     * is dismissed in onLocate.
     */
    public void showCityPicker(NewPaymentActivity mActivity, int cityType) {
        this.cityType = cityType;
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        List<HotCity> hotCities = new ArrayList<>();
        hotCities.add(new HotCity("北京", "北京", "110100000000"));
        hotCities.add(new HotCity("上海", "上海", "310100000000"));
        hotCities.add(new HotCity("广州", "广东", "440100000000"));
        hotCities.add(new HotCity("深圳", "广东", "440300000000"));
        hotCities.add(new HotCity("杭州", "浙江", "330100000000"));
        CityPicker.from(mActivity)
                .enableAnimation(true)
                .setLocatedCity(null)
                .setHotCities(hotCities)
                .setOnPickListener(new OnPickListener() {
                    @Override
                    public void onPick(int position, City data) {
                        String name = data.getName();
                        String code = data.getCode();
                        LogUtils.e("选择的城市名称：" + name + "，选择的城市code：" + code);
                        // Codes shorter than 10 characters are not stored. The view gets the
                        // picked name with the previously stored cityCode, which may still be
                        // null. For example, picking "杭州" with its 12-digit hot-city code stores
                        // and shows that code, while a 6-character code leaves cityCode as it was.
                        if (code.length() < 10) {
                            view.showLocation(name, cityCode);
                        } else {
                            cityCode = code;
                            view.showLocation(name, code);
                        }
                        // The raw picked code is used as the geocode city filter even when it was
                        // too short to store.
                        GeocodeQuery query = new GeocodeQuery(data.getName(), data.getCode());
                        GeocodeSearch geocodeSearch = new GeocodeSearch(getContext());
                        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                            @Override
                            public void onRegeocodeSearched(RegeocodeResult result, int code) {
                            }

                            @Override
                            public void onGeocodeSearched(GeocodeResult result, int code) {
                                // A failed or null result posts nothing. On success, one
                                // "location" event is posted for each returned address, each
                                // carrying "lat" and "lon" doubles in a Bundle.
                                if (code != AMapException.CODE_AMAP_SUCCESS || result == null) return;
                                List<GeocodeAddress> geocodeAddresses = result.getGeocodeAddressList();
                                for (GeocodeAddress geocodeAddress : geocodeAddresses) {
                                    Event event = new Event();
                                    Bundle param = new Bundle();
                                    param.putDouble("lat", geocodeAddress.getLatLonPoint().getLatitude());
                                    param.putDouble("lon", geocodeAddress.getLatLonPoint().getLongitude());
                                    event.setData(param);
                                    RxBus.get().post("location", event);
                                }
                            }
                        });
                        geocodeSearch.getFromLocationNameAsyn(query);
                    }

                    @Override
                    public void onLocate(OnLocationListener locationListener) {
                        // The loading dialog opened by showCityPicker is dismissed here, once the
                        // picker asks for a location.
                        LoadingDialogUtils.getInstance().dismiss();
                        // 注册定位监听
                        LocationUtils.getInstance().getLocationUtils(mActivity, 60 * 1000)
                                .registerLocationListener(location -> {
                                    if (location != null) {
                                        if (location.getErrorCode() == 0) {
                                            // The fix's province, city and city code are handed to
                                            // the picker, and location stops after the first
                                            // success. Failed fixes keep the 60 s client running.
                                            LocatedCity city = new LocatedCity(location.getProvince(), location.getCity(),
                                                    location.getCityCode());
                                            // 132：定位成功状态
                                            locationListener.onLocationChanged(city, 132);
                                            LocationUtils.getInstance().stopGaode();
                                        }
                                    }
                                });
                        LocationUtils.getInstance().startGaode();
                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .show();
    }

    /**
     * 获取城市列表
     */
    public void getCityList(String city) {
        addSubscription(
                this.logisticsSingleApi.getCityList()
                        .subscribe(new BaseRequestResult<List<GetCityListModel>>() {
                            @Override
                            protected void onNextListener(List<GetCityListModel> citys) {
                                // Cached before the emptiness check, so later location fixes can
                                // match against it without fetching. An empty or null response
                                // leaves the cache empty, and the next fix fetches again.
                                Constant.GET_CITY_LIST = citys;
                                if (!ArrayUtils.isEmpty(citys)) {
                                    for (int i = 0; i < citys.size(); i++) {
                                        String name = citys.get(i).getName();
                                        if (city.equals(name)) {
                                            cityCode = citys.get(i).getCode();
                                            view.showLocation(city, cityCode);
                                        }
                                    }
                                }
                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    /**
     * The method returns before opening the loading dialog when the user is logged out. Otherwise
     * it delivers either the bound room list or the error message to the view, dismissing the
     * dialog on both paths.
     */
    public void queryRoomInfo(NewPaymentActivity mActivity) {
        if (!UserManagerUtils.getInstance().isLogin()) return;
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        addSubscription(
                this.payFeesSingleApi.queryRoomInfo()
                        .subscribe(new BaseRequestResult<List<QueryRoomInfoModel>>() {
                            @Override
                            protected void onNextListener(List<QueryRoomInfoModel> queryRoomInfoModels) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.showQueryRoomInfoSuccess(queryRoomInfoModels);
                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.showQueryRoomInfoFail(e.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    /**
     * The id is the room chosen in the confirmation dialog. An error only dismisses the loading
     * dialog and does not notify the view.
     */
    public void updateRoomInfo(NewPaymentActivity mActivity, int id) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        addSubscription(
                this.payFeesSingleApi.updateRoomInfo(id)
                        .subscribe(new BaseRequestResult<Object>() {
                            @Override
                            protected void onNextListener(Object o) {
                                LoadingDialogUtils.getInstance().dismiss();
                                // After 300 ms, posts "refresh_unbind_room_info" for other
                                // listeners, then reloads this screen's room list.
                                HanlderUtils.getInstance().delayExecute(() -> {
                                    RxBus.get().post("refresh_unbind_room_info");
                                    queryRoomInfo(mActivity);
                                }, 300);
                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                LoadingDialogUtils.getInstance().dismiss();
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    /**
     * Only the confirm button calls updateRoomInfo with the given id; cancel and dismiss do
     * nothing.
     */
    public void showUpdateRoomInfoDialogBuilder(NewPaymentActivity mActivity, int id) {
        // 删除房屋确认弹窗
        new UpdateRoomInfoDialogBuilder(mActivity)
                .setTitle("确认删除房屋？")
                .setContent("删除后将无法查看房屋信息和继续缴费")
                .setOnDialogFragmentListener(new UpdateRoomInfoDialogBuilder.EmpowerDialogBuilderListener() {

                    @Override
                    public void clickDetermine(int index) {
                        updateRoomInfo(mActivity, id);
                    }

                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }

    /**
     * Requests a property token with fixed login parameters only when EstatePropertyUserUtils
     * reports no remittance login. The returned model is saved there, so the next onSubscribe
     * skips the request. Failures are dropped, so the next onSubscribe tries again.
     */
    private void login() {
        if (!EstatePropertyUserUtils.getInstance().isRemittanceLogin()) {
            addSubscription(
                    EstateSingleApi.getInstance()
                            .getPropertyToken(new ParamsUtils()
                                    .put("loginName", "YOUR_LOGIN_NAME")
                                    .put("loginPwd", "YOUR_LOGIN_PASSWORD")
                                    .params())
                            .subscribe(new ADBaseRequestResult<EstatePropertyUserModel>(getContext()) {
                                @Override
                                protected void onNextListener(EstatePropertyUserModel estatePropertyUserModel) {
                                    EstatePropertyUserUtils.getInstance().saveRemittanceUserModel(estatePropertyUserModel);
                                }

                                @Override
                                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                                }

                                @Override
                                protected void onCompletedListener() {

                                }
                            }));
        }
    }

    /**
     * Sends a verification code to inputMobile. Success and failure each dismiss the loading
     * dialog before telling the view, and the subscription is added to subscriptions directly
     * instead of through addSubscription.
     */
    public void sendVerifyCode(NewPaymentActivity mActivity, String inputMobile) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        Subscription subscription = this.payFeesSingleApi.sendVerifyCode(inputMobile)
                .subscribe(new BaseRequestResult<UserModel>(getContext()) {
                    @Override
                    protected void onNextListener(UserModel userModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        NewPaymentPresenter.this.view.showVerifyCodeSuccess();
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        NewPaymentPresenter.this.view.showVerifyCodeFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Checks inputCode against mobileCode on the server and reports success, or the error message,
     * to the view after dismissing the loading dialog.
     */
    public void hjfVerificationCode(NewPaymentActivity mActivity, String mobileCode, String inputCode) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        Subscription subscription = this.payFeesSingleApi.hjfVerificationCode(mobileCode, inputCode)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        NewPaymentPresenter.this.view.showVerificationCodeSuccess();
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        NewPaymentPresenter.this.view.showVerificationCodeFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Looks up rooms matching the mobile number and room code without opening a loading dialog.
     * The view gets either the list or the error message.
     */
    public void getRoomByPhone(String mobile, String roomCode) {
        Subscription subscription = this.payFeesSingleApi.getRoomByPhone(mobile, roomCode)
                .subscribe(new BaseRequestResult<List<GetRoomByPhoneModel>>() {
                    @Override
                    protected void onNextListener(List<GetRoomByPhoneModel> getRoomByPhoneModels) {
                        NewPaymentPresenter.this.view.showRoomByPhoneSuccess(getRoomByPhoneModels);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        NewPaymentPresenter.this.view.showRoomByPhoneFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        subscriptions.add(subscription);
    }
}
