/*
 * Declares the shop-site list screen's contract: the View receives site pages and the reported
 * region, and the Presenter is handed the hosting activity.
 */
package com.news.estate.fragment.shop_site.all;

import androidx.fragment.app.FragmentActivity;

import com.news.estate.model.EstateShopSiteModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

interface EstateShopSiteAllContract {
    interface View extends BaseView<Presenter> {
        void siteSuccess(boolean isLoad, List<EstateShopSiteModel> list);

        /**
         * Receives ids and codes for province, city and district, plus a display address.
         */
        void showProvinceSuccess(String current_province_id, String getCurrent_province_code,
                                 String address, String getCurrent_city_id, String getCurrent_city_code,
                                 String getCurrent_district_id, String getCurrent_district_code);
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);
    }
}
