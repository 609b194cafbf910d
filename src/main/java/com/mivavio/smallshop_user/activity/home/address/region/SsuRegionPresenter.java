/*
 * Loads the data for the city picker and passes it to the view. getLocation uses the location
 * handed in through the Intent, or else asks for location permission and takes one fix from the
 * Gaode client. getAlwaysCity fetches the user's frequent cities and then, on success or failure,
 * getCity, which flattens the grouped city response into a single list. Every request subscription
 * is registered through addSubscription, and onDestroy stops and destroys the location client.
 */
package com.mivavio.smallshop_user.activity.home.address.region;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.adapter.SsuRegionAdapter;
import com.mivavio.smallshop_user.adapter.SsuRegionAlwaysCityAdapter;
import com.mivavio.smallshop_user.api.SmallShopSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CityJsonModel;
import com.news.kit.model.smallshopuser.CityModel;
import com.news.kit.model.smallshopuser.UsedCityModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * 小铺邻-城市列表--P层
 */

public class SsuRegionPresenter extends BaseSubscription<SsuRegionContract.View> implements SsuRegionContract.Presenter{

    private SmallShopSingleApi smallShopSingleApi;
    private AMapLocation location;

    /**
     * The API instance is taken from its shared getInstance accessor, not created per presenter.
     */
    protected SsuRegionPresenter(SsuRegionContract.View view) {
        super(view);
        smallShopSingleApi = SmallShopSingleApi.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁定位请求
        LocationUtils.getInstance().stopGaode();
        LocationUtils.getInstance().destroyGaode();
    }

    @Override
    public void getLocation(Intent intent) {
        // A location is requested only when there is no Intent or no "deliveryAddressKey" extra;
        // otherwise the passed location is shown straight away.
        if (intent == null) {
            startLocation();
        }else {
            AMapLocation model = intent.getParcelableExtra("deliveryAddressKey");
            if (model == null) {
                startLocation();
            }else {
                view.showLocationModel(model);
            }
        }
    }

    @Override
    public void getCity() {
        // The response is grouped, and each group carries its own city list. The loop copies each
        // city's name and index letter into one flat list in group order, so groups of 3 and 4
        // cities yield 7 entries. The loading dialog is dismissed on both success and error, and
        // an error leaves the list as it was.
        Subscription subscription = smallShopSingleApi.districtgroup().subscribe(new BaseRequestResult<List<CityModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                e.printStackTrace();
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(List<CityModel> result) {
                ArrayList<CityJsonModel> cityJsonModels = new ArrayList<>();
                for (int i = 0; i < result.size(); i++) {
                    List<CityModel.CityBean> city = result.get(i).getCity();
                    for (int j = 0; j < city.size(); j++) {
                        CityJsonModel model = new CityJsonModel();
                        model.setName(city.get(j).getName());
                        model.setLetter(city.get(j).getLetter());
                        cityJsonModels.add(model);
                    }
                }
                view.showCityModel(cityJsonModels);
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        addSubscription(subscription);
    }

    @Override
    public void getAlwaysCity() {
        // Both the success and the error path call getCity, so the full list loads whatever
        // happens to this request. The header is only built on success.
        Subscription subscribe = smallShopSingleApi.getUseCityList().subscribe(new BaseRequestResult<UsedCityModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                e.printStackTrace();
                getCity();
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(UsedCityModel result) {
                List<UsedCityModel.ListBean> list = result.getList();
                List<String> cityList = new ArrayList<>();
                // Only each entry's city string is kept, in response order.
                for (UsedCityModel.ListBean bean : list) {
                    cityList.add(bean.getCity());
                }
                view.showAlwaysModel(cityList);
                // getCity runs only after the frequent cities are shown, so the header exists
                // before the list is filled. If this request fails, getCity is called from onErrorListener.
                getCity();
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        addSubscription(subscribe);
    }

    /**
     * 常用城市列表
     */
    @Override
    public void setAlwaysHeader(SsuRegionAdapter regionAdapter, List<String> alwaysModel) {
        // The header is inflated with no parent and shows the names in a horizontal list. Each
        // call adds one more header view to the adapter.
        View alwaysCityHeader = LayoutInflater.from(getContext()).inflate(R.layout.view_ssu_region_always_city_header_layout, null);
        RecyclerView recyclerView = alwaysCityHeader.findViewById(R.id.view_ssu_region_always_city_header_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        SsuRegionAlwaysCityAdapter alwaysCityAdapter = new SsuRegionAlwaysCityAdapter();
        // The presenter holds no reference to the activity, so the screen is closed through
        // ActivityManagerUtils by class. The event matches the one the activity posts for its own
        // list.
        alwaysCityAdapter.setOnItemClickListener((adapter, view, position) -> {
            Event event = new Event(1);
            Bundle bundle = new Bundle();
            bundle.putString("city", alwaysCityAdapter.getItem(position));
            event.setData(bundle);
            RxBus.get().post("small_shop_address", event);
            ActivityManagerUtils.getActivityManager().finishActivity(SsuRegionActivity.class);
        });
        recyclerView.setAdapter(alwaysCityAdapter);
        alwaysCityAdapter.setNewData(alwaysModel);
        regionAdapter.addHeaderView(alwaysCityHeader);
    }

    /**
     * 选择地址--定位
     */
    private void startLocation() {
        // getContext() is cast to FragmentActivity, so the view must be a FragmentActivity.
        // Locating starts only from the hasPermission callback.
        BasePermissionUtils.getInstance()
                .applyPermission((FragmentActivity) getContext(), "请在系统设置中开启定位权限！", new BasePermissionUtils.PermissionCallBack(){
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        // Wraps the Gaode callback in an Observable. The 5 * 60 * 1000 argument
                        // comes to 300000 ms. The listener stops the client after its first
                        // callback, so at most one fix or error is emitted and no completion
                        // follows.
                        Subscription s = Observable.unsafeCreate(new Observable.OnSubscribe<AMapLocation>() {
                            @Override
                            public void call(Subscriber<? super AMapLocation> subscriber) {
                                subscriber.onStart();
                                LocationUtils.getInstance()
                                        .getLocationUtils(getContext(), 5 * 60 * 1000)
                                        .registerLocationListener(model -> {
                                            // A null result or any nonzero error code becomes an
                                            // ApiException with code 9999, which onErrorListener
                                            // shows as a toast.
                                            if (model == null || model.getErrorCode() != 0) {
                                                subscriber.onError(new BaseExceptionManager.ApiException(
                                                        new Throwable(), 9999, "定位失败，请稍后重试"));
                                            }else {
                                                subscriber.onNext(model);
                                            }
                                            LocationUtils.getInstance().stopGaode();
                                        }).startGaode();
                            }
                        }).subscribe(new BaseRequestResult<AMapLocation>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(AMapLocation result) {
                                // The fix is stored in location and then displayed in the label.
                                location = result;
                                view.showLocationModel(result);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        });
                        addSubscription(s);
                    }
                }, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});

    }

    @Override
    public void onSubscribe() {

    }
}
