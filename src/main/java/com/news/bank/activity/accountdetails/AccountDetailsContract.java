/*
 * Pairs the account-details screen with its presenter: the view receives the loaded details,
 * recharge or withdrawal results and the log-off signal, and the presenter adds one call that
 * takes a product code.
 */
package com.news.bank.activity.accountdetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AccountDetailModel;

/**
 * @describe : 接口
 */
public interface AccountDetailsContract {
    interface View extends BaseView<Presenter> {


        void showAccountDetail(AccountDetailModel accountDetailModel);

        void showAccountSetFundsSuccess(Object o, int state);

        void showAccountSetFundsFail(String errorMessage);

       void showLogOut();
    }

    interface Presenter extends BasePresenter {


        void getIsReleseWrite(String productComCode);
    }

}
