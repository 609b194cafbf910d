/*
 * Drives a map screen for picking a delivery location. It gets the device position through the
 * shared location helper, sets up the AMap instance, and draws a marker with an optional range
 * circle. It also turns typed text into AMap input-tip suggestions and reverse-geocodes a point
 * into an address. locationCityCode is shared state: startLocation or setData writes it, and each
 * suggestion query reads it when that query is subscribed, to limit results to that city. The
 * search subscription is kept so onDestroy can cancel it, and rangeList is loaded on the first
 * picker open and reused afterwards.
 */
package com.news.small_shop.activity.shop_management.delivery_method.delivery_location;

import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LocationUtils;
import com.news.small_shop.R;
import com.news.small_shop.model.DeliveryRangeModel;
import com.news.small_shop.pop.ShopOptionPop;
import com.news.small_shop.util.ShopUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShopSelectDeliveryLocationPresenter extends BaseSubscription<ShopSelectDeliveryLocationContract.View> implements ShopSelectDeliveryLocationContract.Presenter {
    /**
     * Holds the text-watching subscription built by searchAddress so onDestroy can dispose it.
     */
    private Disposable disposable;
    /**
     * Options for the range picker; a picked index from the pop is read straight from this list,
     * so the pop and the lookup must use the same instance.
     */
    private List<DeliveryRangeModel> rangeList;
    /**
     * City code passed to every input-tip query; null until a successful location fix or setData
     * stores one.
     */
    private String locationCityCode;

    protected ShopSelectDeliveryLocationPresenter(ShopSelectDeliveryLocationContract.View view) {
        super(view);
    }

    /**
     * Registers a listener on the shared location helper and starts it. The first successful fix
     * stores its city code, hands the location to the view and stops the provider. A null location
     * or any non-success error code only shows an error message, and this code does not stop the
     * provider in that case.
     */
    public void startLocation() {
        LocationUtils.getInstance().getLocationUtils(getContext(), 10000L)
                .registerLocationListener(amapLocation -> {
                    if (amapLocation != null && amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                        locationCityCode = amapLocation.getCityCode();
                        view.showLocation(amapLocation);
                        LocationUtils.getInstance().stopGaode();
                    } else {
                        view.showErrorMessage("无法获取当前位置，定位失败");
                    }
                }).startGaode();
    }

    @Override
    public AMap settingMapOption(MapView mapView) {
        AMap map = mapView.getMap();
        map.setCustomMapStyle(new CustomMapStyleOptions().setEnable(true).setStyleId("00f7814d647e853125dfd97a38f99530"));
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        myLocationStyle.showMyLocation(false);
        myLocationStyle.strokeWidth(0f);
        myLocationStyle.radiusFillColor(0);
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        map.setMyLocationStyle(myLocationStyle);
        map.setMapType(AMap.MAP_TYPE_NORMAL);
        // 设置定位蓝点
        map.setMyLocationEnabled(true);
        // 设置缩放按钮
        map.getUiSettings().setZoomControlsEnabled(true);
        // 设置地图是否可旋转
        map.getUiSettings().setRotateGesturesEnabled(false);
        // 设置地图是否可以倾斜
        map.getUiSettings().setTiltGesturesEnabled(false);
        // 设置手势缩放中心点是否为地图中心
        map.getUiSettings().setGestureScaleByMapCenter(true);
        // 设置显示默认定位按钮
        map.getUiSettings().setMyLocationButtonEnabled(true);
        return map;
    }

    @Override
    public void showDeliveryRangePicker(View topView) {
        // Loads the options only when the list is null or empty, so later opens reuse the same
        // instances that the click index refers to.
        if (ArrayUtils.isEmpty(rangeList)) {
            rangeList = ShopUtils.getDeliveryRangeData();
        }
        ShopOptionPop pop = new ShopOptionPop<DeliveryRangeModel>(getContext(), rangeList, topView.getWidth(), new ShopOptionPop.OnItemClick() {
            @Override
            public void onItemClick(String message, int index) {
                view.showSelectedRange(message, rangeList.get(index).getRadius());
            }
        });
        pop.setPopupGravity(Gravity.TOP);
        pop.showPopupWindow(topView);
    }

    @Override
    public void searchAddress(EditText editText, String cityCode) {
        disposable = RxTextView.textChanges(editText)
                .skipInitialValue()
                .debounce(250, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        boolean isEmpty = StringUtils.isEmpty(charSequence);
                        if (StringUtils.isEmpty(charSequence)) {
                            view.hideAddressPop();
                        }
                        return !isEmpty;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<CharSequence, ObservableSource<List<Tip>>>() {
                    @Override
                    public ObservableSource<List<Tip>> apply(CharSequence addressName) throws Exception {
                        return getQueryObservable(addressName.toString());
                    }
                })
                .flatMap(new Function<List<Tip>, ObservableSource<Pair<List<Tip>, List<String>>>>() {
                    @Override
                    public ObservableSource<Pair<List<Tip>, List<String>>> apply(List<Tip> tips) throws Exception {
                        return Observable.fromIterable(tips)
                                .filter(new Predicate<Tip>() {
                                    @Override
                                    public boolean test(Tip tip) throws Exception {
                                        return tip.getPoint() != null;
                                    }
                                })
                                .map(new Function<Tip, String>() {
                                    @Override
                                    public String apply(Tip tip) throws Exception {
                                        return (tip.getDistrict() + tip.getName());
                                    }
                                })
                                .toList()
                                .map(new Function<List<String>, Pair<List<Tip>, List<String>>>() {
                                    @Override
                                    public Pair<List<Tip>, List<String>> apply(List<String> strings) throws Exception {
                                        return new Pair<>(tips, strings);
                                    }
                                })
                                .toObservable();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Pair<List<Tip>, List<String>>>() {
                    @Override
                    public void onNext(Pair<List<Tip>, List<String>> pair) {
                        // Logs each tip's fields at error level before passing both lists to the
                        // view.
                        for (int i = 0; i < pair.getFirst().size(); i++) {
                            Tip tip = pair.getFirst().get(i);
                            LogUtils.e(tip.getAdcode() + ":"
                                    + tip.getName()
                                    + ":" + tip.getDistrict()
                                    + ":" + tip.getPoiID()
                                    + ":" + tip.getTypeCode()
                                    + ":" + tip.getAddress()
                                    + "::经纬度：" + tip.getPoint());
                        }

                        view.getSearchAddress(pair.getFirst(), pair.getSecond());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void drawContent(AMap map, LatLng latLng, double radius) {
        map.clear();
        // A radius of 0 skips the circle and leaves only the marker.
        if (radius != 0)
            map.addCircle(new CircleOptions()
                    .center(latLng)
                    .radius(radius)
                    .fillColor(ContextCompat.getColor(getContext(), R.color.color_80_0087ff))
                    .strokeWidth(0f));

        // anchor(.55f, .7f) puts the icon's anchor at 55% of its width and 70% of its height, and
        // that point is placed on latLng.
        map.addMarker(new MarkerOptions().position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getContext().getResources(),
                        R.drawable.ic_ss_address_attendance)))
                .setFlat(false).anchor(.55f, .7f));

    }

    @Override
    public void setData(String cityCode) {
        locationCityCode = cityCode;
    }

    /**
     * Wraps one asynchronous input-tips request as an Observable that emits at most one list and
     * then completes. A null list completes without emitting, so that text yields no suggestions.
     * The request starts only on subscription and reads locationCityCode at that moment.
     */
    private Observable<List<Tip>> getQueryObservable(String query) {
        return Observable.create(new ObservableOnSubscribe<List<Tip>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Tip>> emitter) throws Exception {
                InputtipsQuery inputtipsQuery = new InputtipsQuery(query, locationCityCode);
                inputtipsQuery.setCityLimit(true);//限制在当前城市
                Inputtips inputTips = new Inputtips(getContext(), inputtipsQuery);
                inputTips.setInputtipsListener((tipList, i) -> {
                    if (tipList != null) {
                        emitter.onNext(tipList);
                    }
                    emitter.onComplete();
                });
                inputTips.requestInputtipsAsyn();
            }
        });
    }

    /**
     * Reverse-geocodes latLng through the location helper. When a result with an address arrives,
     * the view gets its formatted address, city code and ad code. A missing result or address is
     * ignored without any message.
     */
    public void queryAddressByLat(LatLng latLng) {
        LocationUtils.getInstance().getGeocodeSearch(getContext(), latLng.latitude, latLng.longitude, new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                RegeocodeAddress regeocodeAddress = regeocodeResult == null ? null : regeocodeResult.getRegeocodeAddress();
                if (regeocodeAddress != null) {
                    view.showLatLngAddress(regeocodeAddress.getFormatAddress(),
                            regeocodeAddress.getCityCode(), regeocodeAddress.getAdCode());
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }
        });
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        //需要取消订阅
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
