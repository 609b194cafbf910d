/*
 * Presenter for the success screen that hands its view to BaseSubscription. Its onSubscribe does
 * nothing, so the screen loads no data through it.
 */
package com.news.logistics.activity.batch.batchordersuccessful;

import com.news.kit.base.BaseSubscription;

/**
 * name：批量下单成功页面Presenter
 */
public class BatchOrderSuccessfulPresenter extends BaseSubscription<BatchOrderSuccessfulContract.View> implements BatchOrderSuccessfulContract.Presenter {

    protected BatchOrderSuccessfulPresenter(BatchOrderSuccessfulContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }
}
