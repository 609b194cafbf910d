/*
 * Defines the two sides of the task bill screen. The view reloads and shows settlement rows. The
 * presenter owns the status and date pickers and the reset of their filter state.
 */
package com.news.estate.fragment.task.task_bill;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationTaskSettlementModel;

import java.util.List;

public interface EstateTaskBillContract {
    interface View extends BaseView<Presenter> {

        void refresh();

        /**
         * refreshType is true when data answers a page-1 request and false when it answers a
         * load-more request.
         */
        void showTaskData(List<OperationTaskSettlementModel> data, boolean refreshType);
    }

    interface Presenter extends BasePresenter {

        /**
         * 显示状态选择器
         */
        void showStatusPicker(TextView tvStatus);

        /**
         * 开始时间,结束时间
         *
         * @param isStartTime true: 开始时间, false: 结束时间
         */
        void showTimePicker(boolean isStartTime, TextView tvTime);

        /**
         * 重置筛选条件
         */
        void clear();
    }
}
