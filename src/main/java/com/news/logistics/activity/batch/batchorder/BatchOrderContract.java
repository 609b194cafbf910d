/*
 * Pairs the batch-order view with its presenter; neither adds methods beyond the base types.
 */
package com.news.logistics.activity.batch.batchorder;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface BatchOrderContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

    }
}
