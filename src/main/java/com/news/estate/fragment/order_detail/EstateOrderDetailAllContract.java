/*
 * Pairs the order-detail view with a presenter that must be given its hosting activity through
 * bindActivity.
 */
package com.news.estate.fragment.order_detail;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

interface EstateOrderDetailAllContract {
    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity);
    }

    interface View extends BaseView<Presenter> {

    }
}
