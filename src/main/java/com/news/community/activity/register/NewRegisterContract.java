package com.news.community.activity.register;

import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * Contract for the phone-entry registration step, shared by the view and the presenter.
 */
public interface NewRegisterContract {

    /**
     * showVerifyCode opens the code entry screen for the entered phone. agreePrivacyAgreement
     * resumes the flow after the dialog is accepted.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 显示验证码界面
         */
        void showVerifyCode();

        /**
         * 同意隐私条款
         */
        void agreePrivacyAgreement();
    }

    /**
     * showPrivacyAgreementDialog receives the same ImageView whose selected state the activity
     * reads as consent.
     */
    interface Presenter extends BasePresenter {

        /**
         * 发送验证码
         * @param phone             手机号
         */
        void sendVerifyCode(String phone);

        /**
         * 该手机号在服务器中是否存在
         * @param phone             输入的手机号
         */
        void getIsExitPhone(String phone);

        /**
         * 显示更改头像的选择框
         * @param activity          NewRegisterActivity
         * @param birthdayValue     显示选择生日的TextView
         * @param imgSex            显示更改性别View
         * @param signature         签名TextView
         */
        void getSelectDialog(NewRegisterActivity activity, Button birthdayValue, ImageView imgSex, String signature);

        /**
         * 展示是否同意用户协议和隐私政策的对话框
         * @param fragmentManager           管理Fragment
         * @param activityNewRegisterImgPrivacy         首次登录或注册前需要勾选的imageView
         */
        void showPrivacyAgreementDialog(FragmentManager fragmentManager, ImageView activityNewRegisterImgPrivacy);
    }
}
