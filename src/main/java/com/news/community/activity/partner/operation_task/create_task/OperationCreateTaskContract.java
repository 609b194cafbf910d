/*
 * Declares both sides of the create-task screen: the Presenter opens the template, activity and
 * time pickers and submits the task, and it reports each selection or success back through the
 * View callbacks.
 */
package com.news.community.activity.partner.operation_task.create_task;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationTaskTemplateModel;

import java.util.Map;

public interface OperationCreateTaskContract {
    interface View extends BaseView<Presenter> {
        void showCreateTaskSuccess();

        void showSelectedTemplate(OperationTaskTemplateModel data);

        /**
         * isStartTime tells the view which of the two time fields gets the formatted time.
         */
        void showSelectedTime(String time, boolean isStartTime);

        void showSelectedActivity(OperationTaskTemplateModel data);
    }

    interface Presenter extends BasePresenter {
        void showTimePicker(boolean isStartTime);

        void showTaskTemplatePicker();

        void createTask(FragmentManager fragmentManager, Map<String, String> map);

        void showActivityPicker();
    }
}
