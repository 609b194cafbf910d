package com.news.community.activity.login.captcha;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.WxUserModel;

/**
 * MVP   M-Model  V-View  P-Presenter
 * View 更新ui 的作用
 * Presenter 更新 view的作用
 */
public interface CaptchaContract {

    /**
     * Email resend is not part of this contract. The activity reaches it through the concrete
     * CaptchaPresenter.
     */
    interface Presenter extends BasePresenter {

        /**
         * 验证登录
         * @param code code
         * @param phoneEmail phoneEmail
         * @param type type
         * @param wxUserModel wxUserModel
         */
        void verifyLogin(String code, String phoneEmail, int type, WxUserModel wxUserModel);

        /**
         * 验证发送
         * @param phone phone
         */
        void sendVerify(String phone);
    }

    /**
     * These are callbacks the presenter drives after network results.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 验证码发送成功
         */
        void showVerifySendSucceed();

        /**
         * 设置密码
         */
        void showCreatePassword();
    }
}
