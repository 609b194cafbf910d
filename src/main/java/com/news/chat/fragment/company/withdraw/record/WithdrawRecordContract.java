/*
 * Defines the MVP pair for the withdrawal record list: the presenter gets row and child clicks
 * along with the group id, and the view gets each loaded page model with a flag that is true for a
 * first-page refresh and false for load-more.
 */
package com.news.chat.fragment.company.withdraw.record;

import com.news.chat.adapter.WithdrawRecordAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.WithdrawRecordModel;

public interface WithdrawRecordContract {

    interface Presenter extends BasePresenter {
        void onItemClick(WithdrawRecordAdapter adapter, android.view.View view, int position, int gid);
        void onItemChildClick(WithdrawRecordAdapter adapter, android.view.View view, int position, int gid);
    }

    interface View extends BaseView<Presenter> {
        void showCompanyWithdrawRecord(WithdrawRecordModel model, boolean refreshType);
    }
}
