/*
 * Defines both sides of the forgot-password screen. The view shows the code-sent state and closes
 * after a reset, and the presenter sends codes, shows the info dialog, sets the submit button's
 * state and performs the reset.
 */
package com.news.community.activity.login.password.forget;

import android.widget.Button;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 忘记密码协议类
 */
public interface ForgetPasswordContract {
    interface View extends BaseView<Presenter>{
        void showVerifyCode();

        void showStartActivityPassword();
    }
    interface Presenter extends BasePresenter{
        void sendVerifyCode(String phone);
        
        void showDialog(ForgetPasswordActivity forgetPasswordActivity);

        void getButtonShow(String phone, String password, String confirmPassword, String verificationCode, Button mForgetpasswodBtnImmediately);

        /**
         * The arguments are the phone number, the verification code and the new password, in that
         * order.
         */
        void resetPasswordLogin(String mLoginInforPhone,String verificationCode,String password);
    }
}
