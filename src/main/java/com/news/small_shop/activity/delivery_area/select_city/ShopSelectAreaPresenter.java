/*
 * Loads, marks and saves a region tree for delivery-area selection. getProvinceData reads a
 * province, city, district and town tree of MapDistrictModel, from the SPUtils cache or else from
 * the API, and restores selections from AddressDataHolder before handing it to showAddressData.
 * save flattens the selected towns into ReqDestinationRelationModel rows for saveSuccess.
 * getFirstAreaData, getSecondAreaData and getAreaData walk a separate CityModel tree held in
 * addressData, fetching child levels on demand and caching them into that tree. They share index
 * fields, so getSecondAreaData needs the province index that getFirstAreaData sets, and
 * getAreaData also needs the city index that getSecondAreaData sets.
 */
package com.news.small_shop.activity.delivery_area.select_city;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CityModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.model.smallshop_merchant.MapAddressModel;
import com.news.kit.model.smallshop_merchant.MapDistrictModel;
import com.news.kit.model.smallshop_merchant.request.ReqDestinationRelationModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.util.AddressDataHolder;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class ShopSelectAreaPresenter extends BaseSubscription<ShopSelectAreaContract.View> implements ShopSelectAreaContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;
    private List<CityModel> provinceList = new ArrayList<>();
    /**
     * cityList, districtList and streetList hold the level lists most recently fetched or reused.
     * Each area-data method overwrites them and passes them to the view's showData.
     */
    private List<CityModel> cityList = new ArrayList<>();
    private List<CityModel> districtList = new ArrayList<>();
    private List<CityModel> streetList = new ArrayList<>();
    /**
     * The province tree handed in by getFirstAreaData. Fetched child lists are attached into it
     * with setChildList, so later calls can reuse them without a new request.
     */
    private List<CityModel> addressData = new ArrayList<>();
    /**
     * The position of the current province in addressData. It is -1 until getFirstAreaData finds a
     * matching code, and it stays -1 if that code is absent.
     */
    private int provinceCodeIndex = -1;
    /**
     * The position of the current city in the province's child list. getSecondAreaData sets it and
     * getAreaData reads it.
     */
    private int cityCodeIndex = 0;
    /**
     * The position of the current district in the city's child list, set by getAreaData.
     */
    private int districtCodeIndex = 0;

    public ShopSelectAreaPresenter(ShopSelectAreaContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void save(List<MapDistrictModel> data) {
        // Builds the rows on the io scheduler and delivers them on the main thread. The walk goes
        // four levels deep and emits one list holding a row for each selected town.
        addSubscription(Observable.<List<ReqDestinationRelationModel>>unsafeCreate(subscriber -> {
            subscriber.onStart();
            List<ReqDestinationRelationModel> relationModels = new ArrayList<>();
            ArrayUtils.forEach(data, new Consumer<MapDistrictModel>() {
                @Override
                public void accept(MapDistrictModel provinceModel) throws Exception {
                    ArrayUtils.forEach(provinceModel.getDistricts(), new Consumer<MapDistrictModel>() {
                        @Override
                        public void accept(MapDistrictModel cityModel) throws Exception {
                            ArrayUtils.forEach(cityModel.getDistricts(), new Consumer<MapDistrictModel>() {
                                @Override
                                public void accept(MapDistrictModel districtModel) throws Exception {
                                    ArrayUtils.forEach(districtModel.getDistricts(), new Consumer<MapDistrictModel>() {
                                        @Override
                                        public void accept(MapDistrictModel town) throws Exception {
                                            // Only the town flag decides whether a row is made,
                                            // and each row copies the names and adcodes of its
                                            // province, city and district. For example, two
                                            // selected towns in one district give two rows with
                                            // the same province, city and district fields. If
                                            // nothing is selected, an empty list still reaches
                                            // saveSuccess.
                                            if (town.isSelected()) {
                                                ReqDestinationRelationModel model = new ReqDestinationRelationModel(
                                                        provinceModel.getName(),
                                                        provinceModel.getAdcode(),
                                                        cityModel.getName(),
                                                        cityModel.getAdcode(),
                                                        districtModel.getName(),
                                                        districtModel.getAdcode(),
                                                        town.getName(),
                                                        town.getAdcode()
                                                );
                                                relationModels.add(model);
                                            }
                                        }
                                    });

                                }
                            });
                        }
                    });
                }
            });
            subscriber.onNext(relationModels);
            subscriber.onCompleted();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ADBaseRequestResult<List<ReqDestinationRelationModel>>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<ReqDestinationRelationModel> dataList) {
                        view.saveSuccess(dataList);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getProvinceData() {
        // A cached tree from an earlier network load. When it is non-empty, no request is made.
        String data = SPUtils.getInstance().getString("map_address_data");
        if (!StringUtils.isEmpty(data)) {
            addSubscription(Observable.<List<MapDistrictModel>>unsafeCreate(subscriber -> {
                subscriber.onStart();
                // JSON parsing runs on io. The doOnNext below applies the saved selections before
                // the list is switched to the main thread.
                List<MapDistrictModel> result = GsonUtils.jsonArrayList(data, MapDistrictModel.class);
                subscriber.onNext(result);
                subscriber.onCompleted();
            }).doOnNext(mapDistrictModels -> {
                // These are the rows stored by a previous save through the activity. If there are
                // none, setSelectedState leaves the flags as parsed.
                List<ReqDestinationRelationModel> relationAddressData = AddressDataHolder.getInstance().getRelationAddressData();
                setSelectedState(mapDistrictModels, relationAddressData);
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ADBaseRequestResult<List<MapDistrictModel>>(getContext()) {

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(List<MapDistrictModel> list) {
                            view.showAddressData(list);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        } else {
            // Network path, taken when nothing is cached. A successful response is cached under
            // the same key, so the next call takes the cache branch instead.
            addSubscription(SsMerchantSingleApi.getInstance().getMapAddressData()
                    .flatMap(new Func1<MapAddressModel, Observable<List<MapDistrictModel>>>() {
                        @Override
                        public Observable<List<MapDistrictModel>> call(MapAddressModel model) {
                            // Only status 1 is used. Any other status falls through to an empty
                            // observable, so showAddressData is not called.
                            if (model.getStatus() == 1) {
                                return Observable.unsafeCreate(new Observable.OnSubscribe<List<MapDistrictModel>>() {
                                    @Override
                                    public void call(Subscriber<? super List<MapDistrictModel>> subscriber) {
                                        subscriber.onStart();
                                        List<MapDistrictModel> districts = model.getDistricts();
                                        // If districts is empty, the stream completes without
                                        // emitting, and the view keeps its current data.
                                        if (!ArrayUtils.isEmpty(districts)) {
                                            MapDistrictModel mapDistrictModel = districts.get(0);
                                            // The children of the first top-level district become
                                            // the province list, and that is what gets cached and
                                            // shown.
                                            List<MapDistrictModel> districts1 = mapDistrictModel.getDistricts();
                                            SPUtils.getInstance().put("map_address_data", GsonUtils.toJson(districts1));
                                            List<ReqDestinationRelationModel> relationAddressData = AddressDataHolder.getInstance().getRelationAddressData();
                                            // The JSON is written before the selected flags are
                                            // applied, so the cached copy holds the flags as they
                                            // were before relations are matched.
                                            setSelectedState(districts1, relationAddressData);
                                            subscriber.onNext(districts1);
                                        }
                                        subscriber.onCompleted();
                                    }
                                });
                            }
                            return Observable.empty();
                        }
                    }).subscribe(new ADBaseRequestResult<List<MapDistrictModel>>(getContext()) {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(List<MapDistrictModel> provinceList) {
                            view.showAddressData(provinceList);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        }

    }

    /**
     * Marks towns contained in the saved relations as selected and marks each district, city and
     * province as selected only when all of its non-empty children are selected.
     */
    private void setSelectedState(List<MapDistrictModel> provinceList, List<ReqDestinationRelationModel> relationAddressData) {
        // With no saved relations, the tree is left exactly as it arrived.
        if (ArrayUtils.isEmpty(relationAddressData)) {
            return;
        }
        for (MapDistrictModel provinceModel : provinceList) {
            boolean isAllCitySelected = true;
            for (MapDistrictModel cityModel : provinceModel.getDistricts()) {
                boolean isAllDistrictSelected = true;
                for (MapDistrictModel districtModel : cityModel.getDistricts()) {
                    boolean isAllStreetSelected = true;
                    for (MapDistrictModel town : districtModel.getDistricts()) {
                        for (ReqDestinationRelationModel relationModel : relationAddressData) {
                            // A town matches only when both its name and its adcode equal a
                            // relation's town fields. The first match ends the scan for that town.
                            if (relationModel.getTown().equals(town.getName())
                                    && relationModel.getTown_code().equals(town.getAdcode())) {
                                town.setSelected(true);
                                break;
                            }
                        }
                        // Unmatched towns keep whatever flag they already had, so a town arriving
                        // as selected still counts toward its district.
                        if (!town.isSelected()) {
                            isAllStreetSelected = false;
                        }
                    }
                    // An empty child list yields false, so a district with no towns is never
                    // selected. The same rule holds for cities and provinces. Example: a district
                    // with towns A and B where only A matches becomes false, which makes its city
                    // false, which makes its province false.
                    districtModel.setSelected(isAllStreetSelected && !ArrayUtils.isEmpty(districtModel.getDistricts()));
                    if (!districtModel.isSelected()) {
                        isAllDistrictSelected = false;
                    }
                }
                cityModel.setSelected(isAllDistrictSelected && !ArrayUtils.isEmpty(cityModel.getDistricts()));
                if (!cityModel.isSelected()) {
                    isAllCitySelected = false;
                }
            }
            provinceModel.setSelected(isAllCitySelected && !ArrayUtils.isEmpty(provinceModel.getDistricts()));
        }
    }

    /**
     * Chains three requests: the cities of provinceCode, then the districts of the first city,
     * then the towns of the first district. Each level is attached under the matching province in
     * addressData, and the three lists reach the view together in one showData call.
     */
    public void getFirstAreaData(List<CityModel> addressData, final String provinceCode) {
        this.addressData = addressData;
        addSubscription(
                merchantSingleApi
                        .getAreaData(provinceCode)
                        .flatMap(new Func1<DataModel<CityModel>, Observable<DataModel<CityModel>>>() {
                            @Override
                            public Observable<DataModel<CityModel>> call(DataModel<CityModel> model) {
                                cityList = model.getData();
                                // Finds the province in addressData by code. When it returns -1,
                                // nothing is attached to the tree, but the chain still goes on and
                                // the lists are still shown.
                                provinceCodeIndex = ArrayUtils.indexOfFirst(
                                        ShopSelectAreaPresenter.this.addressData,
                                        new Function<CityModel, Boolean>() {
                                            @Override
                                            public Boolean apply(CityModel cityModel) throws Exception {
                                                return cityModel.getCode().equals(provinceCode);
                                            }
                                        }
                                );
                                if (provinceCodeIndex != -1) {
                                    CityModel provinceModel = ShopSelectAreaPresenter.this.addressData.get(provinceCodeIndex);
                                    ArrayUtils.forEach(cityList, new Consumer<CityModel>() {
                                        @Override
                                        public void accept(CityModel cityModel) throws Exception {
                                            // New children copy the province's selected flag, so a
                                            // selected province shows its cities as selected. The
                                            // same copying is repeated for districts and towns
                                            // below.
                                            cityModel.setSelected(provinceModel.isSelected());
                                        }
                                    });
                                    provinceModel.setChildList(cityList);
                                }
                                // get(0) needs a non-empty city list. The districts requested here
                                // belong to the first city.
                                return merchantSingleApi.getAreaData(model.getData().get(0).getCode());
                            }
                        })
                        .flatMap(new Func1<DataModel<CityModel>, Observable<DataModel<CityModel>>>() {
                            @Override
                            public Observable<DataModel<CityModel>> call(DataModel<CityModel> model) {
                                districtList = model.getData();
                                if (provinceCodeIndex != -1) {
                                    CityModel provinceModel = ShopSelectAreaPresenter.this.addressData.get(provinceCodeIndex);
                                    ArrayUtils.forEach(districtList, new Consumer<CityModel>() {
                                        @Override
                                        public void accept(CityModel districtModel) throws Exception {
                                            districtModel.setSelected(provinceModel.isSelected());
                                        }
                                    });
                                    // The districts are attached to the first city, the one
                                    // requested in the previous step.
                                    CityModel cityModel = provinceModel.getChildList().get(0);
                                    cityModel.setChildList(districtList);
                                }
                                // With no districts, an empty town list is emitted in place of a
                                // request, so onNextListener still runs and shows the cities.
                                if (ArrayUtils.isEmpty(model.getData())) {
                                    return Observable.just(new DataModel<CityModel>(new ArrayList<CityModel>()));
                                }
                                return merchantSingleApi.getAreaData(model.getData().get(0).getCode());
                            }
                        })
                        .subscribe(new BaseRequestResult<DataModel<CityModel>>(getContext()) {
                            // Errors are passed to the view as a message.
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(DataModel<CityModel> model) {
                                streetList = model.getData();
                                // Towns are attached only when districts exist, under the first
                                // district of the first city.
                                if (provinceCodeIndex != -1 && !ArrayUtils.isEmpty(districtList)) {
                                    CityModel provinceModel = ShopSelectAreaPresenter.this.addressData.get(ShopSelectAreaPresenter.this.provinceCodeIndex);
                                    ArrayUtils.forEach(streetList, new Consumer<CityModel>() {
                                        @Override
                                        public void accept(CityModel cityModel) throws Exception {
                                            cityModel.setSelected(provinceModel.isSelected());
                                        }
                                    });
                                    CityModel cityModel = provinceModel.getChildList().get(0);
                                    CityModel districtModel = cityModel.getChildList().get(0);
                                    districtModel.setChildList(streetList);
                                }
                                view.showData(cityList, districtList, streetList);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    /**
     * Shows the districts and towns of the city with this code in the current province. It reads
     * provinceCodeIndex, so getFirstAreaData must have found the province first.
     */
    public void getSecondAreaData(final String code) {
        cityCodeIndex = ArrayUtils.indexOfFirst(addressData.get(provinceCodeIndex).getChildList(), new Function<CityModel, Boolean>() {
            @Override
            public Boolean apply(CityModel cityModel) throws Exception {
                return cityModel.getCode().equals(code);
            }
        });
        // Requests only when this city has no cached districts in the tree. Otherwise the else
        // branch reuses them.
        if (cityCodeIndex != -1 && ArrayUtils.isEmpty(addressData.get(provinceCodeIndex).getChildList().get(cityCodeIndex).getChildList())) {
            // The index is captured now, so the callbacks attach results to the city that was
            // requested even if cityCodeIndex changes before the response arrives.
            final int requestCityIndex = cityCodeIndex;
            addSubscription(
                    merchantSingleApi.getAreaData(code)
                            .flatMap(new Func1<DataModel<CityModel>, Observable<DataModel<CityModel>>>() {
                                @Override
                                public Observable<DataModel<CityModel>> call(DataModel<CityModel> model) {
                                    districtList = model.getData();
                                    if (requestCityIndex != -1) {
                                        addressData.get(provinceCodeIndex).getChildList().get(requestCityIndex).setChildList(districtList);
                                    }
                                    // If the city has no districts, an empty town list is emitted
                                    // instead of a second request.
                                    if (!ArrayUtils.isEmpty(model.getData())) {
                                        return merchantSingleApi.getAreaData(model.getData().get(0).getCode());
                                    } else {
                                        return Observable.just(new DataModel<CityModel>(new ArrayList<CityModel>()));
                                    }
                                }})
                            .subscribe(new BaseRequestResult<DataModel<CityModel>>(getContext()) {
                                @Override
                                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                    e.printStackTrace();
                                    view.showErrorMessage(e.getErrorMessage());
                                }

                                @Override
                                protected void onNextListener(DataModel<CityModel> cityModelDataModel) {
                                    streetList = cityModelDataModel.getData();
                                    // Towns go under the first district, which is the one
                                    // requested above.
                                    if (requestCityIndex != -1 && !ArrayUtils.isEmpty(districtList)) {
                                        addressData
                                                .get(provinceCodeIndex)
                                                .getChildList()
                                                .get(requestCityIndex)
                                                .getChildList()
                                                .get(0)
                                                .setChildList(streetList);
                                    }

                                    view.showData(districtList, streetList);
                                }

                                @Override
                                protected void onCompletedListener() {

                                }
                            })
            );
        } else {
            // Cached path: reuses the stored districts and the first district's towns without any
            // request.
            districtList = addressData.get(provinceCodeIndex).getChildList().get(cityCodeIndex).getChildList();
            streetList = districtList.get(0).getChildList();
            view.showData(districtList, streetList);
        }
    }

    /**
     * Shows the towns of the district with this code under the current city. It relies on
     * provinceCodeIndex and cityCodeIndex set by the two earlier methods.
     */
    public void getAreaData(final String code) {
        districtCodeIndex = ArrayUtils.indexOfFirst(addressData.get(provinceCodeIndex).getChildList().get(cityCodeIndex).getChildList(), new Function<CityModel, Boolean>() {
            @Override
            public Boolean apply(CityModel cityModel) throws Exception {
                return cityModel.getCode().equals(code);
            }
        });
        // Fetches only when this district has no cached towns. Otherwise the else branch reads
        // them from the tree.
        if (districtCodeIndex != -1 && ArrayUtils.isEmpty(addressData.get(provinceCodeIndex).getChildList().get(cityCodeIndex).getChildList().get(districtCodeIndex).getChildList())) {
            addSubscription(
                    merchantSingleApi.getAreaData(code)
                            .subscribe(new BaseRequestResult<DataModel<CityModel>>(getContext()) {

                                @Override
                                public void onStart() {
                                    super.onStart();
                                }

                                @Override
                                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                    e.printStackTrace();
                                    view.showErrorMessage(e.getErrorMessage());
                                }

                                @Override
                                protected void onNextListener(DataModel<CityModel> model) {
                                    streetList = model.getData();
                                    // Reads districtCodeIndex when the response arrives, not a
                                    // copy captured at request time as getSecondAreaData does.
                                    if (districtCodeIndex != -1) {
                                        addressData
                                                .get(provinceCodeIndex)
                                                .getChildList()
                                                .get(cityCodeIndex)
                                                .getChildList()
                                                .get(districtCodeIndex)
                                                .setChildList(streetList);
                                    }

                                    view.showData(streetList);
                                }

                                @Override
                                protected void onCompletedListener() {

                                }
                            })
            );
        } else {
            // Cached path: shows the stored towns without a request.
            streetList = addressData.get(provinceCodeIndex).getChildList().get(cityCodeIndex).getChildList().get(districtCodeIndex).getChildList();
            view.showData(streetList);
        }
    }

}
