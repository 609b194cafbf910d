/*
 * Supplies the delivery-address screen with its data and acts on what the user picks. It resolves
 * a location from the launching intent or, once permission is granted, from a single AMap
 * positioning callback. It loads saved addresses through SmallShopSingleApi and runs paged AMap
 * POI searches, started by the search field's keyboard action, converting each hit to an
 * SsuSearchAddressModel. A chosen address goes to addUseCity, whose success posts it on the
 * "small_shop_deliver_address" bus and finishes the screen. It also listens for
 * "small_shop_address" events to change the shown city, and onDestroy removes that listener and
 * the location client.
 */
package com.mivavio.smallshop_user.activity.home.address;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.mivavio.smallshop_user.adapter.SsuDeliveryAddressAdapter;
import com.mivavio.smallshop_user.api.SmallShopSingleApi;
import com.mivavio.smallshop_user.model.SsuSearchAddressModel;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class SsuDeliveryAddressPresenter extends BaseSubscription<SsuDeliveryAddressContract.View> implements SsuDeliveryAddressContract.Presenter, TextView.OnEditorActionListener, TextWatcher, PoiSearch.OnPoiSearchListener {
    /**
     * Shared API instance, used to load saved addresses and by addUseCity.
     */
    private SmallShopSingleApi smallShopSingleApi;
    /**
     * Handle returned by the bus registration, kept so onDestroy can unregister the same
     * observable.
     */
    private Observable<Event> registerAddress;

    protected SsuDeliveryAddressPresenter(SsuDeliveryAddressContract.View view) {
        super(view);
        smallShopSingleApi = SmallShopSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Each "small_shop_address" event replaces the city shown on screen with its "city" value,
        // so the event data must hold that key.
        registerAddress = RxBus.get().register("small_shop_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String city = event.getData().get("city").toString();
                view.showSelectAddress(city);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the observable from onSubscribe, then stops and destroys the shared location
        // client that startLocation may have started.
        RxBus.get().unregister("small_shop_address", registerAddress);
        LocationUtils.getInstance().stopGaode();
        LocationUtils.getInstance().destroyGaode();
    }

    @Override
    public void getLocation(Intent intent) {
        // A missing intent or a missing location extra falls back to live positioning; a location
        // that was passed in is shown without positioning.
        if (intent == null){
            startLocation();
            return;
        }
        AMapLocation aMapLocation = intent.getParcelableExtra("deliveryAddressKey");
        if (aMapLocation == null) {
            startLocation();
            return;
        }
        view.showLocationModel(aMapLocation);
    }

    private void startLocation() {
        // Positioning starts only once fine and coarse location permission are granted; the string
        // is the prompt used for the permission request.
        BasePermissionUtils.getInstance().applyPermission(((FragmentActivity) getContext()), "请在系统设置中开启定位权限！", new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                Subscription subscribe = Observable.unsafeCreate(new Observable.OnSubscribe<AMapLocation>() {
                    @Override
                    public void call(Subscriber<? super AMapLocation> subscriber) {
                        subscriber.onStart();
                        LocationUtils.getInstance().getLocationUtils(getContext(), 5 * 60 * 1000)
                                .registerLocationListener(aMapLocation -> {
                                    // Error code 0 counts as a valid fix. Any other code, or a
                                    // null location, becomes an ApiException with code 9999, which
                                    // onErrorListener shows as a toast.
                                    if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                                        subscriber.onNext(aMapLocation);
                                    } else {
                                        subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, "定位失败，请稍后重试"));
                                    }

                                    // Positioning is stopped after the first callback, whether it
                                    // succeeded or failed, so this is a one-shot lookup.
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
                        view.showLocationModel(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
                // The subscription is kept through addSubscription along with the presenter's
                // other requests.
                addSubscription(subscribe);
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Override
    public void setUseCity() {

    }

    @Override
    public void getDeliveryAddressList() {
        // Errors are only logged, and the loading dialog is dismissed on both paths.
        addSubscription(smallShopSingleApi.getAddress()
                .subscribe(new BaseRequestResult<List<AddressModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        e.printStackTrace();
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(List<AddressModel> result) {
                        view.showDeliveryAddressModel(result);
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void setAddressSearchEt(EditText addressSearchEt) {
        addressSearchEt.setOnEditorActionListener(this);
        addressSearchEt.addTextChangedListener(this);
    }

    @Override
    public void getSearchAddressList(String search, String city, int pageNum) {
        // The blocking loading dialog is shown only for the first page; later pages arrive through
        // the refresh layout's load-more.
        if (pageNum <= 1){
            LoadingDialogUtils.getInstance().init(((FragmentActivity) getContext()), "加载中...", false);
        }
        // The empty type argument puts no limit on category. The search is limited to the given
        // city, asks for 10 items on the requested page, and answers in onPoiSearched.
        PoiSearch.Query query = new PoiSearch.Query(search, "", city);
        query.setPageSize(10);
        query.setPageNum(pageNum);
        PoiSearch poiSearch = new PoiSearch(getContext(), query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    /**
     * 点击选择的收货地址
     */
    @Override
    public void onItemClick(SsuDeliveryAddressAdapter mAdapter, View view, int position) {
        // Entries 0, 1 and 2 of getAreas_infos_cn_ex are read as province, city and district, so
        // that list needs at least three entries.
        AddressModel item = mAdapter.getItem(position);

        HashMap<String, Object> params = new HashMap<>();
        params.put("search_city", item.getAreas_infos_cn_ex().get(1));
        params.put("province", item.getAreas_infos_cn_ex().get(0));
        params.put("province_code", item.getProvinces_codes());
        params.put("city", item.getAreas_infos_cn_ex().get(1));
        params.put("city_code", item.getCitys_codes());
        params.put("district", item.getAreas_infos_cn_ex().get(2));
        params.put("district_code", item.getAreas_codes());
        params.put("address", item.getAddress_cn());
        params.put("longitude", item.getLongitude());
        params.put("latitude", item.getLatitude());
        // Setting the city name on the item means the broadcast model carries it, as search
        // results also do.
        item.setCityName(item.getAreas_infos_cn_ex().get(1));
        addUseCity(params, item);
    }

    /**
     * Sends the chosen city to the server. Only on success is the address broadcast and the screen
     * closed; on failure the user stays on this screen and sees a toast.
     */
    public void addUseCity(HashMap<String, Object> params, AddressModel addressModel) {
        addSubscription(smallShopSingleApi.addUseCity(params)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        e.printStackTrace();
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        LoadingDialogUtils.getInstance().dismiss();

                        // Subscribers of "small_shop_deliver_address" receive the AddressModel in
                        // the bundle under the key "address".
                        Event event = new Event();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("address", addressModel);
                        event.setData(bundle);
                        RxBus.get().post("small_shop_deliver_address", event);

                        // The screen is finished through ActivityManagerUtils by class, not
                        // through a call on the view.
                        ActivityManagerUtils.getActivityManager().finishActivity(SsuDeliveryAddressActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard search action is consumed; other actions return false, so the field
        // keeps its default handling.
        switch (actionId){
            case EditorInfo.IME_ACTION_SEARCH:
                view.showBeginSearchAddress();
                return true;
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Typing never starts a search; the only reaction is to an empty field, which switches
        // back to the saved list.
        if (s == null){
            view.hideSearchContent();
        } else {
            if (s.toString().length() <= 0){
                view.hideSearchContent();
            }
        }
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // The dialog from getSearchAddressList is dismissed first, so it also closes when there
        // are no results.
        LoadingDialogUtils.getInstance().dismiss();
        if (poiResult == null){
            view.showErrorMessage("暂无数据");
            return;
        }
        ArrayList<PoiItem> pois = poiResult.getPois();
        List<SsuSearchAddressModel> ssuSearchAddressModels = new ArrayList();
        for (PoiItem poiItem : pois) {
            LatLonPoint latLonPoint = poiItem.getLatLonPoint();
            // A shortened code is made from the first four characters of the area code plus "00",
            // e.g. 123456 gives 123400. The model gets both this shortened code and the full area
            // code.
            String adCode = poiItem.getAdCode().substring(0, 4);
            SsuSearchAddressModel ssuSearchAddressModel = new SsuSearchAddressModel(poiItem.getTitle(),
                    poiItem.getSnippet(),
                    latLonPoint.getLatitude(),
                    latLonPoint.getLongitude(),
                    adCode + "00", poiItem.getCityName(),
                    poiItem.getProvinceName(),
                    poiItem.getProvinceCode(),
                    poiItem.getAdName(),
                    poiItem.getAdCode());
            ssuSearchAddressModels.add(ssuSearchAddressModel);
        }
        view.showSearchAddressModel(ssuSearchAddressModels);
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }
}
