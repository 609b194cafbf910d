/*
 * Presenter for the approval-details screen that only hands its view to BaseSubscription; it has
 * no subscription work or logic of its own.
 */
package com.news.oa.activity.makeup_clockin.approval_details;

import com.news.kit.base.BaseSubscription;

public class ApprovalDetailsPresenter extends BaseSubscription<ApprovalDetailsContract.View> implements ApprovalDetailsContract.Presenter  {
    ApprovalDetailsPresenter(ApprovalDetailsContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }
}
