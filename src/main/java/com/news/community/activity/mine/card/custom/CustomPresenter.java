/*
 * Presenter for the custom-tag screen; it only passes the view to BaseSubscription and subscribes
 * to nothing.
 */
package com.news.community.activity.mine.card.custom;

import com.news.kit.base.BaseSubscription;

public class CustomPresenter extends BaseSubscription<CustomContract.View> implements CustomContract.Presenter
{
    CustomPresenter(CustomContract.View view) {
        super(view);
    }



    @Override
    public void onSubscribe() {

    }
}
