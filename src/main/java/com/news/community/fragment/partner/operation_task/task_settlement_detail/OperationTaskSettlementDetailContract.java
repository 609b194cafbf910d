/*
 * Connects the settlement-list view with its presenter. The presenter holds the status and date
 * filters and runs the settlement flow, and it calls back into the view to reload or to show a
 * page of rows.
 */
package com.news.community.fragment.partner.operation_task.task_settlement_detail;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationTaskSettlementModel;

import java.util.List;

public interface OperationTaskSettlementDetailContract {

    interface View extends BaseView<Presenter> {

        void refresh();

        void showCashFlowData(List<OperationTaskSettlementModel> data, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

        void showStatusPicker(TextView dateView);

        /**
         * isStartTime chooses which end of the date range the picked date sets.
         */
        void showTimePicker(boolean isStartTime, TextView dateView);

        void clear();

        void showSettlementDialog(FragmentManager fragmentManager, OperationTaskSettlementModel data);
    }
}
