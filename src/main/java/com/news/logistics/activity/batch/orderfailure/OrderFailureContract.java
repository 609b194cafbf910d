/*
 * Contract for the failed-order screen. The presenter side adds nothing, and the view receives the
 * failure list and a notice that a clear succeeded.
 */
package com.news.logistics.activity.batch.orderfailure;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.batch_order.BatchOrderFailModel;

public interface OrderFailureContract {
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        void showBatchOrderFailModel(BatchOrderFailModel model);

        /**
         * Called with no data; the activity answers by fetching the list again.
         */
        void showSetBatchOrderMarkResult();
    }
}
