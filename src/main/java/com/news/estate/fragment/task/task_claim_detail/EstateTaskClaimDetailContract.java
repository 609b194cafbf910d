/*
 * Pairs the claimed-task list's presenter, which adds nothing to its base, with a view that takes
 * each loaded page.
 */
package com.news.estate.fragment.task.task_claim_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationTaskClaimInfoModel;

import java.util.List;

public interface EstateTaskClaimDetailContract {
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        /**
         * isRefresh is the same flag the request was made with, passed back so the view can tell a
         * first page from a later one.
         */
        void showTaskData(List<OperationTaskClaimInfoModel> atList, boolean isRefresh);
    }
}
