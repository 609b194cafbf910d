/*
 * Declares the view and presenter roles for the goods edit screen.
 */
package com.news.small_shop.activity.active_manage.goods_edit;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;

import java.util.List;

public interface ShopActiveManageGoodsEditContract {
    interface View extends BaseView<Presenter> {
        /**
         * isRefresh tells whether the rows are a first page or a load-more.
         */
        void showLoadData(List<SsDiscountActivityGoodModel.DataModel> listData, boolean isRefresh);

        void loadData(boolean isRefresh);
    }

    /**
     * Adds nothing beyond BasePresenter.
     */
    interface Presenter extends BasePresenter {
    }
}
