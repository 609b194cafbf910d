/*
 * Runs the recharge requests for the recharge screen. An online recharge chains two API calls, the
 * recharge and then a payment request for the returned pay id, stores that pay id in orderId and
 * starts payment through PaymentUtils or by opening the returned link. An offline recharge is a
 * single call that reports success to the view. getPaymentStatus depends on orderId, so it works
 * only after an online recharge made by this presenter, and every request is registered through
 * addSubscription with errors forwarded to view.showErrorMessage.
 */
package com.news.small_shop.activity.shop_management.deposit.recharge;

import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.BankInfoModel;
import com.news.kit.model.smallshop_merchant.RechargeDetailModel;
import com.news.kit.model.smallshop_merchant.SsCommonModel;
import com.news.kit.pay.PaymentUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.Map;

public class ShopRechargePresenter extends BaseSubscription<ShopRechargeContract.View>
    implements ShopRechargeContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();
    /**
     * Written only on the online path, before the payment request is made, and read by
     * getPaymentStatus; null until then.
     */
    private String orderId;

    protected ShopRechargePresenter(ShopRechargeContract.View view) {
        super(view);
    }

    /**
     * 充值
     */
    @Override
    public void depositRecharge(final Map<String, String> params) {
        // pay_type must be a numeric string; the activity always sends "1" or "2", and only "1"
        // takes the two-call path.
        if (Integer.parseInt(params.get("pay_type")) == 1) {
            // The recharge result's pay id is saved and then sent as payment_id with the fixed
            // channel_type; the payment reply string is paired with the recharge model so
            // onNextListener gets both, and a failure in either call ends in onErrorListener.
            addSubscription(merchantSingleApi.depositRecharge(params)
                .doOnNext(model -> orderId = model.getPay_id())
                .flatMap(model -> merchantSingleApi.payment(
                    ParamsUtils.newParams()
                        .put("payment_id", model.getPay_id())
                        .put("channel_type", "100060")
                        .params())
                    .map(payInfo -> new Pair<>(payInfo, model)))
                .subscribe(
                    new ADBaseRequestResult<Pair<String, SsCommonModel>>(getContext()) {
                        @Override
                        protected void onCompletedListener() {
                        }

                        @Override
                        protected void onNextListener(Pair<String, SsCommonModel> pair) {
                            // pay_tool picks how to pay, the payment reply is passed as the link
                            // data, and the pay id comes from the recharge response.
                            toPay(params.get("pay_tool"), pair.getFirst(), pair.getSecond().getPay_id());
                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                            view.showErrorMessage(error.getErrorMessage());
                        }
                    }));
        } else {
            // Offline submission has no payment step, and any successful reply counts as accepted.
            addSubscription(merchantSingleApi.depositRecharge(params).subscribe(
                new ADBaseRequestResult<SsCommonModel>(getContext()) {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(SsCommonModel o) {
                        view.submitSuccess();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }
                }));
        }
    }

    /**
     * 获取线下支付账号信息
     */
    @Override
    public void getBankInfo() {
        // Called once from the activity's initData; the model is passed to the view, which formats
        // it.
        addSubscription(merchantSingleApi.getBankInfo()
            .subscribe(new ADBaseRequestResult<BankInfoModel>(getContext()) {
                @Override
                protected void onCompletedListener() {
                }

                @Override
                protected void onNextListener(BankInfoModel model) {
                    view.showBankInfo(model);
                }

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                    view.showErrorMessage(error.getErrorMessage());
                }
            }));
    }

    /**
     * 发起支付
     *
     * @param payWay 在线支付方式，1微信，2支付宝
     * @param data   支付信息
     * @param payId  订单id
     */
    private void toPay(String payWay, String data, String payId) {
        // Only "1" takes the PaymentUtils path with the pay id and the constant 18; any other
        // value, including "0" when no tool view was tapped, parses the payment reply as a URI and
        // opens it with ACTION_VIEW.
        if (Integer.parseInt(payWay) == 1) {
            PaymentUtils.getInstance().wAppPayment(getContext(), payId, 18);
        } else {
            // 通过链接打开支付页面
            final Uri uri = Uri.parse(data);
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            getContext().startActivity(intent);
        }
    }

    /**
     * 充值状态
     */
    @Override
    public void getPaymentStatus() {
        // Without a pay id from an earlier online recharge there is nothing to query, so a message
        // is shown instead.
        if (StringUtils.isEmpty(orderId)) {
            view.showErrorMessage("请先充值");
            return;
        }
        // Queries by the stored pay id and the same 18 that toPay passes to wAppPayment.
        addSubscription(merchantSingleApi.getPaymentStatus(orderId, String.valueOf(18))
            .subscribe(new ADBaseRequestResult<RechargeDetailModel>(getContext()) {
                @Override
                protected void onCompletedListener() {
                }

                @Override
                protected void onNextListener(RechargeDetailModel model) {
                    // The raw status is passed on, and the activity maps it to the detail screen's
                    // mode.
                    view.showPaymentStatus(model.getStatus());
                }

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                    view.showErrorMessage(error.getErrorMessage());
                }
            }));
    }

    /**
     * Nothing extra to release here.
     */
    @Override
    public void onDestroy() {

    }

    /**
     * Left empty; each method subscribes its own request through addSubscription.
     */
    @Override
    public void onSubscribe() {

    }
}
