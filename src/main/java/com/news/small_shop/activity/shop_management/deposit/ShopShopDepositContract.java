/*
 * Pairs the deposit screen's view with its presenter. The presenter's one request method fetches
 * the data, and the view receives the deposit summary and the related goods list through two
 * callbacks.
 */
package com.news.small_shop.activity.shop_management.deposit;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.DepositInfoModel;
import com.news.kit.model.smallshop_merchant.ShopCommonGoodsModel;

import java.util.List;

public interface ShopShopDepositContract {
    interface View extends BaseView<Presenter> {
        void showShopDepositGoods(List<ShopCommonGoodsModel> list);

        void showShopDepositInfo(DepositInfoModel model);
    }

    interface Presenter extends BasePresenter {
        void getShopDepositInfo();
    }
}
