/*
 * Declares how the cash-flow list screen and its presenter talk: the view receives loaded pages
 * and can be told to reload, and the presenter handles date picking and clearing the date filter.
 */
package com.news.estate.fragment.task.cash_flow_detail;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationCashFlowModel;

import java.util.List;

public interface EstateCashFlowDetailContract {

    interface View extends BaseView<Presenter> {

        /**
         * 设置流水数据
         */
        void showCashFlowData(List<OperationCashFlowModel> data, boolean refresh);

        void refresh();
    }

    interface Presenter extends BasePresenter {

        void showTimePicker(boolean isStart, TextView textView);

        void clear();

    }
}
