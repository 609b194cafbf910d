/*
 * Pairs the task center screen with its presenter: the presenter supplies the fixed entry list,
 * and the view receives statistics to write into those entries.
 */
package com.news.community.activity.partner.operation_task.task_center;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.partner.OperationStatisticsModel;

import java.util.List;

public interface OperationTaskCenterContract {
    interface View extends BaseView<Presenter> {
        void showStatisticsData(OperationStatisticsModel data);
    }

    interface Presenter extends BasePresenter {
        /**
         * Callers index into the returned list by position, so its order is part of this contract.
         */
        List<AppCategoryModel> getCategoryData();
    }
}
