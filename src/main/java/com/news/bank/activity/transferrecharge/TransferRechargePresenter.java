/*
 * Presenter for the transfer recharge screen; it only hands the view to BaseSubscription, and its
 * onSubscribe does nothing.
 */
package com.news.bank.activity.transferrecharge;

import com.news.kit.base.BaseSubscription;

public class TransferRechargePresenter extends BaseSubscription<TransferRechargeContract.View> implements TransferRechargeContract.Presenter {

    TransferRechargePresenter(TransferRechargeContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }

}
