/*
 * Declares the contract between the activity-goods list view and its presenter: the view receives
 * each loaded page with a refresh flag, and the presenter adds no methods of its own.
 */
package com.news.small_shop.fragment.marketing_tool.activity_goods;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsActivityGoodsModel;

import java.util.List;

public interface ShopShowActivityGoodsContract {
    interface View extends BaseView<ShopShowActivityGoodsContract.Presenter> {
        void showGoods(List<SsActivityGoodsModel> data, boolean isRefresh);

    }

    interface Presenter extends BasePresenter {

    }
}
