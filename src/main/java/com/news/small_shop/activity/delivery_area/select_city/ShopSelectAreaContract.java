/*
 * Defines the presenter and view roles for choosing delivery areas. The presenter loads and saves
 * a region tree, and the view receives the results as lists of CityModel levels, a
 * MapDistrictModel tree, or the saved ReqDestinationRelationModel rows.
 */
package com.news.small_shop.activity.delivery_area.select_city;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CityModel;
import com.news.kit.model.smallshop_merchant.MapDistrictModel;
import com.news.kit.model.smallshop_merchant.request.ReqDestinationRelationModel;

import java.util.List;

public interface ShopSelectAreaContract {
    interface Presenter extends BasePresenter {

        void save(List<MapDistrictModel> data);

        void getProvinceData();
    }

    interface View extends BaseView<Presenter> {
        /**
         * The three showData overloads match ShopSelectAreaPresenter's calls: getAreaData passes
         * towns only, getSecondAreaData passes districts and towns, and getFirstAreaData passes
         * cities, districts and towns.
         */
        void showData(List<CityModel> areaList);

        void showData(List<CityModel> childList, List<CityModel> areaList);

        void showData(List<CityModel> childList, List<CityModel> districtList, List<CityModel> streetList);

        void showAddressData(List<MapDistrictModel> list);

        void saveSuccess(List<ReqDestinationRelationModel> dataList);

        void showProvinceData(List<CityModel> provinceList);
    }
}
