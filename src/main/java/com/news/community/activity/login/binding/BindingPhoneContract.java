/*
 * Pairs the binding screen's view and presenter: the presenter checks the WeChat binding and sends
 * a code, and the view is told when sending succeeds.
 */
package com.news.community.activity.login.binding;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.WxUserModel;

/**
 * 功能：绑定手机号码
 */
public interface BindingPhoneContract {

    interface Presenter extends BasePresenter {

        /**
         * 校验手机号与微信的绑定并发送验证码
         *
         * @param wxUserModel
         * @param phone
         */
        void isBindWeChat(WxUserModel wxUserModel, String phone);
    }

    interface View extends BaseView<Presenter> {

        /**
         * 发送验证码成功
         */
        void showVerifyCodeSucceed();
    }

}
