/*
 * Presenter for the price notice screen; it only hands the view to BaseSubscription, and its
 * onSubscribe does nothing.
 */
package com.news.community.activity.mine.noticeprice;

import com.news.kit.base.BaseSubscription;

public class NoticePricePresenter extends BaseSubscription<NoticePriceContract.View> implements NoticePriceContract.Presenter {

    NoticePricePresenter(NoticePriceContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
