/*
 * Declares the roles for the task-execution list. The presenter can also open a completion-status
 * picker that writes into a given TextView. The view can be asked to reload, and it receives pages
 * of execution records.
 */
package com.news.estate.fragment.task.task_execution_details;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationTaskExecutionInfoModel;

import java.util.List;

public interface EstateTaskExecutionDetailContract {
    interface Presenter extends BasePresenter {
        void showStatusPicker(TextView tvStatus);
    }

    interface View extends BaseView<Presenter> {
        /**
         * Called by the presenter after a status is picked, to reload from page 1.
         */
        void refresh();

        void showTaskData(List<OperationTaskExecutionInfoModel> atList, boolean isRefresh);
    }
}
