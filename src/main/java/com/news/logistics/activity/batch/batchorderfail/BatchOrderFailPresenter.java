/*
 * Presenter for the failure screen that only hands its view to BaseSubscription. onSubscribe does
 * nothing, so it loads no data.
 */
package com.news.logistics.activity.batch.batchorderfail;

import com.news.kit.base.BaseSubscription;

/**
 * name：批量下单错误页面Presenter
 */
public class BatchOrderFailPresenter extends BaseSubscription<BatchOrderFailContract.View> implements BatchOrderFailContract.Presenter {

    protected BatchOrderFailPresenter(BatchOrderFailContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }
}
