/*
 * Holds only the host activity given through bindActivity. It issues no requests and onSubscribe
 * does nothing, so the calendar's data comes from the fragment itself.
 */
package com.news.estate.fragment.shop_calendar;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseSubscription;

public class EstateShopCalendarAllPresenter extends BaseSubscription<EstateShopCalendarAllContract.View> implements EstateShopCalendarAllContract.Presenter {
    private FragmentActivity mActivity;

    EstateShopCalendarAllPresenter(EstateShopCalendarAllContract.View view) {
        super(view);
    }

    @Override
    public void bindActivity(FragmentActivity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void onSubscribe() {
    }
}
