/*
 * Declares how the recharge screen and its presenter talk: the presenter submits a recharge, loads
 * offline bank account info and checks payment status, and the view receives the bank info, the
 * offline submission result or a status code.
 */
package com.news.small_shop.activity.shop_management.deposit.recharge;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.BankInfoModel;

import java.util.Map;

public interface ShopRechargeContract {

    interface View extends BaseView<Presenter> {
        void showBankInfo(BankInfoModel model);

        void submitSuccess();

        void showPaymentStatus(int status);

    }

    interface Presenter extends BasePresenter {
        /*提交充值*/
        void depositRecharge(Map<String, String> params);
        /*获取线下支付账号信息*/
        void getBankInfo();
        /*获取支付状态*/
        void getPaymentStatus();
    }

}
