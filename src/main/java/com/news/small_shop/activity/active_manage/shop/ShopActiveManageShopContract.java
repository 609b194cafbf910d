/*
 * Declares the interfaces linking the shop-list screen and its presenter; the view's one extra
 * callback takes the loaded shop list.
 */
package com.news.small_shop.activity.active_manage.shop;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodShopModel;

import java.util.List;

public interface ShopActiveManageShopContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void showActivityGoodShop(List<SsActivityGoodShopModel> list);
    }
}
