/*
 * Pairs the withdraw-record screen with its presenter: the view receives each page of records, and
 * the presenter handles taps on a row or on one of its child views.
 */
package com.news.chat.activity.company.remit.record.withdraw;

import com.news.chat.adapter.WithdrawRecordAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.WithdrawRecordModel;

public interface CompanyWithdrawRecordContract {
    interface View extends BaseView<Presenter> {

        /**
         * refreshType echoes the flag of the request being answered.
         */
        void showCompanyWithdrawRecord(WithdrawRecordModel model, boolean refreshType);
    }

    interface Presenter extends BasePresenter {

        void onItemClick(WithdrawRecordAdapter withdrawRecordAdapter, android.view.View view, int position, int gid);

        void onItemChildClick(WithdrawRecordAdapter withdrawRecordAdapter, android.view.View view, int position, int gid);
    }
}
