/*
 * Declares the view and presenter pair for the leave-record approval screen, whose view receives
 * picked times as padded strings.
 */
package com.news.oa.fragment.my_approvals.approval_leave;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 我的审批-请假记录
 */
public interface ApprovalLeaveContract {
    interface View extends BaseView<ApprovalLeaveContract.Presenter>{
        void timeCallback(String year,String month,String day,String h,String m,String s,int type);
    }

    interface Presenter extends BasePresenter{

    }
}
