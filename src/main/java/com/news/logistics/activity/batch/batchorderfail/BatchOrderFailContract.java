/*
 * Declares an empty presenter interface and a view interface typed to it for the batch-order
 * failure screen.
 */
package com.news.logistics.activity.batch.batchorderfail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * name：批量下单错误页面Contract
 */
public interface BatchOrderFailContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<BatchOrderFailContract.Presenter> {

    }
}
