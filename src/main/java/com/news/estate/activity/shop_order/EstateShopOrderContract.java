/*
 * Declares the view and presenter roles for the order-management screen; the presenter must be
 * given its hosting activity.
 */
package com.news.estate.activity.shop_order;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * com.news.estate.activity.shop_order
 * 订单管理合同类
 */

public interface EstateShopOrderContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
        /**
         * The activity passed here supplies the fragment manager the presenter needs to build
         * pages.
         */
        void bindActivity(FragmentActivity activity);
    }
}
