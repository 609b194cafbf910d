/*
 * Pairs the task center presenter and view. The view adds one callback that receives the
 * statistics model.
 */
package com.news.estate.activity.task.task_center;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.partner.OperationStatisticsModel;

public interface EstateTaskCenterContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        /**
         * Called with each statistics response, on first load and after each create-task event.
         */
        void showStatisticsData(OperationStatisticsModel statisticsData);
    }
}
