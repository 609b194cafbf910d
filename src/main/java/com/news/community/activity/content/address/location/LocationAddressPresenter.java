/*
 * Runs the map-service searches behind the address-picking screen. onCameraChangeFinish turns a
 * coordinate into a nearby POI search on the view's PoiSearch, and onPoiSearched flags the
 * returned items whose title matches the current address. showCityPicker opens a city list. A pick
 * is sent back to the view and is also geocoded here, with each match posted on RxBus under
 * "location", while the picker's locate request uses a one-shot device fix. getCityAddress
 * requests input tips limited to a city and hands the tips that have an address to the view.
 */
package com.news.community.activity.content.address.location;

import android.os.Bundle;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.citypicker.CityPicker;
import com.news.kit.utils.citypicker.adapter.OnLocationListener;
import com.news.kit.utils.citypicker.adapter.OnPickListener;
import com.news.kit.utils.citypicker.model.City;
import com.news.kit.utils.citypicker.model.HotCity;
import com.news.kit.utils.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class LocationAddressPresenter extends BaseSubscription<LocationAddressContract.View> implements LocationAddressContract.Presenter {

    LocationAddressPresenter(LocationAddressContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /*****
     * 处理搜索的数据
     * @param poiResult
     */
    @Override
    public List<PoiItem> onPoiSearched(PoiResult poiResult, String poiTitles) {
        // Returns null, not an empty list, when the result has no POIs. Otherwise the items are
        // changed in place: setIndoorMap is true only where the title equals poiTitles exactly.
        // For example, passing "A Street" marks a POI titled "A Street" and clears the flag on one
        // titled "A Street 2".
        if (!ArrayUtils.isEmpty(poiResult.getPois())) {
            LogUtils.d(poiResult.getPois().get(0).getTitle() + "====" + poiTitles);
            for (int i = 0; i < poiResult.getPois().size(); i++) {
                poiResult.getPois().get(i).setIndoorMap(poiResult.getPois().get(i).getTitle().equals(poiTitles));
            }
            return poiResult.getPois();
        }
        return null;
    }

    /*****
     * 搜索地址
     * @param latLonPoistLongitude
     * @param latLonPointLatitude
     */
    @Override
    public void onCameraChangeFinish(double latLonPoistLongitude, double latLonPointLatitude, PoiSearch poiSearch) {
        // LatLonPoint takes latitude first, so the two values are swapped relative to this
        // method's own parameter order. The bound is a circle of radius 500 around that point.
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latLonPointLatitude, latLonPoistLongitude), 500));
        // The keyword and city are empty, so the bound and this fixed list of category codes,
        // joined by "|", are the only filters.
        PoiSearch.Query query = new PoiSearch.Query("", "050000|070700|080200|080300|100000|120000|130000|150000|160000|170000", "");
        query.setPageSize(20);// 设置每页最多返回多少条poiitem
        poiSearch.setQuery(query);
        // The result arrives asynchronously at the listener set on poiSearch, which on this screen
        // is the activity's onPoiSearched.
        poiSearch.searchPOIAsyn();
    }

    /**
     * 显示高德地图定位的城市
     */
    @Override
    public void showCityPicker(LocationAddressActivity locationAddressActivity) {
        // Fixed shortcut list shown in the picker; each entry gives a name, a province and a code.
        List<HotCity> hotCities = new ArrayList<>();
        hotCities.add(new HotCity("北京", "北京", "101010100"));
        hotCities.add(new HotCity("上海", "上海", "101020100"));
        hotCities.add(new HotCity("广州", "广东", "101280101"));
        hotCities.add(new HotCity("深圳", "广东", "101280601"));
        hotCities.add(new HotCity("杭州", "浙江", "101210101"));
        CityPicker.from(locationAddressActivity) //activity或者fragment
                .enableAnimation(true)	//启用动画效果，默认无
                .setLocatedCity(null)  //APP自身已定位的城市，传null会自动定位（默认）
                .setHotCities(hotCities)	//指定热门城市
                .setOnPickListener(new OnPickListener() {
                    @Override
                    public void onPick(int position, City data) {
                        // The view is updated first, which also starts the view's own geocode of
                        // the name. The lookup below is separate and passes the city code as its
                        // city argument.
                        view.showLacation(data.getName());
                        GeocodeQuery geocodeQuery = new GeocodeQuery(data.getName(), data.getCode());
                        // A new GeocodeSearch is made for each pick, so its listener sees only
                        // this query.
                        GeocodeSearch geocodeSearch = new GeocodeSearch(getContext());
                        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                            @Override
                            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                                if (geocodeResult == null || geocodeResult.getGeocodeAddressList() == null) {
                                    return;
                                }
                                // One "location" event is posted per match, each carrying a Bundle
                                // with "lat" and "lon". A null result or a null list posts
                                // nothing.
                                for (GeocodeAddress geocodeAddress : geocodeResult
                                        .getGeocodeAddressList()) {
                                    Event event = new Event();
                                    Bundle bundle = new Bundle();
                                    bundle.putDouble("lat", geocodeAddress.getLatLonPoint().getLatitude());
                                    bundle.putDouble("lon", geocodeAddress.getLatLonPoint().getLongitude());
                                    event.setData(bundle);
                                    RxBus.get().post("location", event);
                                }
                            }
                            @Override
                            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                            }
                        });
                        geocodeSearch.getFromLocationNameAsyn(geocodeQuery);
                    }

                    @Override
                    public void onLocate(OnLocationListener listener) {
                        // A fresh location request starts for each locate call. The first fix with
                        // error code 0 is reported to the picker, and updates then stop.
                        LocationUtils.getInstance().getLocationUtils(locationAddressActivity, 60000).registerLocationListener((AMapLocation location) -> {
                            if (null != location && location.getErrorCode() == 0) {
                                listener.onLocationChanged(new LocatedCity(location.getProvince(), location.getCity(), location.getCityCode()), 132);
                                LocationUtils.getInstance().stopGaode();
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

    /*****
     * 显示搜索地址
     */
    @Override
    public void getCityAddress(String address, String searchType) {
        InputtipsQuery inputTipsQuery = new InputtipsQuery(address, searchType);
        // Keeps the tips inside the city passed as searchType.
        inputTipsQuery.setCityLimit(true);
        Inputtips inputTips = new Inputtips(getContext(), inputTipsQuery);
        inputTips.setInputtipsListener((tipList, rCode) -> {
            // With no list, nothing reaches the view.
            if (tipList == null) {
                return;
            }
            // Tips with an empty address are dropped, and the remaining list goes to
            // getSearchAddress. The subscription is added to the subscriptions held by the base
            // class.
            subscriptions.add(Observable.from(tipList).filter(tip ->
                    !StringUtils.isEmpty(tip.getAddress())).toList().subscribe(list -> view.getSearchAddress(list)));
        });
        inputTips.requestInputtipsAsyn();
    }


}
