/*
 * Declares both sides of the payment confirmation screen: the View receives order-creation,
 * pay-setting and payment-status outcomes, and the Presenter is asked to load the pay setting.
 */
package com.news.enterprise_acquisition.activity.pay;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderPaySettingModel;

public interface ConfirmPayContract {

    interface View extends BaseView<Presenter> {


        void createPayOrderSuccess(int result);


        void createPayOrderFailed(String message);

        void showPaySetting(OrderPaySettingModel model);
        void payStartSuccess(int result);
        void payEndSuccess(int result);

        void paymentResultFailed();
        void payStatusModifySuccess(int result);

    }

    interface Presenter extends BasePresenter {
        void getPaySetting();//获取支付设置

    }

}
