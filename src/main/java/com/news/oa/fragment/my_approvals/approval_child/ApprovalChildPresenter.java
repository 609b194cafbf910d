/*
 * Presenter for one approval-record page that adds nothing beyond BaseSubscription's required
 * hooks: onDestroy defers to the base class and onSubscribe is empty.
 */
package com.news.oa.fragment.my_approvals.approval_child;

import com.news.kit.base.BaseSubscription;

/**
 * @项目名称: oa
 * @包名: com.news.oa.fragment.my_approvals.approval_child
 * @描述: 审批记录
 */
public class ApprovalChildPresenter extends BaseSubscription<ApprovalChildContract.View> implements ApprovalChildContract.Presenter{
    protected ApprovalChildPresenter(ApprovalChildContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSubscribe() {

    }



}
