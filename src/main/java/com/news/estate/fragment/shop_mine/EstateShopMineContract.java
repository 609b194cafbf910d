/*
 * Defines the view and presenter pair for the shop "mine" screen, over which the presenter pushes
 * refresh requests, user info and the order list to the view.
 */
package com.news.estate.fragment.shop_mine;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.UserModel;
import com.news.kit.model.estate.EstateCommunityOrderListModel;

interface EstateShopMineContract {
    interface View extends BaseView<Presenter> {
        /*自动刷新（下拉刷新）成功*/
        void autoRefreshSuccess();

        void showUserInfo(UserModel userModel);

        /**
         * now is a millisecond timestamp that the view uses as the clock for countdowns.
         */
        void getCommunityOrderListSuccess(EstateCommunityOrderListModel listModel, long now);

    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);

    }
}
