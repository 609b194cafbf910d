/*
 * Pairs an empty presenter interface with a view typed to that presenter for the batch-order
 * success screen.
 */
package com.news.logistics.activity.batch.batchordersuccessful;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * name：批量下单成功页面Contract
 */
public interface BatchOrderSuccessfulContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<BatchOrderSuccessfulContract.Presenter> {

    }
}
