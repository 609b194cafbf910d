/*
 * Declares the calls between the region picker screen and its presenter. The presenter pushes
 * column data and save completion to the view, and the view asks the presenter to save the edited
 * tree.
 */
package com.news.small_shop.activity.delivery_area.select_area;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CityModel;
import com.news.kit.model.smallshop_merchant.MapDistrictModel;

import java.util.List;

/**
 * 选择城市-地图数据
 */
public interface ShopSelectMapAreaContract {

    interface View extends BaseView<Presenter> {

        /**
         * Fills the three columns from top to bottom; callers may pass null for the lower two.
         */
        void showData(List<MapDistrictModel> provincesData, List<MapDistrictModel> cityData, List<MapDistrictModel> streetData);

        void showDistrictData(List<CityModel> districtData);

        void showStreetData(List<CityModel> streetData);

        void saveSuccess();

    }

    /**
     * In this screen, save reports back through View.saveSuccess, which closes the picker with the
     * tree as its result.
     */
    interface Presenter extends BasePresenter {
        /**
         * 保存
         */
        void save(MapDistrictModel pModel);

    }
}
