/*
 * Declares the pay-binding view callbacks for a sent code and a bind result, and the two presenter
 * calls for the code request and the bind submission.
 */
package com.news.community.activity.mine.paybinding;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 支付宝绑定
 **/
public interface PayBindingContract {

    interface View extends BaseView<Presenter> {
        void showVerifyCode();

        void showResult(Object o);
    }

    interface Presenter extends BasePresenter {
        void sendBindZfVerifyCode(String phoneNumbers);

        /**
         * Parameters in order: the token, the phone, the code, then the two entered texts; the
         * activity passes an empty phone.
         */
        void getResult(String token, String cellphone, String verification_code,String text,String pay_user);
    }
}
