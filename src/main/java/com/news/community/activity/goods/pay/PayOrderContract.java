/*
 * MVP contract between the pay-order screen and its presenter. The presenter starts a payment,
 * loads pay settings and income-increase info, handles bank-card payment, confirmation and
 * verification-code resends, and reports each outcome back through a View callback. Many
 * operations have a matching success and failure callback pair on View.
 */
package com.news.community.activity.goods.pay;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BankCardListModel;
import com.news.kit.model.BankRegisterModel;
import com.news.kit.model.OrderPaySettingModel;
import com.news.kit.model.SubmitOrderModel;

import java.util.List;

public interface PayOrderContract {

    interface View extends BaseView<Presenter> {
        /**
         * 支付失败
         */
        void showFailPay();
        /**
         * 取消支付
         */
        void showCancelPay();
        /**
         * 成功
         */
        void showSucceedPay(String totalPrice, int totalNumber, boolean isUniversity);

        void clickVerify();

        void showPaySetting(OrderPaySettingModel paySetting);

        /**
         * Receives a flag and an amount produced by Presenter.getIncrease.
         */
        void showIncreaseIncomeModel(boolean isIncrease, int money);

        void registerSuccess(BankRegisterModel model);

        void registerFail(String errorMessage);

        void bindCardSuccess();

        void resendVerificationCodeSuccess();

        void showListBankCardByUserIdSuccess(List<BankCardListModel> bankCardListModelList);

        void showListBankCardByUserIdFail(String errorMessage);

        /**
         * Success and failure outcomes of Presenter.payConfirmPayment.
         */
        void payConfirmPaymentSuccess();
        void payConfirmPaymentFail(String errorMessage);
        /**
         * Success and failure outcomes of Presenter.bankCardPay, each carrying a message.
         */
        void bankCardPaySuccess(String message);
        void bankCardPayFail(String errorMessage);
    }

    interface Presenter extends BasePresenter {
        /**
         * Takes the activity itself as the context.
         */
        void payOrder(PayOrderActivity context, int sourceType, String orderId, String amount, int orderType);

        void setJsonData(String jsonData);

        void getPaySetting();

        void getIncrease(SubmitOrderModel submitOrderModel);

        /**
         * Confirms a payment with the captcha the user entered. resendVerificationCode requests a
         * new code for the given phone.
         */
        void payConfirmPayment(String orderId, String captcha);
        void resendVerificationCode(String phone);
        void bankCardPay(String orderId, String bankCardId, int kuaijie);
    }
}
