/*
 * Declares the two sides of the password login screen. The presenter runs password, quick-token
 * and WeChat login and shows the privacy dialogs. It calls back into the view to show WeChat
 * login, close the loading indicator, report an accepted agreement, or ask a WeChat user to bind a
 * phone.
 */
package com.news.community.activity.login.password;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.WxUserModel;

/**
 * 密码登录
 */
public interface PasswordContract {
    interface View extends BaseView<Presenter> {
        void showWechatLogin();

        void settingLoadingClose();

        void agreePrivacyAgreement(int type);

        void showWxBindingPhone(WxUserModel userModel);
    }

    interface Presenter extends BasePresenter {
        void wxLogin(WxUserModel userInfo);

        /**
         * The implementation treats the first string as the account and the second as the
         * password. The TextView is where a login failure is shown.
         */
        void showPasswordLogin(String ConfirmPassword, String editTextPassword,TextView text,PasswordActivity passwordActivity);

        void quickTokenLogin(String token);

        void getSelectDialog(PasswordActivity passwordActivity, ImageView imgPrivacy, Button button, EditText editText, EditText editTextPhone);

        void showPrivacyAgreementDialog(FragmentManager supportFragmentManager, ImageView imgPrivacy, int type);
    }
}
