/*
 * Declares the phone-change view's two send-code callbacks: one receives the server result, the
 * other an error message. The presenter adds no methods.
 */
package com.news.bank.activity.changephone;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ChangePhoneNumContract {

    interface View extends BaseView<Presenter> {

        void showSendCodeSuccess(Object result);

        void showSendCodeFail(String errorMessage);
    }

    interface Presenter extends BasePresenter {
    }
}
