/*
 * Pairs a task-list screen with its presenter: the view shows pages of task models and flips one
 * row's status, while the presenter owns the status filter picker, the confirmation dialog and the
 * status update request.
 */
package com.news.estate.fragment.task.task_list;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationTaskInfoModel;

import java.util.List;

public interface EstateTaskListContract {

    public interface Presenter extends BasePresenter {
        void showStatusPicker(TextView textView);

        /**
         * isUp true asks to open the task and false to close it; position is the adapter row that
         * the view updates after success.
         */
        void showUpdateTaskStatusDialog(FragmentManager parentFragment, String id, boolean isUp, int position);

        void updateTaskStatus(String id, boolean isUp, int position);
    }

    public interface View extends BaseView<Presenter> {
        void showTaskData(List<OperationTaskInfoModel> data, boolean isRefresh);

        void updateTaskStatus(int position);

        void refresh();
    }
}
