/*
 * Presenter for the list screen that only hands its view to BaseSubscription; onSubscribe does
 * nothing, so the presenter starts no work.
 */
package com.news.small_shop.activity.ykcode.bindbillingstatement;

import com.news.kit.base.BaseSubscription;

public class BindBillingStatementPresenter extends BaseSubscription<BindBillingStatementContract.View> implements BindBillingStatementContract.Presenter {

    BindBillingStatementPresenter(final BindBillingStatementContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

}
