/*
 * Presenter for the housing-info screen. It sends a registration through PayFeesSingleApi, and on
 * success shows a dialog whose confirm button closes HousingInfoActivity and posts
 * "refresh_query_room_info" on RxBus. It also opens a city picker with five fixed hot cities. A
 * picked city is passed to the view with a code, which is looked up by name in
 * Constant.GET_CITY_LIST when the picker's code is shorter than ten characters. The city is then
 * geocoded asynchronously, and each coordinate found is posted as a "location" event. The picker's
 * locate action runs location updates until the first fix without an error.
 */
package com.news.community.activity.remittance.housinginfo;

import android.os.Bundle;

import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.news.community.api.PayFeesSingleApi;
import com.news.community.dialog.HousingInfoDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetCityListModel;
import com.news.kit.model.RedEnvelopesDialogModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.citypicker.CityPicker;
import com.news.kit.utils.citypicker.adapter.OnLocationListener;
import com.news.kit.utils.citypicker.adapter.OnPickListener;
import com.news.kit.utils.citypicker.model.City;
import com.news.kit.utils.citypicker.model.HotCity;
import com.news.kit.utils.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

/**
 * Description： 缴费-业主查询
 */
public class HousingInfoPresenter extends BaseSubscription<HousingInfoContract.View> implements HousingInfoContract.Presenter {
    /**
     * Fetched once in the constructor, so every registration call goes through the same API
     * instance.
     */
    private final PayFeesSingleApi payFeesSingleApi;

    /**
     * Package-private; the view goes to BaseSubscription, and the callbacks below reach it through
     * the view field.
     */
    HousingInfoPresenter(HousingInfoContract.View view) {
        super(view);
        this.payFeesSingleApi= PayFeesSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 房屋信息弹窗
     */
    public void showHousingInfoDialog(final HousingInfoActivity context) {
        // Only the confirm callback does anything; cancel and dismiss leave the screen open and
        // post nothing.
        new HousingInfoDialogBuilder(context)
                .setDialogFragmentData(new RedEnvelopesDialogModel(null))
                .setOnDialogFragmentListener(new HousingInfoDialogBuilder.PermissionDialogBuilderListener() {
                    @Override
                    public void clickDetermine() {
                        // Closes the housing-info screen, then posts the tag so any subscriber to
                        // that string can reload the room list.
                        ActivityManagerUtils.getActivityManager().finishActivity(HousingInfoActivity.class);
                        //控制刷新房屋信息列表
                        RxBus.get().post("refresh_query_room_info");
                    }

                    @Override
                    public void clickCancel() {

                    }
                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(context.getSupportFragmentManager(), "tag");
    }

    /**
     *
     * @param context 需要使用cityPicker的上下文
     */
    public void showCityPicker(final HousingInfoActivity context) {
        // The loading dialog opened here is dismissed in onLocate below.
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        // Each hot city code is twelve characters, so picking a hot city takes the else branch
        // below and its code goes to the view unchanged.
        List<HotCity> hotCities = new ArrayList<>();
        hotCities.add(new HotCity("北京", "北京", "110100000000"));   //code为城市代码
        hotCities.add(new HotCity("上海", "上海", "310100000000"));   //code为城市代码
        hotCities.add(new HotCity("广州", "广东", "440100000000"));   //code为城市代码
        hotCities.add(new HotCity("深圳", "广东", "440300000000"));   //code为城市代码
        hotCities.add(new HotCity("杭州", "浙江", "330100000000"));   //code为城市代码

        CityPicker.from(context) //activity或者fragment
                .enableAnimation(true)	//启用动画效果
                .setLocatedCity(null)  //未传入已定位的城市
                .setHotCities(hotCities)	//指定热门城市
                .setOnPickListener(new OnPickListener() {
                    @Override
                    public void onPick(int position, City data) {
                        //选择地市后
                        String cityName = data.getName();
                        String cityCode = data.getCode();
                        // Codes shorter than ten characters are replaced by the code of the
                        // GET_CITY_LIST entry whose name matches exactly. If the list is empty or
                        // no name matches, showLocation is never called. If several entries match,
                        // it is called once for each match.
                        if (cityCode.length() < 10){
                            List<GetCityListModel> cityList = Constant.GET_CITY_LIST;
                            if (!ArrayUtils.isEmpty(cityList)){
                                for (int i = 0; i < cityList.size(); i++) {
                                    if (cityName.equals(cityList.get(i).getName())){
                                        String getCityCode = cityList.get(i).getCode();
                                        view.showLocation(cityName,getCityCode);
                                    }
                                }
                            }
                        }else {
                            view.showLocation(cityName,cityCode);
                        }
                        // 地理位置转换成经纬度
                        GeocodeQuery query = new GeocodeQuery(data.getName(), data.getCode());
                        GeocodeSearch geocoderSearch = new GeocodeSearch(getContext());
                        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener(){

                            @Override
                            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                            }

                            @Override
                            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                                // A null result or null address list ends the callback with no
                                // event; an empty list also posts nothing.
                                List<GeocodeAddress> list = geocodeResult == null ? null : geocodeResult.getGeocodeAddressList();
                                if (list == null) {
                                    return;
                                }
                                // One "location" event per address, so a name that matches several
                                // places posts several events in list order.
                                for (GeocodeAddress address : list) {
                                    Event event = new Event();
                                    Bundle mBundle = new Bundle();
                                    mBundle.putDouble("lat", address.getLatLonPoint().getLatitude());
                                    mBundle.putDouble("lon", address.getLatLonPoint().getLongitude());
                                    event.setData(mBundle);
                                    RxBus.get().post("location",event);
                                }
                            }
                        });
                        // Starts the asynchronous lookup; the listener has to be set before this
                        // call or the result would be missed.
                        geocoderSearch.getFromLocationNameAsyn(query);
                    }



                    @Override
                    public void onLocate(OnLocationListener onLocationListener) {
                        // Closes the loading dialog from showCityPicker before location updates
                        // begin.
                        LoadingDialogUtils.getInstance().dismiss();
                        LocationUtils.getInstance()
                                .getLocationUtils(context, 60000L)
                                .registerLocationListener(aMapLocation -> {
                                    // Only a non-null fix with error code 0 reaches the picker.
                                    // Failed fixes are ignored and updates keep running.
                                    if (aMapLocation != null) {
                                        if (aMapLocation.getErrorCode() == 0) {
                                            //回调监听
                                            onLocationListener.onLocationChanged(
                                                    new LocatedCity(aMapLocation.getProvince(), aMapLocation.getCity(), aMapLocation.getCityCode()),
                                                    132);
                                            // Stopping after the first good fix keeps later
                                            // updates from calling the picker's listener again.
                                            LocationUtils.getInstance().stopGaode();
                                        }
                                    }
                                });
                        // Started after the listener is registered, so the first fix is not lost.
                        LocationUtils.getInstance().startGaode();
                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .show();
    }

    /**
     * 登记房屋信息
     * @param context  上下文
     * @param propertyId  物业id
     * @param propertyName 物业名称
     */
    public void itemRegister(HousingInfoActivity context,String propertyId, String propertyName, String serialId) {
        // Dismissed again in both the error and the success callbacks.
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        // Registered with addSubscription from the base class; the body of the response is never
        // read, only its arrival.
        addSubscription(this.payFeesSingleApi.itemRegister(propertyId,propertyName,serialId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // The request's error message is shown by the view.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object tInformationModelAll) {
                LoadingDialogUtils.getInstance().dismiss();
                //请求成功
                showHousingInfoDialog(context);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
