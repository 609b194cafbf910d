/*
 * Backs the address picker's search, location and area check. getLocation caches the device's city
 * and district on the first good fix, and getSearchAddress uses them to move matching input tips
 * to the top. checkAddress asks the server for the province, city and district of a title and, in
 * parallel, starts a reverse geocode of the point; either reply can push the cached levels to the
 * view. Picks from another screen arrive over RxBus under "oa_search_address" from onSubscribe
 * until onDestroy.
 */
package com.news.community.activity.address;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AreaModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.parent_child_paradise.api.MineApi;

import java.util.List;

import rx.Observable;

/**
 * Presenter for the address picker. It caches the last located city and district to rank search
 * tips. It also caches the province, city and district from the current check, which the reverse
 * geocode reuses.
 */
public class SelectAddressPresenter extends BaseSubscription<SelectAddressContract.View> implements SelectAddressContract.Presenter {

    private final MineApi mineApi;
    private Observable<Event> register_address;
    private String locationCity;
    private String locationDistrict;
    private String province;
    private String city;
    private String district;
    SelectAddressPresenter(SelectAddressContract.View view) {
        super(view);
        // The API client is a shared instance, so this presenter holds no connection state of its
        // own.
        mineApi = MineApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Each event is expected to carry a PoiItem in obj; its province, city and ad name are
        // joined by getCityFilter into the label shown next to the item.
        register_address = RxBus.get().register("oa_search_address" ,new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                PoiItem poiItem = (PoiItem) event.obj;

                String trim = CommonUtils.getInstance().getCityFilter(poiItem.getProvinceName(), poiItem.getCityName(), poiItem.getAdName(), "");
                view.showRedactAddress(trim, poiItem);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and the stored observable, so onSubscribe must have run
        // first; it also stops any location left running by getLocation.
        RxBus.get().unregister("oa_search_address", register_address);
        LocationUtils.getInstance().stopGaode();
    }
    @Override
    public void getSearchAddress(String text_address) {

        // Tips are requested with an empty city and city limiting switched on; the reply comes
        // back on the listener set below, and a null list is dropped without touching the view.
        InputtipsQuery inputquery = new InputtipsQuery(text_address, "");
        inputquery.setCityLimit(true);

        Inputtips inputtips = new Inputtips(getContext(), inputquery);
        inputtips.setInputtipsListener((list, rCode) -> {
            if (list == null) return;
            addSubscription(Observable.from(list)
                    .filter(e -> !StringUtils.isEmpty(e.getAddress()))
                    .toSortedList((e, t1) -> {
                        // 当前定位城市、区县的提示排在前面
                        String currentCity = locationCity;
                        if (currentCity == null) {
                            currentCity = "";
                        }
                        String currentDistrict = locationDistrict;
                        if (currentDistrict == null) {
                            currentDistrict = "";
                        }
                        // A tip counts as local when its district text contains either cached
                        // name. If either name is still null it becomes "", which every string
                        // contains, so all tips tie and no reordering happens until a fix has been
                        // cached.
                        Boolean isSameCity = e.getDistrict().contains(currentCity) || e.getDistrict().contains(currentDistrict);
                        Boolean compareSameCity = t1.getDistrict().contains(currentCity) || t1.getDistrict().contains(currentDistrict);
                        // Booleans order false before true, so reversing the operands puts local
                        // tips first: a local e against a non-local t1 gives false.compareTo(true)
                        // = -1.
                        return compareSameCity.compareTo(isSameCity);
                    })
                    .subscribe(tips -> {
                        // Each sorted tip is logged as latitude, longitude, name, district, POI
                        // id, type code and address joined by colons, and then the whole list goes
                        // to the view at once.
                        for (int i = 0; i < tips.size(); i++) {
                            Tip tip = tips.get(i);
                            StringBuilder sb = new StringBuilder();
                            sb.append(tip.getPoint().getLatitude()).append(":")
                                    .append(tip.getPoint().getLongitude()).append(":")
                                    .append(tip.getName()).append(":")
                                    .append(tip.getDistrict()).append(":")
                                    .append(tip.getPoiID()).append(":")
                                    .append(tip.getTypeCode()).append(":")
                                    .append(tip.getAddress());
                            LogUtils.e("定位信息", sb.toString());
                        }

                        view.getSearchAddress(tips);
                    }));

        });
        inputtips.requestInputtipsAsyn();
    }

    @Override
    public void checkAddress(String searchTitle, LatLonPoint latLonPoint) {
        // Clearing first keeps a slower reply for an earlier address from showing stale levels
        // through the geocode callback below.
        province = null; city = null; district = null;
        addSubscription(mineApi.districtContraryCheck(searchTitle, 3)
                .subscribe(new BaseRequestResult<AreaModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // On failure the levels stay null, so the geocode callback also shows
                        // nothing for this check.
                        e.printStackTrace();
                    }

                    @Override
                    protected void onNextListener(AreaModel model) {
                        // Only non-null levels overwrite the cached fields. A missing level stays
                        // null, as the fields are cleared when the check starts.
                        SnackbarUtils.getInstance().showSucceed(getContext(), "省市区信息已同步修改");
                        if (model.getProvince()!=null){
                            province=model.getProvince().getName();
                        }
                        if (model.getCity()!=null){
                            city=model.getCity().getName();
                        }
                        if (model.getArea()!=null){
                            district=model.getArea().getName();
                        }
                        view.showAddress(province,city,district,latLonPoint);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
        // This runs right after the check is subscribed, not after it returns, so until the check
        // returns the fields are null and its showAddress is skipped.
        queryAddressByPoint(latLonPoint);
    }

    @Override
    public void getLocation(SelectAddressActivity activity) {

        EsayPermissions.with(activity)
                .permission(android.Manifest.permission.ACCESS_COARSE_LOCATION
                        , android.Manifest.permission.ACCESS_FINE_LOCATION)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        if (isAll){
                            // Location starts only when both permissions are granted; on a refusal
                            // nothing runs and the tips stay unranked.
                            LocationUtils.getInstance().getLocationUtils(getContext(),10000L).registerLocationListener(location -> {
                                // Only a fix with error code 0 is cached, and location stops after
                                // the first one, so later moves of the device are not picked up.
                                if (location!=null&&location.getErrorCode()==0){
                                    locationCity=location.getCity();
                                    locationDistrict=location.getDistrict();
                                    LocationUtils.getInstance().stopGaode();
                                }
                            }).startGaode();
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {

                    }
                });

    }

    /**
     * 响应地理编码
     */
    private void queryAddressByPoint(LatLonPoint latLonPoint) {
        // The listener only reacts to reverse geocoding; the forward geocode callback is left
        // empty.
        LocationUtils.getInstance().getGeocodeSearch(getContext(),  latLonPoint.getLatitude(),latLonPoint.getLongitude(), new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                // The reverse geocode result is only tested for an address. The shown fields are
                // the cached ones, not values read from the result; before the current check has answered
                // there are none to show.
                if (regeocodeResult.getRegeocodeAddress() != null && province != null) {
                    view.showAddress(province,city,district,latLonPoint);
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }
        });
    }

}
