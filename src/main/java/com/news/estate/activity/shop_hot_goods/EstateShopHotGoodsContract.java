/*
 * Pairs the hot-goods view callback, which receives a loaded page together with its refresh flag,
 * with a presenter that can be handed its host activity.
 */
package com.news.estate.activity.shop_hot_goods;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityActivityGoodsListModel;

public interface EstateShopHotGoodsContract {

    interface View extends BaseView<Presenter> {

        /**
         * isRefresh is true for a page-one result and false for a load-more page.
         */
        void communityGetActivityGoodsListSuccess(boolean isRefresh, EstateCommunityActivityGoodsListModel model);
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity fragmentActivity);
    }
}
