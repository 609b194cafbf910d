/*
 * Presenter for the recognition screen. Its package-private constructor hands the view to
 * BaseSubscription, and onSubscribe does nothing.
 */
package com.news.logistics.activity.batch.batchrecognition;

import com.news.kit.base.BaseSubscription;

/**
 * name：地址批量识别页面Presenter
 */
public class BatchRecognitionPresenter extends BaseSubscription<BatchRecognitionContract.View> implements BatchRecognitionContract.Presenter {

    BatchRecognitionPresenter(BatchRecognitionContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }
}
