/*
 * Presenter for the pay-result screen; it only hands the view to BaseSubscription and starts no
 * requests, so onSubscribe has nothing to do.
 */
package com.news.community.activity.mine.recharge.pay_result;

import com.news.kit.base.BaseSubscription;

public class MineRechargePayResultPresenter extends BaseSubscription<MineRechargePayResultContract.View> implements MineRechargePayResultContract.Presenter {

    public MineRechargePayResultPresenter(MineRechargePayResultContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
