/*
 * Defines the two roles for the task-template list screen. The view receives each page of
 * templates together with a flag saying whether a refresh or a load-more produced it, and the
 * presenter adds nothing to its base type.
 */
package com.news.community.fragment.partner.operation_task.task_templates;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationTaskTemplateModel;

import java.util.List;

/**
 * @FileName: com.news.community.fragment.partner.operation_task.task_templates.OperationTaskTemplatesContract
 * @Description: 任务模版层视图接口
 */
public interface OperationTaskTemplatesContract {

    interface View extends BaseView<Presenter> {

        void showTemplateData(List<OperationTaskTemplateModel> data, boolean isRefreshState);
    }

    interface Presenter extends BasePresenter {

    }
}
