/*
 * Pairs the claim-detail screen with its presenter: the presenter loads pages of claimed tasks,
 * and the view gets each list through showTaskData together with a boolean flag.
 */
package com.news.community.fragment.partner.operation_task.task_claim_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationTaskClaimInfoModel;

import java.util.List;

/** @description ：认领详情View（数据请求接口） */
public interface OperationTaskClaimDetailContract {

    interface View extends BaseView<Presenter> {

        void showTaskData(List<OperationTaskClaimInfoModel> infoList, boolean isError);

    }

    interface Presenter extends BasePresenter {

    }

}
