/*
 * Supplies the picker's three columns from a region tree and sets the tree's top flag on save.
 * getAreaData takes the tree passed to the screen and shows its cities, the first city's districts
 * and that district's streets. getFirstAreaData builds the same columns from a JSON list cached in
 * shared preferences. It parses on an I/O thread, finds the entry with a matching adcode,
 * optionally ticks that entry's whole subtree, and shows the columns on the main thread. save
 * derives the top node's flag from its direct children and then calls saveSuccess.
 */
package com.news.small_shop.activity.delivery_area.select_area;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.MapDistrictModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 选择城市-接口
 */

public class ShopSelectMapAreaPresenter extends BaseSubscription<ShopSelectMapAreaContract.View> implements ShopSelectMapAreaContract.Presenter {
    private final SsMerchantSingleApi merchantSingleApi;
    /**
     * Parsed list from the latest getFirstAreaData run. It is written on the I/O thread and read
     * in the main-thread callback.
     */
    private List<MapDistrictModel> addressData;
    /**
     * Index of the matching entry in addressData, or -1 when nothing matched or no run has
     * finished.
     */
    private int provinceCodeIndex;

    public ShopSelectMapAreaPresenter(ShopSelectMapAreaContract.View view) {
        super(view);
        addressData = new ArrayList<>();
        provinceCodeIndex = -1;
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取选择的城市的数据
     *
     * @param cityModel  城市
     */
    public void getAreaData(MapDistrictModel cityModel) {
        // Returns without calling the view when there is no tree or no cities, so the columns keep
        // their empty state.
        if (cityModel == null) return;

        List<MapDistrictModel> cityData = cityModel.getDistricts();
        if (ArrayUtils.isEmpty(cityData)) return;

        List<MapDistrictModel> districtData = cityData.get(0).getDistricts();
        // With no districts the city column is still shown, and the lower two get null.
        if (ArrayUtils.isEmpty(districtData)) {
            view.showData(cityData, null, null);
            return;
        }

        List<MapDistrictModel> streetData = districtData.get(0).getDistricts();
        view.showData(cityData, districtData, streetData);
    }

    public void getFirstAreaData(String code, boolean selectedAll) {
        // Nothing happens when no JSON is cached under this key.
        final String addressJson = SPUtils.getInstance().getString("map_address_data");
        if (StringUtils.isEmpty(addressJson)) return;

        // The emit body calls onStart itself. Parsing happens inside it, so it runs on the I/O
        // scheduler chosen below.
        addSubscription(Observable.<List<MapDistrictModel>>unsafeCreate(subscriber -> {
                    subscriber.onStart();
                    subscriber.onNext(GsonUtils.jsonArrayList(addressJson, MapDistrictModel.class));
                    subscriber.onCompleted();
                })
                        .doOnNext(pList -> {
                            addressData = pList;
                            // 查询角标
                            provinceCodeIndex = ArrayUtils.indexOfFirst(addressData, pModel -> code.equals(pModel.getAdcode()));
                            // With selectedAll set, every city, district and street of the matched
                            // entry is ticked before display.
                            if (provinceCodeIndex == -1 || !selectedAll) return;

                            ArrayUtils.forEach(addressData.get(provinceCodeIndex).getDistricts(), cityModel -> {
                                cityModel.setSelected(true);
                                ArrayUtils.forEach(cityModel.getDistricts(), districtModel -> {
                                    districtModel.setSelected(true);
                                    ArrayUtils.forEach(districtModel.getDistricts(), streetModel -> streetModel.setSelected(true));
                                });
                            });
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ADBaseRequestResult<List<MapDistrictModel>>(getContext()) {
                            @Override
                            protected void onNextListener(List<MapDistrictModel> model) {
                                // Unlike getAreaData, an empty city or district list shows nothing
                                // at all.
                                if (provinceCodeIndex == -1) return;

                                // 城市
                                List<MapDistrictModel> cityData = addressData.get(provinceCodeIndex).getDistricts();
                                if (ArrayUtils.isEmpty(cityData)) return;

                                // 区县
                                List<MapDistrictModel> districtData = cityData.get(0).getDistricts();
                                if (ArrayUtils.isEmpty(districtData)) return;

                                // 街道
                                List<MapDistrictModel> streetData = districtData.get(0).getDistricts();
                                ShopSelectMapAreaPresenter.this.view.showData(cityData, districtData, streetData);
                            }

                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    @Override
    public void save(MapDistrictModel pModel) {
        // Starts true and turns false at the first unticked child, so children [ticked, unticked]
        // untick the top node. A null child list counts as empty and leaves it true.
        boolean cityselectedall = true;
        for (MapDistrictModel districtModel : pModel.getDistricts() == null ? new ArrayList<MapDistrictModel>() : pModel.getDistricts()) {
            if (!districtModel.isSelected()){
                cityselectedall = false;
                break;
            }
        }
        pModel.setSelected(cityselectedall);
        // Called synchronously, so the activity sets its result and finishes within this call.
        view.saveSuccess();
    }

    @Override
    public void onDestroy() {

    }
}
