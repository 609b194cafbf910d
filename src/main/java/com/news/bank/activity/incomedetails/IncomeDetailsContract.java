/*
 * Pairs the income-details screen with its presenter. The presenter adds nothing to BasePresenter,
 * and the view receives either a loaded page of income records or an error message.
 */
package com.news.bank.activity.incomedetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.UserIncomeDetailsModel;

public interface IncomeDetailsContract {


    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        /**
         * 加载
         */
        void showUserIncomeDetailsSuccess(UserIncomeDetailsModel incomeDetailsModel);

        /**
         * Receives the error text when loading a page fails.
         */
        void showUserIncomeDetailsFail(String msg);
    }
}
