/*
 * Presenter for RefundFragment that passes the view to BaseSubscription and subscribes to nothing
 * when onSubscribe runs.
 */
package com.news.community.fragment.refund;

import com.news.kit.base.BaseSubscription;

public class RefundPresenter extends BaseSubscription<RefundContract.View> implements RefundContract.Presenter {


    RefundPresenter(RefundContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

}
