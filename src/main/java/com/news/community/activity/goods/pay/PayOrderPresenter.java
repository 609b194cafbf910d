/*
 * Drives the order payment screen: payOrder takes the chosen payment method (1 for Alipay, 2 for
 * WeChat) and a numeric order type, and sends the order to one of many server payment flows. Each
 * flow ends in one of three ways: it opens a returned payment URL with an ACTION_VIEW intent, it
 * opens the URL in WebPageActivity, or it hands an order number and a code to
 * PaymentUtils.wAppPayment. Outcomes come back either through the RxBus events registered in
 * onSubscribe or through payResult, which waits 1.5 seconds and then asks the server for the
 * status that fits the order type. Bank card payment runs as bankCardPay, then the verification
 * code dialog from showPaymentVerificationCodeDialog, then payConfirmPayment, with
 * resendVerificationCode for a new SMS code. Two fields carry state between calls: jsonData must
 * be set through setJsonData before payOrder for the JSON-driven order types, and sjhTranscationId
 * is written by sjhPayPackage and read by sjhQueryOrderStatus.
 */
package com.news.community.activity.goods.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.mivavio.smallshop_user.api.SmallShopSingleApi;
import com.google.gson.reflect.TypeToken;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.bank.api.BankCardPaySingleApi;
import com.news.bank.dialog.PaymentVerificationCodeDialogBuilder;
import com.news.bank.utils.BankBaseConstant;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.OrderSingleApi;
import com.news.community.api.PartnerSingleApi;
import com.news.community.api.PayFeesSingleApi;
import com.news.community.web.CommonWebViewActivity;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.activity.webpage.WebPageActivity;
import com.news.kit.api.MineRechargeSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.PayOrderResultFailDialogBuilder;
import com.news.kit.model.BankCardListModel;
import com.news.kit.model.BankCardPayModel;
import com.news.kit.model.BankRegisterModel;
import com.news.kit.model.HJFPaymentModel;
import com.news.kit.model.LogisticsDiscountCardModel;
import com.news.kit.model.MineRechargeSubmitModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.OrderPaySettingModel;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.model.WebShareModel;
import com.news.kit.model.WxPayModel;
import com.news.kit.model.ai.AiArticlesFormModel;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhPayPackageModel;
import com.news.kit.model.smallshop_merchant.SsCommonModel;
import com.news.kit.pay.PaymentUtils;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.logistics.api.LogisticsSingleApi;
import com.news.sjh.api.SjhSingleApi;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.KLog;

import rx.Observable;

/**
 * <p>描述：订单支付的契约类实现类</p>
 * 1 实现提交订单接口
 */
public class PayOrderPresenter extends BaseSubscription<PayOrderContract.View> implements PayOrderContract.Presenter {
    /**
     * Shared singleton used by the default Alipay branch, by bankCardPay for every type except
     * 300, by payConfirmPayment and by queryOrderStatus.
     */
    private OrderSingleApi orderSingleApi = OrderSingleApi.getInstance();// 订单详情的网络请求类
    /**
     * Handles bank gateway registration, the bound card list and SMS resending; payConfirmPayment
     * and bankCardPay go through orderSingleApi instead.
     */
    private final BankCardPaySingleApi bankCardPaySingleApi = BankCardPaySingleApi.getInstance();// 绑定银行卡的网络请求类
    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();// 物业相关的网络请求类
    /**
     * Kept so that showPayFailDialog does not open a second dialog while one is visible, and so
     * that onDestroy can dismiss it.
     */
    private BaseDialogFragment failDialog;// 支付失败的弹框
    /**
     * Each RxBus handle is stored so that onDestroy can unregister it under the same tag string it
     * was registered with in onSubscribe.
     */
    private Observable<Event> registerWxCancel; // 微信取消回调
    private Observable<Event> registerAliCancel; // 支付宝取消回调
    private Observable<Event> registerWxSucceed;// 微信成功回调
    private Observable<Event> registerAliSucceed;// 支付宝成功回调
    private Observable<Event> registerRefreshTheBoundBankCard;// 刷新支付方式列表
    private Observable<Event> registerRealNameAuthSucceeded;// 实名认证成功回调
    /**
     * Created lazily on the first showPaymentVerificationCodeDialog call and reused after that, so
     * the card number and masked phone given on that first call stay in the builder for later
     * calls.
     */
    private PaymentVerificationCodeDialogBuilder paymentVerificationCodeDialogBuilder;// 支付验证码输入框
    /**
     * Raw JSON passed in through setJsonData. Coupon, share task, logistics discount, SJH and AI
     * article payments each parse it into their own model. If the parse gives null, the flow
     * returns without a request or a message.
     */
    private String jsonData;
    /**
     * Written by sjhPayPackage and read by sjhQueryOrderStatus after the user returns. It is reset
     * to "" at the start of each sjhPayPackage call, so a failed parse leaves no ID from an
     * earlier order behind.
     */
    private String sjhTranscationId;//智接会原单号

    /**
     * The view field used by every callback in this class comes from the BaseSubscription
     * superclass, which receives it here.
     */
    PayOrderPresenter(PayOrderContract.View view) {
        super(view);
    }

    /**
     * 用户相关的事件注册
     */
    @Override
    public void onSubscribe() {
        // 微信支付取消回调
        registerWxCancel = RxBus.get().register("wx_cancel", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showCancelPay();
            }
        });

        // 支付宝支付取消回调
        registerAliCancel = RxBus.get().register("ali_cancel", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showCancelPay();
            }
        });

        // 微信支付成功回调
        registerWxSucceed = RxBus.get().register("wx_succeed", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Both SDK success events report status "2", shop id 0 and false. These are the
                // same values payResult uses for the types it settles locally. In this class, true
                // is passed only from the failure dialog's close button.
                view.showSucceedPay("2", 0, false);
            }
        });

        // 支付宝支付成功回调
        registerAliSucceed = RxBus.get().register("ali_succeed", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showSucceedPay("2", 0, false);
            }
        });

        // 刷新绑定银行卡列表回调
        registerRefreshTheBoundBankCard = RxBus.get().register("refresh_the_bound_bank_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Lets the view reload its payment method list after a card has been bound on
                // another screen.
                view.bindCardSuccess();
            }
        });

        // 实名认证成功的回调
        registerRealNameAuthSucceeded = RxBus.get().register("real_name_auth_succeeded", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // After real-name authentication succeeds, the gateway registration runs again, so
                // the view gets a fresh BankRegisterModel through registerSuccess or an error
                // through registerFail.
                register();// 重新注册一下银行卡网关
            }
        });
    }

    /**
     * 销毁相关的资源
     */
    @Override
    public void onDestroy() {
        // Unregisters all six RxBus tags that onSubscribe registered, then tears down the failure
        // dialog and the shared handler.
        super.onDestroy();
        // 销毁相关的事件
        RxBus.get().unregister("wx_cancel", registerWxCancel);
        RxBus.get().unregister("ali_cancel", registerAliCancel);
        RxBus.get().unregister("wx_succeed", registerWxSucceed);
        RxBus.get().unregister("ali_succeed", registerAliSucceed);
        RxBus.get().unregister("refresh_the_bound_bank_card", registerRefreshTheBoundBankCard);
        RxBus.get().unregister("real_name_auth_succeeded", registerRealNameAuthSucceeded);
        // 清空 支付失败的弹框
        if (failDialog != null && failDialog.isVisible()) failDialog.dismissDialogFragment();
        failDialog = null;
        // Clears the shared handler that payResult, mineRechargePaymentType and missionShareTask
        // post their 1.5 second delayed work to.
        HanlderUtils.getInstance().clearHanlder();
    }

    /**
     * 提交订单操作
     *
     * @param activity activity上下文
     * @param paymentType   支付宝（1），微信（2）
     * @param orderId   商品订单号
     * @param payId   物业支付单号。
     * @param orderTypeBean 订单类型
     */
    @Override
    public void payOrder(PayOrderActivity activity, int paymentType, String orderId, String payId, int orderTypeBean) {
        // 0 means no method was chosen. In the default branch only 1 and 2 lead to a request, so
        // any other nonzero value does nothing and shows no message.
        if (paymentType==0) {
            view.showErrorMessage("请选择支付方式");
            return;
        }
        // Types that need a special flow are checked first; anything left over falls into the
        // generic Alipay/WeChat branch. For example, 300 goes to HJF_PaymentType here, and
        // getPayFunc then maps it to PAY_HJF.
        if (19==orderTypeBean) {
            // 生活缴费，物业缴费
            estatePayOrder(payId, orderId, paymentType);
        }else if (21==orderTypeBean) {
            // The merchant center flow sends payId as payment_id to the server and uses orderId
            // only for the WeChat hand-off.
            merchantCenterPayOrder(paymentType, orderId, payId);
        }else if (33==orderTypeBean){//会员充值
            // The recharge amount is read from activity.totalAmount, not from orderId or payId.
            mineRechargePaymentType(activity,paymentType);
        }else if (24==orderTypeBean){//优惠券
            // The coupon order is built from jsonData, so setJsonData must have been called with
            // the coupon fields first.
            merchantCenterCouponPayOrder(paymentType);
        }else if (300==orderTypeBean) {
            HJF_PaymentType(paymentType, orderId, orderTypeBean);
        }else if (34==orderTypeBean||36==orderTypeBean){
            //红包分享任务支付
            missionShareTask(activity,paymentType);
        }else if (35==orderTypeBean||37==orderTypeBean){
            //物流优惠券支付
            discountCardsPay(activity,paymentType);
        }else if (39==orderTypeBean||41==orderTypeBean){//智接会
            // Types 39 and 41 share a method with 42 to 45 further down. sjhPayPackage picks the
            // sub-flow from the type itself.
            sjhPayPackage(paymentType, orderTypeBean);
        }else if (40==orderTypeBean){//ai文章
            aiArticlePay(paymentType);
        }else if (42 == orderTypeBean
                || 43 == orderTypeBean
                || 44 == orderTypeBean
                || 45 == orderTypeBean) {//智接会
            sjhPayPackage(paymentType, orderTypeBean);
        } else {
            // Alipay for every type not caught above. getPayFunc turns the type into the payment
            // function code (for example, 12 gives "100062"), and the returned ali_url opens in
            // the in-app WebPageActivity instead of an external ACTION_VIEW intent.
            if (1 == paymentType) {
                /* 支付宝支付 */
                String payFunc = getPayFunc(orderTypeBean);
                orderSingleApi.aliPay(orderId, payFunc).subscribe(new BaseRequestResult<WxPayModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(WxPayModel wxPayModel) {
                        WebPageActivity.startActivity(getContext(), WebPageActivity.class,"支付宝支付",wxPayModel.getAli_url());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
            } else if (2 == paymentType) {
                // Logs the order id at error level before the WeChat hand-off.
                KLog.e("ORDERid", orderId);
                /* 微信支付 */
                if (orderTypeBean == 17||orderTypeBean == 18){
                    PaymentUtils.getInstance().wAppPayment(getContext(), orderId, orderTypeBean == 17 ? 17 : 18);
                }else if (orderTypeBean == 20){
                    PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 17);
                }else {
                    // Translation table from order type to wAppPayment code. For example, 9 gives
                    // 6, 7 gives 5, 6 gives 4, 12 gives 7, 13 gives 8, 101 gives 11, 102 gives 12,
                    // 38 gives 37, and 22 and 23 both give 23. Types with no case here start no
                    // payment and show nothing.
                    switch (orderTypeBean) {
                        case 38:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 37);
                            break;
                        case 22:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId,23);
                            break;
                        case 23:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId,23);
                            break;
                        case 11:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 1);
                            break;
                        case 10:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 1);
                            break;
                        case 9:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 6);
                            break;
                        case 8:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 1);
                            break;
                        case 7:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 5);
                            break;
                        case 6:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 4);
                            break;
                        case 5:
                        case 4:
                        case 3:
                        case 2:
                        case 1:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 1);
                            break;
                        case 12:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 7);
                            break;
                        case 13:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 8);
                            break;
                        case 14:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 14);
                            break;
                        case 101:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 11);
                            break;
                        case 102:
                            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 12);
                            break;
                    }
                }

            }
        }
    }

    /**
     * 银行卡支付
     */
    @Override
    public void bankCardPay(String transcationId, String bankCardId, int orderTypeBean) {
        // Type 300 uses the HJF bank card request with a loading dialog. Every other type goes
        // through orderSingleApi, with the payFunc code that getPayFunc derives from the type.
        if (300==orderTypeBean) {
            HJF_bankCardPay(transcationId,bankCardId);
        }else {
            String payFunc = getPayFunc(orderTypeBean);
            // On success the server's transaction ID goes back to the view. payConfirmPayment and
            // resendVerificationCode later need that ID.
            orderSingleApi.bankCardPay(transcationId, payFunc, bankCardId).subscribe(new BaseRequestResult<BankCardPayModel>(getContext()) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    // Reports through bankCardPayFail rather than showErrorMessage, so the view
                    // can restore its pay button.
                    view.bankCardPayFail(e.getErrorMessage());

                }

                @Override
                protected void onNextListener(BankCardPayModel model) {
                    view.bankCardPaySuccess(model.getTranscationId());
                }

                @Override
                protected void onCompletedListener() {

                }
            });
        }

    }

    /**
     * 支付确认支付
     */
    @Override
    public void payConfirmPayment(String transcationId, String verifyCode) {
        // Sends the SMS code the user typed, together with the transaction ID from bankCardPay. On
        // error the view gets both the message and payConfirmPaymentFail, so the button can be
        // reset.
        orderSingleApi.payConfirmPayment(transcationId, verifyCode).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
                /*回调支付失败，重置按钮*/
                view.payConfirmPaymentFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.payConfirmPaymentSuccess();

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 重新发送短信
     */
    @Override
    public void resendVerificationCode(String transcationId) {
        // Asks the bank gateway to send a new code for the same transaction. Success only notifies
        // the view, which can restart its countdown.
        bankCardPaySingleApi.resendVerificationCode(transcationId)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.resendVerificationCodeSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }


    /**
     * 判断订单中的商家是否加入
     */
    @Override
    public void getIncrease(SubmitOrderModel submitOrderModel) {
        // Nothing is checked when there is no order or it has no child orders.
        if (submitOrderModel == null || ArrayUtils.isEmpty(submitOrderModel.getChild())) return;
        getIncreaseIncome(submitOrderModel.getChild(), 0);
    }

    /**
     * 依次判断商家是否加入
     */
    private void getIncreaseIncome(List<SubmitOrderModel.ChildBean> child, int index) {
        // Checks merchants one at a time, in list order. The next request starts only after the
        // previous answer, and the chain stops at the first merchant whose status is 1. Example:
        // children A, B and C with statuses 0, 1 and 1 make two requests and report B. C is never
        // queried. An error ends the chain with a message.
        if (child.size() <= index) return;
        addSubscription(SmallShopSingleApi.getInstance().getUkeCodeJoinStatus(child.get(index).getMerchant_id(), 1).subscribe(new ADBaseRequestResult<HashMap<String, Integer>>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(HashMap<String, Integer> hashMap) {
                // The null check comes before the comparison, so a missing "status" key does not
                // throw while unboxing. It moves on to the next merchant.
                if (hashMap.get("status") != null && hashMap.get("status") == 1) {
                    view.showIncreaseIncomeModel(true, child.get(index).getMerchant_id());
                } else {
                    getIncreaseIncome(child, index + 1);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * Returns at once while a failure dialog is already showing, so repeated failures produce only
     * one dialog.
     */
    public void showPayFailDialog(int pageType, PayOrderActivity activity) {
        if (failDialog != null && failDialog.isVisible()) return;
        failDialog = new PayOrderResultFailDialogBuilder()
                .setDialogFragmentData(pageType)
                .setOnDialogFragmentListener(new PayOrderResultFailDialogBuilder.OnPayOrderResultDialogBuilderListener() {
                    @Override
                    public void clickClose() {
                        // Closing the dialog for page types 1 to 4, 19, 191 and 21 to 23 still
                        // goes to the success screen with the flag true. Any other type just
                        // closes.
                        switch (pageType) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 19:
                            case 191:
                            case 21:
                            case 22:
                            case 23:
                                view.showSucceedPay("2", 0, true);
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void clickAbout() {
                        // Opens the platform customer service entry.
                        UserManagerUtils.getInstance().startPlatformCustom();
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Shows a loading dialog, then waits 1500 ms before deciding, which gives the server time to
     * record the payment. Every branch below dismisses that dialog, either directly or in the
     * query callbacks.
     */
    public void payResult(String transcationId, int pageType, PayOrderActivity activity) {
        LoadingDialogUtils.getInstance().init(activity, "支付结果请求中", false);
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                // Types 19, 21 and 24 are treated as paid without asking the server.
                if (19 == pageType
                        || 21 == pageType
                        || 24 == pageType) {
                    // app本地处理
                    LoadingDialogUtils.getInstance().dismiss();
                    view.showSucceedPay("2", 0, false);
                }else if (39 == pageType
                        || 41 == pageType
                        || 42 == pageType
                        || 43 == pageType
                        || 44 == pageType
                        || 45 == pageType) {
                    // The SJH query uses the stored sjhTranscationId, not the transcationId
                    // argument.
                    sjhQueryOrderStatus();
                }else if (40 == pageType){
                    queryAiArticleOrderStatus(transcationId);
                } else {
                    // For every other type, the server's order detail decides the result.
                    queryOrderStatus(transcationId);// 其他支付 服务器返回回调
                }
            }
        }, 1500);
    }

    /**
     * 查询ai文章订单支付结果
     */
    private void queryAiArticleOrderStatus(String transcationId) {
        // A null model or isResult() false both count as a failed payment. A network error counts
        // the same way.
        addSubscription(ContentSingleApi.getInstance().aiArticlePayResult(transcationId).subscribe(new ADBaseRequestResult<AiArticlesFormModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showFailPay();
            }

            @Override
            protected void onNextListener(AiArticlesFormModel aiArticlesFormModel) {
                LoadingDialogUtils.getInstance().dismiss();
                if (aiArticlesFormModel == null || !aiArticlesFormModel.isResult()) {
                    view.showFailPay();
                    return;
                }
                view.showSucceedPay("2", 0, false);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Looks up the order by transaction ID and lets its status decide. An empty status or "1"
     * means not paid. Any other status is passed on unchanged with the shop id; for example "2"
     * with shop 15 shows success for that shop.
     */
    public void queryOrderStatus(String transcationId) {
        orderSingleApi.getOneOrderDetails(transcationId).subscribe(new BaseRequestResult<OrderModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                LogUtils.iTag(">>>>>", "未查询到=="+e.getErrorMessage());
                view.showFailPay();
            }

            @Override
            protected void onNextListener(OrderModel o) {
                LoadingDialogUtils.getInstance().dismiss();
                if (o == null || TextUtils.equals(o.getStatus(), "")
                        || TextUtils.equals(o.getStatus(), "1")) {
                    view.showFailPay();
                    return;
                }
                view.showSucceedPay(o.getStatus(), o.getShop_id(), false);

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    public void sjhQueryOrderStatus() {
        // With no stored ID, because sjhPayPackage never ran or its parse failed, the result is
        // reported as failure without a request.
        if (TextUtils.isEmpty(sjhTranscationId)) {
            LoadingDialogUtils.getInstance().dismiss();
            view.showFailPay();
            return;
        }
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("TranscationId", sjhTranscationId);
        SjhSingleApi.getInstance().getPayStatusInfo(paramsMap)
                .subscribe(new BaseRequestResult<BaseResult<Object>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        LogUtils.iTag(">>>>>", "未查询到==" + e.getErrorMessage());
                        view.showFailPay();
                    }

                    @Override
                    protected void onNextListener(BaseResult<Object> o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // Only a message exactly equal to "SUCCESS" counts as paid; any other
                        // message, or none, is a failure.
                        if (o == null || !TextUtils.equals(o.getMsg(), "SUCCESS")) {
                            view.showFailPay();
                            return;
                        }
                        view.showSucceedPay("2", 0, false);

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * The phone number is masked before the dialog is built. A dialog that is already showing is
     * left alone.
     */
    public void showPaymentVerificationCodeDialog(String cardNo, String phone, String transcationId, PayOrderActivity activity) {
        String mPhoneNumber = PublicReferenceUtils.hidePhone(getContext(), phone);
        if (paymentVerificationCodeDialogBuilder != null && paymentVerificationCodeDialogBuilder.isDialogFragmentShowing())
            return;
        if (paymentVerificationCodeDialogBuilder == null)
            paymentVerificationCodeDialogBuilder = new PaymentVerificationCodeDialogBuilder(activity, cardNo, mPhoneNumber, 20);
        // The listener is set again on every call, so confirming uses the transcationId from the
        // latest call, even though the builder itself is reused.
        paymentVerificationCodeDialogBuilder
                .setCardInfoList(null)
                .setOnDialogFragmentListener(new PaymentVerificationCodeDialogBuilder.OnDialogGoodsConfigListener() {

                    @Override
                    public void onClickAffirmConfig(String password) {
                        // The confirm button hands the entered code straight to payConfirmPayment.
                        payConfirmPayment(transcationId, password);
                    }

                    @Override
                    public void clickVerify() {
                        view.clickVerify();
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * Registers the user with the bank card gateway. It is also called again from the real-name
     * authentication event in onSubscribe.
     */
    public void register() {
        addSubscription(bankCardPaySingleApi.register()
                .subscribe(new BaseRequestResult<BankRegisterModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.registerFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BankRegisterModel model) {
                        view.registerSuccess(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Loads the user's bound cards. A bank logo is added when BankBaseConstant knows the bank
     * name.
     */
    public void listBankCardByUserId(String userId) {
        addSubscription(bankCardPaySingleApi.listBankCardByUserId(userId)
                .subscribe(new BaseRequestResult<List<BankCardListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showListBankCardByUserIdFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<BankCardListModel> bankCardListModels) {
                        // Copies the cards into a new list in server order. Cards from unknown
                        // banks are kept, just without a logo.
                        List<BankCardListModel> list = new ArrayList<>();
                        for (BankCardListModel bankCardListModel : bankCardListModels) {
                            BankBaseConstant.BankModel model = BankBaseConstant.getBankModel(bankCardListModel.getBankName());
                            if (model != null) {
                                bankCardListModel.setDrawableLogo(model.getDrawLogo());
                            }
                            list.add(bankCardListModel);
                        }
                        view.showListBankCardByUserIdSuccess(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 关于拼接支付功能的值
     */
    private String getPayFunc(int typePay) {
        // Maps an order type to the payment function code sent with Alipay and bank card requests.
        // Types 12 and 13 use literal codes; the others read fields of BaseHttpUrl, and any
        // unlisted type gets the default PAY.
        String payFunc;
        if (typePay==12){
            payFunc = "100062";
        }else if (typePay==13){
            payFunc = "100063";
        }else {
            //支付接口
            if (typePay == 7) {/*供货商*/
                payFunc = BaseHttpUrl.getInstance().PAY_SUPPLIER;
            } else if (typePay == 17 || typePay == 18) {
                payFunc = BaseHttpUrl.getInstance().PAY_LIVE_ACTIVITY;
            } else if (typePay == 101) {
                payFunc = BaseHttpUrl.getInstance().PAY_OPEN_VIP;
            } else if (typePay == 102) {
                payFunc = BaseHttpUrl.getInstance().PAY_RADAR_SINGLE;
            } else if (typePay == 104) {
                payFunc = BaseHttpUrl.getInstance().PAY_IM_VIP;
            } else if (typePay == 19) {
                /* 生活缴费支付  */
                payFunc = BaseHttpUrl.getInstance().PAY_ESTATE;
            } else if (typePay == 22) {
                // Types 22 and 23 share the same shop payment function.
                payFunc = BaseHttpUrl.getInstance().PAY_SSU_SHOP;
            }else if (typePay == 23) {
                payFunc = BaseHttpUrl.getInstance().PAY_SSU_SHOP;
            }else if (typePay == 300) {
                payFunc = BaseHttpUrl.getInstance().PAY_HJF;
            } else {
                payFunc = BaseHttpUrl.getInstance().PAY;/*默认支付接口*/
            }
        }
        return payFunc;
    }

    /**
     * 生活缴费订单支付
     *
     * @param pay_id 物业支付单号。
     */
    private void estatePayOrder(String pay_id, String transcationId, int paymentType) {

        // Turns the method into the server's payment code: 1 becomes "AliPay" and 2 becomes
        // "WeChat". Any other value leaves it empty and stops with an error message.
        String payType = "";
        if (1 == paymentType) {
            payType = "AliPay";
        } else if (2 == paymentType) {
            payType = "WeChat";
        }

        if (TextUtils.isEmpty(payType)) {
            view.showErrorMessage("支付方式错误");
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("pay_id", pay_id);
        params.put("code", payType);
        // The order's payment code is updated on the server before any payment starts. Only after
        // that succeeds does Alipay fetch a link through payPayment(pay_id), or WeChat start with
        // the order id and code 19.
        addSubscription(estateSingleApi.communityOrderUpdateOrder(params)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        if (1 == paymentType) {
                            // 支付宝支付
                            payPayment(pay_id);
                        } else if (2 == paymentType) {
                            PaymentUtils.getInstance().wAppPayment(getContext(), transcationId, 19);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 生活缴费支付请求
     */
    private void payPayment(String payment_id) {
        // Asks for the Alipay link for the payment id and opens it outside the app. An empty link
        // shows a warning and opens nothing.
        Map<String, String> params = new HashMap<>();
        params.put("payment_id", payment_id);

        addSubscription(estateSingleApi.payPayment(params).subscribe(new BaseRequestResult<String>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String url) {
                if (TextUtils.isEmpty(url)) {
                    SnackbarUtils.getInstance().showWarn(getContext(), "链接错误");
                    return;
                }
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri);
                getContext().startActivity(intent);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 商家中心订单支付
     */
    private void merchantCenterPayOrder(int payType, String orderId, String paymentId) {
        // The server's type value is the reverse of the local one: Alipay (1) is sent as "2", and
        // any other method is sent as "1".
        addSubscription(SsMerchantSingleApi.getInstance().payment(ParamsUtils.newParams()
                .put("payment_id", paymentId)
                .put("channel_type", "100059")
                .put("type", payType == 1 ? "2" : "1")
                .params()).subscribe(new ADBaseRequestResult<String>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String url) {
                // For Alipay, the returned string is a URL that is opened externally. For WeChat
                // the string is not used, and the order id goes to wAppPayment with code 22.
                if (payType == 1) {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    getContext().startActivity(intent);
                } else {
                    PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 22);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * HJF支付
     */
    private void HJF_PaymentType(int payType, String orderId, int orderTypeBean) {
        // For Alipay, builds the HJF payment model and opens the returned ali_url externally.
        // WeChat skips the server request and calls wAppPayment with code 3.
        HJFPaymentModel hjfOpenContentModel;
        String payFunc = getPayFunc(orderTypeBean);
        String ipAddress = PublicReferenceUtils.getLocalIPAddress();
        if (payType == 1) {
            hjfOpenContentModel = new HJFPaymentModel();
            hjfOpenContentModel.setSourceType(10);
            hjfOpenContentModel.setOrder_id(orderId);
            hjfOpenContentModel.setPayType(2);
            hjfOpenContentModel.setPayFunc(payFunc);
            hjfOpenContentModel.setClient_Ip(ipAddress);
            hjfOpenContentModel.setOpenId("");
            // The model is stored in the static Constant.HJF_PAYMENT just before hJFPayment(),
            // which takes no arguments, is called.
            Constant.HJF_PAYMENT = hjfOpenContentModel;
            // Casts the context to Activity for the loading dialog, so this presenter's context
            // must be an Activity.
            LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中...", false);
            addSubscription(PayFeesSingleApi.getInstance().hJFPayment().subscribe(new BaseRequestResult<WxPayModel>() {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    LoadingDialogUtils.getInstance().dismiss();
                    SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
                }

                @Override
                protected void onNextListener(WxPayModel wxPayModel) {
                    LoadingDialogUtils.getInstance().dismiss();
                    if (wxPayModel != null) {
                        Uri uri = Uri.parse(wxPayModel.getAli_url());
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(uri);
                        getContext().startActivity(intent);
                    }
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
        } else if (payType == 2) {
            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 3);
        }
    }

    /**
     * 会员充值
     */
    public void mineRechargePaymentType(PayOrderActivity activity,int paymentType) {
        // Converts the method into the server's pay_type: 1 becomes 2 and 2 becomes 5. Any other
        // value stays 0.
        int type = 0;
        if (1 == paymentType) {
            type = 2;
        } else if (2 == paymentType) {
            type = 5;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("money", activity.totalAmount);
        map.put("pay_type", type);
        addSubscription(MineRechargeSingleApi.getInstance().submit(map).subscribe(new BaseRequestResult<MineRechargeSubmitModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(MineRechargeSubmitModel mineRechargeSubmitModel) {
                if (mineRechargeSubmitModel==null) {
                    SnackbarUtils.getInstance().showError(getContext(), "充值提交异常");
                    return;
                }

                // Alipay opens the returned URL. WeChat pays the returned order_sn with code 33.
                if (1 == paymentType) {
                    Uri uri = Uri.parse(mineRechargeSubmitModel.getUrl());
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    getContext().startActivity(intent);
                } else if (2 == paymentType) {
                    PaymentUtils.getInstance().wAppPayment(getContext(), mineRechargeSubmitModel.getOrder_sn(), 33);
                }
                // Whichever branch ran, the pay screen is finished 1.5 seconds after the submit
                // succeeds, so the result is handled outside this screen.
                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        activity.finish();
                    }
                }, 1500);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * HJF--银行卡支付
     */
    private void HJF_bankCardPay(String transcationId, String bankCardId) {
        // Same as bankCardPay, but through the HJF fee API and with a loading dialog that both
        // callbacks dismiss.
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中...", false);
        addSubscription(PayFeesSingleApi.getInstance().bankCardPay(transcationId, bankCardId)
                .subscribe(new BaseRequestResult<BankCardPayModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.bankCardPayFail(e.getErrorMessage());

                    }

                    @Override
                    protected void onNextListener(BankCardPayModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.bankCardPaySuccess(model.getTranscationId());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     *分享任务支付
     */
    public void missionShareTask(PayOrderActivity activity,int paymentType){
        // Uses the same method-to-pay_type mapping as member recharge (1 gives 2, 2 gives 5). The
        // task fields come from jsonData.
        int type = 0;
        if (1 == paymentType) {
            type = 2;
        } else if (2 == paymentType) {
            type = 5;
        }
        WebShareModel webShareModel = GsonUtils.fromJson(jsonData, WebShareModel.class);
        if (webShareModel == null) return;
        Map<String, Object> map = new HashMap<>();
        // tpl_type is sent only when the shared model's type is exactly "1"; otherwise the key is
        // left out.
        if (!TextUtils.isEmpty(webShareModel.getType())
                &&TextUtils.equals(webShareModel.getType(),"1")) {
            map.put("tpl_type","1");
        }
        map.put("tpl_id",webShareModel.getTpl_id());
        map.put("amount",webShareModel.getAmount());
        map.put("recharge_amount",webShareModel.getTotalAmount());
        map.put("pay_type",type);
        addSubscription(PartnerSingleApi.getInstance().missionShareTask(map).subscribe(new BaseRequestResult<MineRechargeSubmitModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(MineRechargeSubmitModel mineRechargeSubmitModel) {
                if (mineRechargeSubmitModel==null) {
                    SnackbarUtils.getInstance().showError(getContext(), "充值提交异常");
                    return;
                }
                // The result is handled the same way as member recharge, including WeChat code 33
                // and finishing the screen after 1.5 seconds.
                if (1 == paymentType) {
                    Uri uri = Uri.parse(mineRechargeSubmitModel.getUrl());
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    getContext().startActivity(intent);
                } else if (2 == paymentType) {
                    PaymentUtils.getInstance().wAppPayment(getContext(), mineRechargeSubmitModel.getOrder_sn(), 33);
                }
                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        activity.finish();
                    }
                }, 1500);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     *物流优惠券支付
     */
    public void discountCardsPay(PayOrderActivity activity, int paymentType) {
        // Reads the discount card order from jsonData. The CommonWebViewActivity is closed before
        // either payment path starts.
        LogisticsDiscountCardModel model=GsonUtils.fromJson(jsonData,LogisticsDiscountCardModel.class);
        if (model==null)return;
        ActivityManagerUtils.getActivityManager().finishActivity(CommonWebViewActivity.class);
        // WeChat pays idMsg directly with code 1, without a server request here. Any method other
        // than 2 takes the Alipay path, which always sends pay_type 2.
        if (2==paymentType){
            PaymentUtils.getInstance().wAppPayment(getContext(), model.getIdMsg(), 1);
        }else {
            Map<String, Object> map = new HashMap<>();
            map.put("pay_type", 2);
            // id must parse as an int and price as a float. A blank or non-numeric value throws
            // NumberFormatException before the request.
            map.put("id", Integer.parseInt(model.getId()));
            map.put("price", Float.valueOf(model.getPrice()));
            // Optional amounts are sent as null when blank instead of being parsed. For example,
            // an afterDis of "" becomes null, and "8.5" becomes 8.5f.
            map.put("afterdis", TextUtils.isEmpty(model.getAfterDis())?null:Float.valueOf(model.getAfterDis()));
            map.put("saveprice", TextUtils.isEmpty(model.getSavePrice())?null:Float.valueOf(model.getSavePrice()));
            map.put("num", Utils.getIntegerValue(model.getNum()));
            map.put("full", TextUtils.isEmpty(model.getFull())?null:Float.valueOf(model.getFull()));
            map.put("Reduce", TextUtils.isEmpty(model.getReduce())?null:Float.valueOf(model.getReduce()));
            map.put("name",model.getName());
            map.put("pay_price",!TextUtils.isEmpty(model.getAmount())?Float.valueOf(model.getAmount()):null);
            map.put("startAddress",model.getStartAddress());
            map.put("startcity",model.getStartCity());
            map.put("startcountry",model.getStartCountry());
            map.put("startprov",model.getStartProv());
            map.put("endcity",model.getEndCity());
            map.put("endCountry",model.getEndCountry());
            map.put("endprov",model.getEndProv());
            addSubscription(LogisticsSingleApi.getInstance().discountPayCard(map).subscribe(new BaseRequestResult<WxPayModel>(getContext()) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(WxPayModel wxPayModel) {
                    // A null response shows "支付失败". Otherwise its ali_url is opened externally.
                    if (wxPayModel == null) {
                        SnackbarUtils.getInstance().showError(getContext(), "支付失败");
                        return;
                    }
                    Uri uri = Uri.parse(wxPayModel.getAli_url());
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    getContext().startActivity(intent);
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
        }

    }

    @Override
    public void setJsonData(String jsonData) {
        // Replaces the JSON that the next payOrder call reads for the coupon, share task,
        // logistics, SJH and AI article flows.
        this.jsonData = jsonData;
    }

    /***
     * 获取支付设置
     *
     */
    @Override
    public void getPaySetting(){
        // Uses the kit module's OrderSingleApi, not the orderSingleApi field. Errors are ignored,
        // so the view keeps whatever settings it already shows.
        addSubscription(com.news.kit.api.OrderSingleApi.getInstance().getPaySetting().subscribe(new BaseRequestResult<OrderPaySettingModel>() {
            @Override
            protected void onNextListener(OrderPaySettingModel model) {
                view.showPaySetting(model);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

    private void merchantCenterCouponPayOrder(int paymentType) {
        // Parses jsonData into a mutable string map that serves as both request bodies.
        Map<String, String> couponMap = GsonUtils.fromJson(jsonData, new TypeToken<HashMap<String, String>>() {
        }.getType());
        if (couponMap == null) return;

        // The server code is "2" for Alipay and "10" for any other method.
        couponMap.put("payType", paymentType == 1 ? "2" : "10");
        // Creates the coupon payment order first. For Alipay, its id is added as payId and a
        // second request fetches the payment link. For WeChat, the id is wrapped in an
        // SsCommonModel without a second request.
        addSubscription(SsMerchantSingleApi.getInstance()
                .addCouponAppPaymentOrder(couponMap)
                .flatMap(model -> {
                    //支付宝
                    if (paymentType == 1) {
                        couponMap.put("payId", model.getId());
                        return SsMerchantSingleApi.getInstance().getCouponAppPaymentOrder(couponMap);
                    } else {
                        return Observable.just(new SsCommonModel(model.getId()));
                    }
                })
                .subscribe(new ADBaseRequestResult<SsCommonModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SsCommonModel model) {
                        // Alipay opens the link held in the model's data. WeChat pays the created
                        // order id with code 26.
                        if (paymentType == 1) {
                            Uri uri = Uri.parse(model.getData());
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(uri);
                            getContext().startActivity(intent);
                        } else {
                            PaymentUtils.getInstance().wAppPayment(getContext(), model.getId(), 26);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }
    /**
     * 智接会订单支付
     */
    public void sjhPayPackage(int paymentType, int orderTypeBean) {
        // Clears the stored transaction ID first, so sjhQueryOrderStatus fails cleanly if the
        // parse below gives null.
        sjhTranscationId = "";
        SjhGenerateOrderModel wxPayModel = GsonUtils.fromJson(jsonData, SjhGenerateOrderModel.class);
        if (wxPayModel == null) return;
        sjhTranscationId = String.valueOf(wxPayModel.getTranscationId());
        if (2 == paymentType) {
            // WeChat gets the transaction ID and the order type itself as the code, for example 43
            // for a niche order.
            PaymentUtils.getInstance().wAppPayment(getContext(), String.valueOf(wxPayModel.getTranscationId()), orderTypeBean);
        } else {
            // Alipay requests are chosen by type: 41 is a package, 42 a booking, 43 a niche, 44 an
            // opening and 45 a report. Type 39, and any other type, falls back to the booking
            // request.
            if (orderTypeBean == 41) {
                sjhPayPackage(wxPayModel);
            } else if (orderTypeBean == 42) {
                sjhPaySubscribe(wxPayModel);
            } else if (orderTypeBean == 43) {
                sjhPayNiche(wxPayModel);
            } else if (orderTypeBean == 44) {
                payAppProc(wxPayModel);
            } else if (orderTypeBean == 45) {
                payAppReport(wxPayModel);
            } else {
                sjhPaySubscribe(wxPayModel);
            }
        }
    }

    /**
     * 智接会报告支付
     */
    private void payAppReport(SjhGenerateOrderModel wxPayModel) {
        // Every SJH Alipay request sends paytype 2 and PfType "2". Key casing differs between
        // requests ("Price" here, "price" elsewhere), so keep each key as written.
        Map<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("paytype", 2);
        hashMap.put("Price", wxPayModel.getPrice());
        hashMap.put("TranscationId", wxPayModel.getTranscationId());
        hashMap.put("PfType", "2");

        addSubscription(SjhSingleApi.getInstance()
                .payAppReport(hashMap).subscribe(new BaseRequestResult<SjhPayPackageModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SjhPayPackageModel sjhPayPackageModel) {
                        // The response text is opened only when it starts with "http". Anything
                        // else, or a null model, shows "支付失败".
                        if (sjhPayPackageModel != null
                                && !TextUtils.isEmpty(sjhPayPackageModel.getText())
                                && sjhPayPackageModel.getText().startsWith("http")) {
                            Uri uri = Uri.parse(sjhPayPackageModel.getText());
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(uri);
                            getContext().startActivity(intent);
                        } else {
                            view.showErrorMessage("支付失败");
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 智接会开通支付
     */
    private void payAppProc(SjhGenerateOrderModel wxPayModel) {
        // Same request shape as the report, sent to payAppProc with a lowercase "price" key.
        Map<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("paytype", 2);
        hashMap.put("price", wxPayModel.getPrice());
        hashMap.put("TranscationId", wxPayModel.getTranscationId());
        hashMap.put("PfType", "2");

        addSubscription(SjhSingleApi.getInstance()
                .payAppProc(hashMap).subscribe(new BaseRequestResult<SjhPayPackageModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SjhPayPackageModel sjhPayPackageModel) {
                        if (sjhPayPackageModel != null
                                && !TextUtils.isEmpty(sjhPayPackageModel.getText())
                                && sjhPayPackageModel.getText().startsWith("http")) {
                            Uri uri = Uri.parse(sjhPayPackageModel.getText());
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(uri);
                            getContext().startActivity(intent);
                        } else {
                            view.showErrorMessage("支付失败");
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 智接会商机支付
     */
    private void sjhPayNiche(SjhGenerateOrderModel wxPayModel) {
        Map<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("paytype", 2);
        // The package id from the generated order is sent as NicheId, and the request goes to
        // payDowReport.
        hashMap.put("NicheId", wxPayModel.getPackageId());
        hashMap.put("price", wxPayModel.getPrice());
        hashMap.put("TranscationId", wxPayModel.getTranscationId());
        hashMap.put("PfType", "2");

        addSubscription(SjhSingleApi.getInstance()
                .payDowReport(hashMap).subscribe(new BaseRequestResult<SjhPayPackageModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SjhPayPackageModel sjhPayPackageModel) {
                        if (sjhPayPackageModel != null
                                && !TextUtils.isEmpty(sjhPayPackageModel.getText())
                                && sjhPayPackageModel.getText().startsWith("http")) {
                            Uri uri = Uri.parse(sjhPayPackageModel.getText());
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(uri);
                            getContext().startActivity(intent);
                        } else {
                            view.showErrorMessage("支付失败");
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 智接会套餐包支付
     */
    private void sjhPayPackage(SjhGenerateOrderModel wxPayModel) {

        // The package request is the only one here that sends the package id as packageId; it also
        // sends OrderType.
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("paytype", 2);
        hashMap.put("packageId", wxPayModel.getPackageId());
        //金额
        hashMap.put("price", wxPayModel.getPrice());
        hashMap.put("OrderType", wxPayModel.getOrderType());
        //原单号id
        hashMap.put("TranscationId", wxPayModel.getTranscationId());
        //2表示android
        hashMap.put("PfType", "2");

        addSubscription(SjhSingleApi.getInstance()
                .payPackageV2(hashMap).subscribe(new BaseRequestResult<SjhPayPackageModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SjhPayPackageModel sjhPayPackageModel) {
                        if (sjhPayPackageModel != null
                                && !TextUtils.isEmpty(sjhPayPackageModel.getText())
                                && sjhPayPackageModel.getText().startsWith("http")) {
                            Uri uri = Uri.parse(sjhPayPackageModel.getText());
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(uri);
                            getContext().startActivity(intent);
                        } else {
                            view.showErrorMessage("支付失败");
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 智接会预约对接支付
     */
    private void sjhPaySubscribe(SjhGenerateOrderModel wxPayModel) {

        // The booking request sends the package id as "sid", along with OrderType, to PayPlan.
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("paytype", 2);
        hashMap.put("sid", wxPayModel.getPackageId());
        hashMap.put("price", wxPayModel.getPrice());
        hashMap.put("OrderType", wxPayModel.getOrderType());
        hashMap.put("TranscationId", wxPayModel.getTranscationId());
        hashMap.put("PfType", "2");
        addSubscription(SjhSingleApi.getInstance()
                .PayPlan(hashMap).subscribe(new BaseRequestResult<SjhPayPackageModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SjhPayPackageModel sjhPayPackageModel) {
                        if (sjhPayPackageModel != null
                                && !TextUtils.isEmpty(sjhPayPackageModel.getText())
                                && sjhPayPackageModel.getText().startsWith("http")) {
                            Uri uri = Uri.parse(sjhPayPackageModel.getText());
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(uri);
                            getContext().startActivity(intent);
                        } else {
                            view.showErrorMessage("支付失败");
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }


    /**
     * ai文章支付
     */
    public void aiArticlePay(int paymentType) {
        // Uses the same method-to-type mapping as recharge (1 gives 2, 2 gives 5). Order number,
        // gift card and wallet flag come from jsonData.
        int type = 0;
        if (1 == paymentType) {
            type = 2;
        } else if (2 == paymentType) {
            type = 5;
        }
        AiArticlesFormModel articlesFormModel = GsonUtils.fromJson(jsonData, AiArticlesFormModel.class);
        if (articlesFormModel == null) return;
        Map<String, Object> map = new HashMap<>();
        map.put("order_sn", articlesFormModel.getOrder_sn());
        map.put("payType", type);
        map.put("amount_card_id", articlesFormModel.getGiftCardId());
        map.put("amount_has_balance", articlesFormModel.getIsUseWallet());
        addSubscription(ContentSingleApi.getInstance().aiArticlePay(map).subscribe(new ADBaseRequestResult<AiArticlesFormModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(AiArticlesFormModel model) {
                // Alipay opens the pay URL from the response. WeChat uses order_sn from the parsed
                // jsonData, not from the response, with code 40. payResult with type 40 later
                // checks it through queryAiArticleOrderStatus.
                if (1 == paymentType) {
                    Uri uri = Uri.parse(model.getPay().getUrl());
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    getContext().startActivity(intent);
                } else if (2 == paymentType) {
                    PaymentUtils.getInstance().wAppPayment(getContext(), articlesFormModel.getOrder_sn(), 40);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

}
