/*
 * Presenter for the payment-complete screen: it only hands the view to BaseSubscription, and its
 * onSubscribe hook is empty, so the screen makes no requests.
 */
package com.valberex.module_live.ui.activity.put;

import com.news.kit.base.BaseSubscription;

public class LivePutSucceedPresenter extends BaseSubscription<LivePutSucceedContract.View>
        implements LivePutSucceedContract.Presenter{

    LivePutSucceedPresenter(LivePutSucceedContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
