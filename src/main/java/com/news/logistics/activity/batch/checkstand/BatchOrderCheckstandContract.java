/*
 * Checkout contract: the presenter's getPaySetting loads payment settings for showPaySetting, and
 * paymentResultFailed tells the view a payment did not succeed.
 */
package com.news.logistics.activity.batch.checkstand;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderPaySettingModel;

public interface BatchOrderCheckstandContract {

    interface View extends BaseView<BatchOrderCheckstandContract.Presenter> {

        /**
         * 支付失败回调
         */
        void paymentResultFailed();

        /**
         * 显示支付设置
         */
        void showPaySetting(OrderPaySettingModel o);

    }

    interface Presenter extends BasePresenter {

        /**
         * 支付设置
         */
        void getPaySetting();
    }

}
