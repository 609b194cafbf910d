/*
 * Defines the view and presenter sides of the revenue-record screen. The presenter adds nothing to
 * BasePresenter, and the view receives trade-flow results, failures and picked month ranges.
 */
package com.news.bank.activity.revenuerecord;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AccountTradeFlowModel;

/**
 * 收益记录
 */
public interface RevenueRecordContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

      void showAccountTradeFlowSuccess(AccountTradeFlowModel bean);

        void showAccountTradeFlowFail(String errorMessage);

        /**
         * cmonth is the MM/yyyy label, startDate and endDate are the picked month's bounds, and
         * month is the zero-padded month number.
         */
        void passSelectedDate(String cmonth, String startDate, String endDate, String month);

    }
}
