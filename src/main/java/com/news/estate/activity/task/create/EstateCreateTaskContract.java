package com.news.estate.activity.task.create;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationTaskTemplateModel;

import java.util.Map;

/**
 * Pairs the create-task screen's presenter actions with the view callbacks that show their
 * results.
 */
public interface EstateCreateTaskContract {
    /**
     * Each picker method's result comes back through the matching show method on View.
     */
    interface Presenter extends BasePresenter {
        /**
         * 显示时间选择器
         *
         * @param isStartTime true：开始时间
         *                    false：结束时间
         */
        void showTimePicker(boolean isStartTime);

        /**
         * 显示任务模板选择器
         */
        void showTaskTemplatePicker();

        /**
         * 显示营销类活动选择器
         */
        void showActivityPicker();

        /**
         * 创建任务
         *
         * @param params 请求任务参数
         */
        void createTask(Map<String, String> params);
    }

    /**
     * showSelectedTime receives the same flag that was passed to showTimePicker.
     * showCreateTaskSuccess follows a successful createTask.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 更新时间文本
         *
         * @param time      选择的时间文本
         * @param startTime true：开始时间
         *                  false：结束时间
         */
        void showSelectedTime(String time, boolean startTime);

        /**
         * 显示选中的任务模板
         *
         * @param model 选择的任务模板
         */
        void showSelectedTemplate(OperationTaskTemplateModel model);

        /**
         * 显示选中的营销类活动
         *
         * @param model 选中的营销类活动
         */
        void showSelectedActivity(OperationTaskTemplateModel model);

        /**
         * 创建任务成功
         */
        void showCreateTaskSuccess();
    }
}
