/*
 * Presenter for the operation home screen that passes its view to BaseSubscription and subscribes
 * to nothing in onSubscribe.
 */
package com.news.community.fragment.role.operation;

import com.news.kit.base.BaseSubscription;

public class OperationHomePresenter extends BaseSubscription<OperationHomeContract.View> implements OperationHomeContract.Presenter {

    protected OperationHomePresenter(OperationHomeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

}
