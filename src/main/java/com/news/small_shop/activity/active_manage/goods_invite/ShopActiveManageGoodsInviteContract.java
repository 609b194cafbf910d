/*
 * Contract between the invite goods screen and its presenter. The View receives list results and
 * can be asked to reload, while the Presenter adds nothing beyond BasePresenter.
 */
package com.news.small_shop.activity.active_manage.goods_invite;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;

import java.util.List;

/**
 * 邀请商品--契约类
 */
public interface ShopActiveManageGoodsInviteContract {

    interface View extends BaseView<Presenter> {

        /**
         * isRefresh tells the view whether the list replaces the current rows or continues them.
         */
        void showLoadData(List<SsDiscountActivityGoodModel.DataModel> mlistData,boolean isRefresh);

        /**
         * Called with true to restart from page 1, or false for the next page.
         */
        void loadData(boolean isRefresh);
    }

    interface Presenter extends BasePresenter {
    }
}
