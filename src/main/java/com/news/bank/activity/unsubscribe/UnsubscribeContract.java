/*
 * Declares the callbacks the SMS-code screen receives when sending a code fails or succeeds. The
 * presenter side adds nothing to BasePresenter, so the activity calls accountSendCode on the
 * concrete presenter type.
 */
package com.news.bank.activity.unsubscribe;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 注销账户 --- 证件更新
 */
public interface UnsubscribeContract {
    interface View extends BaseView<Presenter> {
        /**
         * 发送短信验证码失败
         */
        void showAccountSendCodeFail(String errMsg);

        /**
         * 发送短信验证码成功
         */
        void showAccountSendCodeSuccess(Object o);
    }

    interface Presenter extends BasePresenter {


    }
}
