/*
 * Pairs a view that receives the comment text and status chosen in the approval dialog with a
 * presenter that adds nothing beyond BasePresenter.
 */
package com.news.oa.activity.approval_details;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ApprovalDetailsContract {

    interface View extends BaseView<Presenter> {

        /**
         * 打开审批弹窗回调
         *
         * @param approveContent 审批内容
         * @param approveStatus  审批状态
         */
        void showApprovalCommentsCallback(String approveContent, int approveStatus);
    }

    interface Presenter extends BasePresenter {

    }
}
