/*
 * Presenter for the attribute selection screen. It loads nothing and only keeps the activity
 * handed to it through bindActivity, which the activity calls from initData.
 */
package com.news.estate.activity.custom;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseSubscription;

public class EstateCustomPresenter extends BaseSubscription <EstateCustomContract.View> implements EstateCustomContract.Presenter {

    /**
     * Set by bindActivity and null until then.
     */
    private FragmentActivity mActivity;

    EstateCustomPresenter(EstateCustomContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        mActivity = activity;
    }

}
