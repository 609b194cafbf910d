/*
 * Declares the view/presenter pair for one list of community orders: the presenter receives the
 * hosting activity, and the view is told either to reload or to show a loaded page of orders with
 * a reference time.
 */
package com.news.estate.fragment.shop_order;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityOrderListModel;

interface EstateShopOrderAllContract {

    interface View extends BaseView<Presenter> {

        void autoRefreshSuccess();

        void getCommunityOrderListSuccess(boolean isRefresh, EstateCommunityOrderListModel data, long currentTimeMillis);
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity mActivity);
    }
}
