/*
 * Declares both sides of the coupon shop picker: the presenter loads the shop list and the view
 * shows it, while errors go through the inherited showErrorMessage.
 */
package com.news.small_shop.activity.coupon.select_shop;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.ShopModel;

import java.util.List;

/**
 * 描述：优惠券关联店铺契约者
 */

public interface ShopAssociatedShopContract {

    interface Presenter extends BasePresenter {

        void getShopList();
    }

    interface View extends BaseView<Presenter> {

        void showShopList(List<ShopModel> shopList);

    }
}
