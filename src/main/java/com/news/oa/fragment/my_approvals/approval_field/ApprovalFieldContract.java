/*
 * Declares the view and presenter pair for the field-record approval screen, whose view takes one
 * search-text hook.
 */
package com.news.oa.fragment.my_approvals.approval_field;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 我的审批-外勤记录
 */
public interface ApprovalFieldContract {
    interface View extends BaseView<Presenter>{
        void showSearchTextStr(String str);
    }

    interface Presenter extends BasePresenter{

    }
}
