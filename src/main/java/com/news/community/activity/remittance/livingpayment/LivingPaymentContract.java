/*
 * Pairs the living-payment screen and presenter: the presenter's login() is answered by the view's
 * loginSuccess().
 */
package com.news.community.activity.remittance.livingpayment;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface LivingPaymentContract {

    interface Presenter extends BasePresenter {
        void login();
    }

    interface View extends BaseView<LivingPaymentContract.Presenter> {
        void loginSuccess();
    }
}
