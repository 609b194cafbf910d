/*
 * Pairs the calendar view with a presenter that only takes the host activity; the view adds no
 * callbacks of its own.
 */
package com.news.estate.fragment.shop_calendar;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

interface EstateShopCalendarAllContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity mActivity);
    }
}
