/*
 * Pairs the statement screen with its presenter: the presenter loads pages and runs the month
 * picker, and reports back through the view's two callbacks.
 */
package com.news.community.activity.mine.statement;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.StatementModel;

import java.util.List;

public interface StatementContract {
    interface View extends BaseView<Presenter>{
        void showStatementModel(List<StatementModel.DataDTO> dataDTOS, boolean isRefresh);

        void showDatePickerSuccess();
    }

    interface Presenter extends BasePresenter{
        /**
         * An empty time means no month filter; otherwise it is year-dash-month.
         */
        void getStatementList(String time, int currentPage, boolean isRefresh);

        void showDatePicker(TextView tvStatementDate, TextView tvStatementAll);
    }
}
