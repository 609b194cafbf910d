/*
 * Declares the reset-password screen pair. The presenter checks input, sends the code, resets the
 * password and shows the explanation dialog. The view shows that a code was sent and moves to
 * password login.
 */
package com.news.community.activity.login.password.amend;

import android.widget.Button;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 忘记密码修改密码
 */
public interface AmendPasswordContract {
    interface View extends BaseView<Presenter> {

        void showVerifyCode();

        void showStartActivityPassword();

    }

    interface Presenter extends BasePresenter {
        /**
         * The button is passed in so the presenter can set its state directly from the four texts.
         */
        void getButtonShow(String useTvText, String newEdtText, String passwordText, String codeText, Button button);

        void sendVerifyCode(String phone);

        void resetPasswordLogin(String phone, String verifyCode, String newPassword);

        void showDialog(AmendPasswordActivity amendPasswordActivity);
    }

}
