/*
 * Declares the callbacks TransactionsPresenter invokes on the transactions screen for account-list
 * and funds-change results, plus a presenter contract that adds nothing to BasePresenter.
 */
package com.news.bank.activity.transactions;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AccountListModel;

public interface TransactionsContract {
    interface View extends BaseView<TransactionsContract.Presenter> {

        /**
         * 账户列表
         */
        void showAccountList(AccountListModel data, int page);

        void showAccountListFail(String ex);

        /**
         * 修改账户
         */
        void showAccountSetFundsSuccess(Object data,int state);

        void showAccountSetFundsFail(String ex);
    }

    interface Presenter extends BasePresenter {

    }
}
