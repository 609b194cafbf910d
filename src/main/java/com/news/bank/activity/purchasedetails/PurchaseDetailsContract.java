/*
 * Declares a presenter with no extra methods and a view that receives the account list and the
 * success or failure of a funds request.
 */
package com.news.bank.activity.purchasedetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AccountListModel;

public interface PurchaseDetailsContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        void showAccountList(AccountListModel mModel);

        void showAccountSetFundsSuccess(Object mModel, int tradeType);

        void showAccountSetFundsFail(String msg);
    }

}
