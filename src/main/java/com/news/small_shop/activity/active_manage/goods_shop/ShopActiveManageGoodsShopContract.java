/*
 * Pairs the goods list view, which receives the loaded rows, with a presenter interface that adds
 * nothing to BasePresenter. The concrete presenter's extra methods are therefore called directly.
 */
package com.news.small_shop.activity.active_manage.goods_shop;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.active_mange.SsShopGoodSkuModel;

import java.util.List;

public interface ShopActiveManageGoodsShopContract {
    interface View extends BaseView<ShopActiveManageGoodsShopContract.Presenter>{

        void showLoadData(List<SsShopGoodSkuModel.DataModel> dataModels);


    }

    interface Presenter extends BasePresenter{

    }
}
