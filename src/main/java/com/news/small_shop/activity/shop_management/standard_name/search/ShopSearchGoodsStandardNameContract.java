/*
 * Pairs the search screen with its presenter: the presenter takes a keyword, and the view receives
 * the list of matching goods-name models.
 */
package com.news.small_shop.activity.shop_management.standard_name.search;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.GoodsStandardNameLibModel;

import java.util.List;

public interface ShopSearchGoodsStandardNameContract {

    interface View extends BaseView<ShopSearchGoodsStandardNameContract.Presenter> {
        void showGoodsNameList(List<GoodsStandardNameLibModel> data);
    }

    interface Presenter extends BasePresenter {
        void searchGoodStandardName(String goodsNameTag);
    }
}
