/*
 * Presenter for the recharge success screen; it only passes its view to the base subscription
 * class and does nothing when subscribed.
 */
package com.news.bank.activity.rechargesuccess;

import com.news.kit.base.BaseSubscription;

public class RechargeSuccessPresenter extends BaseSubscription<RechargeSuccessContract.View> implements RechargeSuccessContract.Presenter {

    RechargeSuccessPresenter(RechargeSuccessContract.View view) {
        super(view);
    }

    /**
     * Left empty because this screen makes no requests.
     */
    @Override
    public void onSubscribe() {

    }
}
