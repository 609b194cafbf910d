/*
 * Defines the contract between the payment screen and its presenter. The presenter loads pay
 * settings, starts a bank card payment, resends the verification code and confirms the payment
 * with an SMS code. It reports each outcome back through the view's callbacks, several of which
 * come as success and failure pairs.
 */
package com.news.logistics.activity.payment;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BankCardListModel;
import com.news.kit.model.BankRegisterModel;
import com.news.kit.model.OrderPaySettingModel;

import java.util.List;

public interface PaymentContract {

  /**
   * Failure callbacks pass a message string, except paymentResultFailed, which passes an int bank
   * type.
   */
  interface View extends BaseView<Presenter> {

    /**
     * 获取支付配置成功
     */
    void showPaySetting(OrderPaySettingModel bean);

    /**
     * 开通成功
     */
    void registerSuccess(BankRegisterModel bean);

    /**
     * 开通失败
     */
    void registerFail(String tip);

    /**
     * 再次发送验证码
     */
    void resendVerificationCodeSuccess();

    /**
     * 通过userId查询银行卡列表成功
     */
    void showListBankCardByUserIdSuccess(List<BankCardListModel> bankCardListModels);

    /**
     * 获取银行卡列表失败
     */
    void showListBankCardByUserIdFail(String errorMsg);

    /**
     * 银行卡支付成功
     */
    void bankCardPaySuccess(String msg);

    /**
     * 绑卡成功
     */
    void bindCardSuccess();

    /**
     * 银行卡支付失败
     */
    void bankCardPayFail(String tip);

    /**
     * 确认支付成功
     */
    void payConfirmPaymentSuccess();

    /**
     * 确认支付失败
     */
    void payConfirmPaymentFail(String tip);

    /**
     * 仅仅需要验证码
     */
    void clickVerify();

    /*支付结果失败*/
    void paymentResultFailed(int bankType);
  }

  interface Presenter extends BasePresenter {

    /**
     * 获取支付配置
     */
    void getPaySetting();

    /**
     * 重新发送验证码
     */
    void resendVerificationCode(String token);

    /**
     * 银行卡支付
     */
    void bankCardPay(String bankCardId, String bankCardNumber, int payType);

    /**
     * 确认支付
     *
     * @param code 短信验证码
     */
    void payConfirmPayment(String bankTradeNo, String code);

    /**
     * Takes the concrete PaymentActivity rather than the View interface, so implementations are
     * tied to that activity.
     */
    void showWidget(PaymentActivity paymentActivity);
  }

}
