/*
 * Runs the payment screen's requests and reports each result to the view. A payment is started
 * either by opening the URL that the call-pay request returns, or by passing the pay number to
 * PaymentUtils. After a delay, the pay-info endpoint is queried once, and on success the presenter
 * posts RxBus events and closes the order screens. The bank-card path lists bound cards, submits a
 * card payment that yields a transaction id, shows a verification-code dialog whose confirm button
 * calls payConfirmPayment, and can resend the code. Every request is registered through
 * addSubscription. showWidget must run before any method that reads mActivity, and onSubscribe and
 * onDestroy register and unregister the card-bound listener as a pair.
 */
package com.news.logistics.activity.payment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.api.BankCardPaySingleApi;
import com.news.bank.dialog.PaymentVerificationCodeDialogBuilder;
import com.news.bank.utils.BankBaseConstant;
import com.news.kit.api.OrderSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.PayOrderResultFailDialogBuilder;
import com.news.kit.model.BankCardListModel;
import com.news.kit.model.BankRegisterModel;
import com.news.kit.model.ExpressCallPayModel;
import com.news.kit.model.ExpressCallPayParamModelNew;
import com.news.kit.model.ExpressGetPayInfoModel;
import com.news.kit.model.HuisudiBankCardNoPaymentModel;
import com.news.kit.model.OrderPaySettingModel;
import com.news.kit.pay.PaymentUtils;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.activity.confirmorder.ConfirmOrderActivity;
import com.news.logistics.activity.details.DetailsActivity;
import com.news.logistics.activity.fastmail.FastMailActivity;
import com.news.logistics.api.LogisticsSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class PaymentPresenter extends BaseSubscription<PaymentContract.View> implements PaymentContract.Presenter {

    /**
     * API singletons are resolved once when the presenter is built: the new logistics endpoints,
     * the older logistics endpoints used by the card payment and confirm calls, and the bank-card
     * endpoints.
     */
    private final LogisticsSingleApi logisticsSingleApi = LogisticsSingleApi.getInstance();
    private final LogisticsSingleApiNew logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();
    private final BankCardPaySingleApi bankCardPaySingleApi = BankCardPaySingleApi.getInstance();
    /**
     * Assigned only in showWidget. It stays null until then, so that call has to come before
     * paymentType, getPayResult, the dialogs and the card requests that use it.
     */
    private PaymentActivity mActivity;
    /**
     * Kept so that a show request made while the dialog is already open is ignored, and so that
     * clearPaymentVerificationCode can reach the dialog currently in use.
     */
    private PaymentVerificationCodeDialogBuilder paymentVerificationCodeDialogBuilder;
    /**
     * Holds the last payment-failure dialog so that showPayFailDialog can skip creating a second
     * one while this one is visible.
     */
    private BaseDialogFragment failDialogBuilder;
    /**
     * The observable returned by register. onDestroy hands it back to unregister so that the same
     * subscriber is removed.
     */
    private Observable<Event> registerRefreshTheBoundBankCard;

    PaymentPresenter(PaymentContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Any post on this tag, from any screen, tells the view that a card was bound. The event's
        // contents are not read.
        registerRefreshTheBoundBankCard = RxBus.get().register("refresh_the_bound_bank_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.bindCardSuccess();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the RxBus subscriber registered in onSubscribe is removed
        // so that it no longer calls into a destroyed view.
        super.onDestroy();
        RxBus.get().unregister("refresh_the_bound_bank_card", registerRefreshTheBoundBankCard);
    }

    /*
     * 绑定依附的Activity
     * */
    @Override
    public void showWidget(PaymentActivity activity) {
        this.mActivity = activity;
    }

    /**
     * Only payType 2 (pay by opening a returned URL) and payType 10 (PaymentUtils.wAppPayment) do
     * anything. Any other payType returns without a request or a dialog.
     */
    public void paymentType(String payNo, int cost, int payType, int order_pay_type) {
        if (payType == 2) {
            ExpressCallPayParamModelNew expressCallPayParamModel = new ExpressCallPayParamModelNew();
            // Here cost is used as the record id, not as an amount, together with the pay type.
            expressCallPayParamModel.setId(cost);
            expressCallPayParamModel.setPay_type(payType);
            // callPay() takes no arguments. The request model is placed in the static
            // Constant.EXPRESS_CALL_PAY_PARAM_NEW before the call is made.
            Constant.EXPRESS_CALL_PAY_PARAM_NEW = expressCallPayParamModel;
            LogUtils.iTag(">>>>>>>>>", "EXPRESS_CALL_PAY_PARAM_NEW==" + GsonUtils.toJson(expressCallPayParamModel));
            LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
            addSubscription(logisticsSingleApiNew.callPay()
                    .subscribe(new BaseRequestResult<ExpressCallPayModel>() {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            LoadingDialogUtils.getInstance().dismiss();
                            SnackbarUtils.getInstance().showError(mActivity, e.getErrorMessage());
                            LogUtils.eTag(">>>>>>>>>>>", "callPayError==" + GsonUtils.toJson(e.getErrorMessage()));
                        }

                        @Override
                        protected void onNextListener(ExpressCallPayModel expressCallPayModel) {
                            LoadingDialogUtils.getInstance().dismiss();
                            LogUtils.iTag(">>>>>>>>>>>", "callPayModel==" + GsonUtils.toJson(expressCallPayModel));
                            // A null model, null result data, or data whose string form is empty
                            // only dismisses the loading dialog. No URL is opened and no message
                            // is shown.
                            if (expressCallPayModel != null && expressCallPayModel.getResultData() != null && !TextUtils.isEmpty(String.valueOf(expressCallPayModel.getResultData()))) {
                                Uri uri = Uri.parse(String.valueOf(expressCallPayModel.getResultData()));
                                // ACTION_VIEW with the parsed URI hands the payment page to
                                // whichever app handles that URI on the device.
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(uri);
                                mActivity.startActivity(intent);
                            }
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        } else if (payType == 10) {
            int paymentCode;
            // Mapping traced: order_pay_type 0 or 1 gives 31, 2 gives 32, and any other value (for
            // example 3 or -1) falls back to 31.
            if (order_pay_type == 0 || order_pay_type == 1) {
                paymentCode = 31;
            } else if (order_pay_type == 2) {
                paymentCode = 32;
            } else {
                paymentCode = 31;
            }
            // The order pay type is written to the "user" preferences under "pay_order_type"
            // before the payment call, so it can be read again after the external payment flow.
            SPUtils.getInstance("user").put("pay_order_type", order_pay_type);
            PaymentUtils.getInstance().wAppPayment(getContext(), payNo, paymentCode);
        }
    }

    /****
     * 支付结果处理
     * @param cost
     * @param payNo
     * @param type
     * @param order_pay_type
     */
    public void payResult(int cost, String payNo, int type, int order_pay_type) {
        // The loading dialog appears at once, while the status query starts 1500 ms later.
        // getPayResult then opens the loading dialog again with its own text.
        LoadingDialogUtils.getInstance().init(mActivity, "支付结果请求中", false);
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                getPayResult(cost, payNo, type, order_pay_type);
            }
        }, 1500);
    }

    /**
     * 支付结果
     */
    private void getPayResult(int cost, String wayBillNo, int type, int orderPayType) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // cost is passed as the id for the pay-info lookup, the same value paymentType stored as
        // the call-pay id.
        addSubscription(logisticsSingleApiNew.getPayInfo(cost)
                .subscribe(new BaseRequestResult<ExpressGetPayInfoModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // A failed request falls back to the generic failure text when the error
                        // message is empty, and the view hears paymentResultFailed with the same
                        // type.
                        SnackbarUtils.getInstance().showError(mActivity, TextUtils.isEmpty(e.getErrorMessage()) ? "支付失败" : e.getErrorMessage());
                        view.paymentResultFailed(type);
                    }

                    @Override
                    protected void onNextListener(ExpressGetPayInfoModel expressGetPayInfoModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // A null body is treated as a failure, but without a snackbar message.
                        if (expressGetPayInfoModel == null) {
                            view.paymentResultFailed(type);
                            return;
                        }
                        int status = expressGetPayInfoModel.getStatus();
                        // Only status 2 counts as paid. Statuses 1, 3, 4 and 5 each get their own
                        // message, and any other value (for example 0 or 6) gets the generic
                        // failure text. Every non-2 status ends in paymentResultFailed(type).
                        if (2 != status) {
                            String message = "支付失败";
                            if (1 == status) {
                                message = "订单未支付";
                            } else if (3 == status) {
                                message = "订单已超时";
                            } else if (4 == status) {
                                message = "订单已取消";
                            } else if (5 == status) {
                                message = "订单已完成";
                            }
                            SnackbarUtils.getInstance().showError(mActivity, message);
                            view.paymentResultFailed(type);
                            return;
                        }
                        ToastUtils.showShort("支付成功");
                        // type 10 clears the saved preference and the address and price stores,
                        // posts the refresh events, closes ConfirmOrderActivity and
                        // FastMailActivity, and posts order-created with Event(1). Types 101, 102
                        // and 11 each post a single event. Any other type, for example 0, posts
                        // the same refresh events, closes ConfirmOrderActivity and
                        // DetailsActivity, and posts order-created with Event(0).
                        if (type == 10) {
                            UserManagerUtils.getInstance().savePreference1("");
                            SPUtils.getInstance("address_info").clear();
                            SPUtils.getInstance("price_info").clear();
                            RxBus.get().post("order_cancelled_successfully");
                            RxBus.get().post("order_add_delete_success");
                            ActivityManagerUtils.getActivityManager().finishActivity(ConfirmOrderActivity.class);
                            ActivityManagerUtils.getActivityManager().finishActivity(FastMailActivity.class);
                            RxBus.get().post("hsd_order_create_success", new Event(1));
                            // Every success branch finishes this payment activity after posting
                            // its events.
                            mActivity.finish();
                        } else if (type == 101) {
                            RxBus.get().post("hsd_tc_small_fee_pay_success");
                            mActivity.finish();
                        } else if (type == 102) {
                            RxBus.get().post("hsd_tc_differ_price_pay_success");
                            mActivity.finish();
                        } else if (type == 11) {
                            RxBus.get().post("refresh_global_order");
                            mActivity.finish();
                        } else {
                            RxBus.get().post("order_cancelled_successfully");
                            RxBus.get().post("order_add_delete_success");
                            ActivityManagerUtils.getActivityManager().finishActivity(ConfirmOrderActivity.class);
                            ActivityManagerUtils.getActivityManager().finishActivity(DetailsActivity.class);
                            RxBus.get().post("hsd_order_create_success", new Event(0));
                            mActivity.finish();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 显示支付失败的弹框
     */
    public void showPayFailDialog(String message, int type, PaymentActivity mActivity) {
        // Returns early only when the previous dialog is still visible. A dismissed one is simply
        // replaced.
        if (failDialogBuilder != null && failDialogBuilder.isVisible()) return;
        // Of the three callbacks, only clickAbout does anything: it calls startPlatformCustom.
        // Dismiss and close do nothing here.
        failDialogBuilder = new PayOrderResultFailDialogBuilder().setOnDialogFragmentListener(new PayOrderResultFailDialogBuilder.OnPayOrderResultDialogBuilderListener() {
            @Override
            public void onDismiss() {

            }

            @Override
            public void clickAbout() {
                UserManagerUtils.getInstance().startPlatformCustom();
            }

            @Override
            public void clickClose() {
            }
        }).showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }

    /**
     * 显示支付验证码弹框
     */
    public void showPaymentVerificationCodeDialog(String bankName, String bankPhone, String transactionId) {
        // The phone is masked before the visibility check, so it is computed even when the call
        // returns early.
        String phone = PublicReferenceUtils.hidePhone(mActivity, bankPhone);
        // If a verification dialog is already showing, this call does nothing, and its bankName
        // and transactionId are not used.
        if (paymentVerificationCodeDialogBuilder != null && paymentVerificationCodeDialogBuilder.isDialogFragmentShowing())
            return;
        // The builder is created on each show, from this call's bankName, masked phone and 20.
        paymentVerificationCodeDialogBuilder = new PaymentVerificationCodeDialogBuilder(mActivity, bankName, phone, 20);
        // The confirm callback sends the entered code together with this call's transactionId to
        // payConfirmPayment. The verify callback is passed to the view.
        paymentVerificationCodeDialogBuilder
                .setCardInfoList(null)
                .setOnDialogFragmentListener(new PaymentVerificationCodeDialogBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void onClickAffirmConfig(String editText) {
                        payConfirmPayment(transactionId, editText);
                    }

                    @Override
                    public void clickVerify() {
                        view.clickVerify();
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }

    /***
     * 注册
     * @param activity
     */
    public void register(Activity activity) {
        // Uses the activity passed in rather than mActivity, so it does not depend on showWidget
        // having run.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(bankCardPaySingleApi.register()
                .subscribe(new BaseRequestResult<BankRegisterModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // On failure the view receives the error message. On success it receives
                        // the whole registration model.
                        view.registerFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BankRegisterModel registerModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.registerSuccess(registerModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 获取绑定银行卡列表
     */
    public void listBankCardByUserId(String id) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        addSubscription(bankCardPaySingleApi.listBankCardByUserId(id)
                .subscribe(new BaseRequestResult<List<BankCardListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showListBankCardByUserIdFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<BankCardListModel> models) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // A new list is built in the same order as the response. Cards whose bank
                        // name matches a BankBaseConstant entry get its logo drawable, and
                        // unmatched cards are kept without a logo.
                        List<BankCardListModel> bankCardList = new ArrayList<>();
                        for (BankCardListModel bankCardListModel : models) {
                            BankBaseConstant.BankModel bankModel = BankBaseConstant.getBankModel(bankCardListModel.getBankName());
                            if (bankModel != null) {
                                bankCardListModel.setDrawableLogo(bankModel.getDrawLogo());
                            }
                            bankCardList.add(bankCardListModel);
                        }
                        view.showListBankCardByUserIdSuccess(bankCardList);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void bankCardPay(String payNo, String bankCardNo, int payType) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // Submits the card payment for payNo. On success only the transaction id reaches the view.
        // That id is what payConfirmPayment and resendVerificationCode take later.
        addSubscription(logisticsSingleApi.bankCardPay(payNo, bankCardNo, payType)
                .subscribe(new BaseRequestResult<HuisudiBankCardNoPaymentModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.bankCardPayFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(HuisudiBankCardNoPaymentModel bankCardNoModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.bankCardPaySuccess(bankCardNoModel.getTranscationId());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void payConfirmPayment(String transactionId, String verificationCode) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // Confirms a pending card transaction with the code the user typed, usually coming from
        // the dialog's confirm button.
        addSubscription(logisticsSingleApi.payConfirmPayment(transactionId, verificationCode)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // On failure the message is passed twice: shown through showErrorMessage,
                        // and handed to payConfirmPaymentFail so the view can react, for example
                        // by clearing the code.
                        view.showErrorMessage(e.getErrorMessage());
                        view.payConfirmPaymentFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.payConfirmPaymentSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 重发验证码
     */
    @Override
    public void resendVerificationCode(String transactionId) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // A failed resend only shows the error. There is no separate failure callback, unlike
        // payConfirmPayment.
        addSubscription(bankCardPaySingleApi.resendVerificationCode(transactionId)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.resendVerificationCodeSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 清除支付验证码
     */
    public void clearPaymentVerificationCode() {
        // Does nothing if the verification dialog has never been created.
        if (paymentVerificationCodeDialogBuilder != null) {
            paymentVerificationCodeDialogBuilder.clearTextViewCode();
        }
    }

    @Override
    public void getPaySetting() {
        // Runs without a loading dialog, and errors are ignored, so the view hears from this
        // request only when it succeeds.
        addSubscription(OrderSingleApi.getInstance().getPaySetting()
                .subscribe(new BaseRequestResult<OrderPaySettingModel>() {
                    @Override
                    protected void onNextListener(OrderPaySettingModel orderPaySettingModel) {
                        view.showPaySetting(orderPaySettingModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }
}
