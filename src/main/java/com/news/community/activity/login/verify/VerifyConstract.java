/*
 * Pairs the presenter and view interfaces of the login screen. VerifyActivity calls the presenter
 * to log in or to show the agreement dialog, and the presenter answers through the view methods.
 */
package com.news.community.activity.login.verify;

import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.WxUserModel;

class VerifyConstract {

    interface Presenter extends BasePresenter {

        void wxLogin(WxUserModel wxUserModel);

        void quickTokenLogin(String token);

        /**
         * VerifyActivity passes 2 from its WeChat button and handles types 1 and 2 in
         * agreePrivacyAgreement.
         */
        void showPrivacyAgreementDialog(FragmentManager fragmentManager, ImageView imageView,int type);

        void getSelectDialog(VerifyActivity activity, ImageView imageView, String s, Button btnNext);
    }

    interface View extends BaseView<Presenter> {

        void showWxBindingPhone(WxUserModel wxUserModel);

        void quickTokenLogin();

        void agreePrivacyAgreement(int type);

        void showWechatLogin();

        void settingLoadingClose();
    }

}
