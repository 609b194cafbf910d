/*
 * Links the brand list screen and its presenter: the view receives one page of brands plus a flag.
 */
package com.news.small_shop.activity.shop_management.brand_management;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.BrandModel;

import java.util.List;

public interface ShopBrandManagementContract {

    interface View extends BaseView<Presenter> {

        /**
         * b is true when data is a first page that starts the list.
         */
        void showBrandInfo(List<BrandModel> data, boolean b);
    }

    interface Presenter extends BasePresenter {

    }

}
