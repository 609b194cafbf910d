/*
 * Sets the bank-card binding contract: the presenter adds no methods of its own, and the view
 * receives the result of each SMS code request.
 */
package com.news.bank.activity.bindbank;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface BindBankCardContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        /**
         * 发送验证码成功
         */
        void showAccountSendCodeSuccess(Object o);

        /**
         * 发送验证码失败
         */
        void showAccountSendCodeFail(String msg);
    }
}
