/*
 * Declares the contract for the AI article payment page: the view shows wallet info, the price
 * breakdown and the agreement state, and the presenter submits the order and reacts to the wallet
 * toggle.
 */
package com.news.community.activity.content.issue.ai.pay;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetMyWalletModel;

public interface WritingArticlesPayContract {

    interface View extends BaseView<Presenter> {

        void showWalletInfo(GetMyWalletModel model);

        void showOrderPriceInfo();

        void agreeTerms();
    }

    interface Presenter extends BasePresenter {

        void submitOrder();

        void walletStateChanged(boolean isChecked);
    }
}
