/*
 * Declares how the account-opening result reaches the screen: the created model on success, or the
 * error message on failure.
 */
package com.news.bank.activity.accountopening;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ApibankAccountCreateModel;

public interface AccountOpeningContract {
    interface View extends BaseView<Presenter> {
        void showAccountCreateSuccess(ApibankAccountCreateModel model);

        void showAccountCreateFail(String errorMessage);
    }

    interface Presenter extends BasePresenter {
    }
}
