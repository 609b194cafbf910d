/*
 * Presenter for the payment-success screen. It only passes the view to BaseSubscription, leaves
 * onSubscribe empty and keeps no state of its own.
 */
package com.news.community.activity.gift.succeed;

import com.news.kit.base.BaseSubscription;

public class GiftPaymentSucceedPresenter extends BaseSubscription<GiftPaymentSucceedContract.View> implements GiftPaymentSucceedContract.Presenter {

    @Override
    public void onSubscribe() {

    }

    GiftPaymentSucceedPresenter(GiftPaymentSucceedContract.View mRootView) {
        super(mRootView);
    }

}
