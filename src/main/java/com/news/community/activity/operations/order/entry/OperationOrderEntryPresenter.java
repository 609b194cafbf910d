/*
 * Presenter for the order entry screen with no behavior of its own. The constructor hands the view
 * to BaseSubscription, and onSubscribe does nothing.
 */
package com.news.community.activity.operations.order.entry;

import com.news.kit.base.BaseSubscription;

public class OperationOrderEntryPresenter extends BaseSubscription<OperationOrderEntryContract.View> implements OperationOrderEntryContract.Presenter {

    protected OperationOrderEntryPresenter(OperationOrderEntryContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
