/*
 * Contract between the payment-account screen and its presenter. The view shows month-grouped
 * income, and the presenter loads pages and can open a month picker.
 */
package com.news.community.activity.mine.payment_code.account;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PaymentCodeIncomeModel;

import java.util.List;

public interface PaymentAccountContract {
    interface View extends BaseView<PaymentAccountContract.Presenter> {
        void showIncomeModel(boolean isRefresh, List<PaymentCodeIncomeModel> incomeList);
    }

    interface Presenter extends BasePresenter {
        void showDateDialog(String showDate);
        /**
         * isRefresh is sent back unchanged in showIncomeModel, which tells the view whether to
         * replace the list or append to it.
         */
        void getIncomeList(String mUserId, int pageIndex, boolean isPropertySubordinate, boolean isRefresh);
    }

}
