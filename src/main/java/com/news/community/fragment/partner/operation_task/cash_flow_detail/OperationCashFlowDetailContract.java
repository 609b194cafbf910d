/*
 * Defines the MVP pair for a cash-flow list screen. The view renders pages of
 * OperationCashFlowModel items and can be told to reload. The presenter opens a start or end date
 * picker that writes into a given TextView, and can drop the chosen dates.
 */
package com.news.community.fragment.partner.operation_task.cash_flow_detail;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationCashFlowModel;

import java.util.List;

public interface OperationCashFlowDetailContract {

    interface View extends BaseView<Presenter> {

        /**
         * 显示流水列表信息
         *
         * @param list
         * @param refreshType
         */
        void showCashFlowData(List<OperationCashFlowModel> list, boolean refreshType);

        /**
         * 刷新界面
         */
        void refresh();
    }

    interface Presenter extends BasePresenter {

        /**
         * 显示时间选择器
         *
         * @param isStart
         */
        void showTimePicker(boolean isStart, TextView tv);

        /**
         * 清除状态
         */
        void clear();
    }
}
