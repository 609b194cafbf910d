/*
 * Holds an empty presenter interface and a view interface typed to it for the address batch
 * recognition screen.
 */
package com.news.logistics.activity.batch.batchrecognition;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * name：地址批量识别页面Contract
 */
public interface BatchRecognitionContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<BatchRecognitionContract.Presenter> {

    }
}
