/*
 * Defines the two roles for the task-template-type list screen. The view receives each page of
 * types together with a flag saying whether a refresh or a load-more produced it, and the
 * presenter adds nothing to its base type.
 */
package com.news.community.fragment.partner.operation_task.task_templates_type;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationTaskTemplateTypeModel;

import java.util.List;

/**
 * @FileName: com.news.community.fragment.partner.operation_task.task_templates_type.OperationTaskTemplatesTypeContract
 * @Description: 任务模版类型视图接口
 */
public interface OperationTaskTemplatesTypeContract {

    interface View extends BaseView<Presenter> {

        void showTemplateData(List<OperationTaskTemplateTypeModel> data, boolean isRefreshState);
    }

    interface Presenter extends BasePresenter {

    }
}
