/*
 * Drives the batch-order checkout screen: it starts a payment through one of two channels chosen
 * by pay_type, and later checks the payment status and either reports failure to the view or
 * closes the shipping flow on success. paymentType launches the payment. payResult waits 1.5
 * seconds and then calls getPayResult. The view receives results through paymentResultFailed and
 * showPaySetting. Requests are registered with addSubscription, and the shared loading dialog is
 * opened before each call and dismissed in both its success and error callbacks.
 */
package com.news.logistics.activity.batch.checkstand;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.api.OrderSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.PayOrderResultFailDialogBuilder;
import com.news.kit.model.ExpressCallPayModel;
import com.news.kit.model.ExpressCallPayParamModelNew;
import com.news.kit.model.ExpressGetPayInfoModel;
import com.news.kit.model.OrderPaySettingModel;
import com.news.kit.pay.PaymentUtils;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.activity.batch.batchordersuccessful.BatchOrderSuccessfulActivity;
import com.news.logistics.activity.batch.batchshipping.BatchShippingActivity;
import com.news.logistics.api.LogisticsSingleApiNew;

import java.util.HashMap;
import java.util.Map;

public class BatchOrderCheckstandPresenter extends BaseSubscription<BatchOrderCheckstandContract.View> implements BatchOrderCheckstandContract.Presenter {

    /**
     * Holds the last fail dialog that was shown, so showPayFailDialog can skip opening a second
     * one while it is still visible.
     */
    private BaseDialogFragment failDialogBuilder;

    /**
     * Shared API instance used for both the call-pay and the pay-info requests.
     */
    private LogisticsSingleApiNew logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();

    protected BatchOrderCheckstandPresenter(BatchOrderCheckstandContract.View view) {
        super(view);
    }

    /**
     * Nothing runs on subscribe; requests start from the public methods instead.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * Posts a pay request with id and pay_type in the body and the batch id in the path as well.
     * open_id is added, empty, only when pay_type is 1. A success needs no handling. An error
     * shows the server message, or 支付失败 (payment failed) when that message is empty.
     */
    @SuppressLint("CheckResult")

    public void getRepairCallPay(int batch_id, int pay_type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", batch_id);
        if (pay_type == 1) map.put("open_id", "");
        map.put("pay_type", pay_type);
        BaseRetrofitManager.getInstance().baseBatchOrderService().getRepairCallPay(batch_id, map).compose(BaseTransformerManager.defaultSchedulers()).subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object model) {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(TextUtils.isEmpty(e.getErrorMessage()) ? "支付失败" : e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }
        );
    }

    /**
     * Chooses the payment channel by pay_type: 2 goes through the call-pay API with the batch id,
     * 10 hands order_code and payOrderType to PaymentUtils.wAppPayment, and any other value does
     * nothing. For example, pay_type 10 with payOrderType 3 stores 3 under pay_order_type before
     * the payment starts.
     */
    public void paymentType(BatchOrderCheckstandActivity activity, String order_code, int batch_id, int pay_type, int payOrderType) {
        if (pay_type == 2) {
            ExpressCallPayParamModelNew param = new ExpressCallPayParamModelNew();
            param.setId(batch_id);
            param.setPay_type(pay_type);
            // callPay() is passed no arguments, and the parameters are placed on this shared
            // static field just before it, so this assignment has to stay ahead of the request.
            Constant.EXPRESS_CALL_PAY_PARAM_NEW = param;
            LogUtils.iTag(">>>>>>>>>", "EXPRESS_CALL_PAY_PARAM_NEW==" + GsonUtils.toJson(param));

            LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
            addSubscription(logisticsSingleApiNew.callPay().subscribe(new BaseRequestResult<ExpressCallPayModel>() {
                @Override
                protected void onNextListener(ExpressCallPayModel model) {
                    LoadingDialogUtils.getInstance().dismiss();

                    LogUtils.iTag(">>>>>>>>>>>", "callPayModel==" + GsonUtils.toJson(model));
                    // Only a non-empty result is opened. String.valueOf turns it into text, which
                    // is parsed as a URI and sent out as an ACTION_VIEW intent. A missing or empty
                    // result only closes the dialog.
                    if (model != null && model.getResultData() != null && !TextUtils.isEmpty(String.valueOf(model.getResultData()))) {
                        Uri alipay = Uri.parse((String.valueOf(model.getResultData())));
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(alipay);
                        activity.startActivity(intent);
                    }
                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    LoadingDialogUtils.getInstance().dismiss();
                    SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());

                    LogUtils.eTag(">>>>>>>>>>>", "callPayError==" + GsonUtils.toJson(e.getErrorMessage()));
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
        } else if (pay_type == 10) {
            // The order type is written to the user preferences under pay_order_type before the
            // payment call, so it is stored even if the payment does not return.
            SPUtils.getInstance("user").put("pay_order_type", payOrderType);
            PaymentUtils.getInstance().wAppPayment(getContext(), order_code, payOrderType);
        }
    }

    /**
     * Shows a waiting dialog and defers the status query to getPayResult by 1500 ms through
     * HanlderUtils; all arguments are passed on unchanged.
     */
    @SuppressLint("CheckResult")
    public void payResult(BatchOrderCheckstandActivity mActivity, int order_id, int order_code, String order_mark, int go_where) {
        LoadingDialogUtils.getInstance().init(mActivity, "支付结果请求中", false);
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                getPayResult(mActivity, order_id, order_code, order_mark, go_where);
            }
        }, 1500);
    }

    @SuppressLint("CheckResult")
    private void getPayResult(BatchOrderCheckstandActivity mActivity, int order_id, int order_code, String order_mark, int go_where) {
        // Re-inits the loading dialog for the request itself; both the success and the error path
        // dismiss it.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        addSubscription(logisticsSingleApiNew.getPayInfo(order_code).subscribe(new BaseRequestResult<ExpressGetPayInfoModel>() {
            @Override
            protected void onNextListener(ExpressGetPayInfoModel payInfoModel) {
                LoadingDialogUtils.getInstance().dismiss();
                // A null body counts as a failed payment and shows no message.
                if (null == payInfoModel) {
                    view.paymentResultFailed();
                    return;
                }

                // Only status 2 counts as paid. Other values map to a message: 1 unpaid, 3 timed
                // out, 4 cancelled, 5 completed, and any other value payment failed. For example,
                // status 3 shows 订单已超时 and then calls paymentResultFailed.
                int status = payInfoModel.getStatus();
                if (2 != status) {
                    String failStr = "";
                    if (1 == status) {
                        failStr = "订单未支付";
                    } else if (3 == status) {
                        failStr = "订单已超时";
                    } else if (4 == status) {
                        failStr = "订单已取消";
                    } else if (5 == status) {
                        failStr = "订单已完成";
                    } else {
                        failStr = "支付失败";
                    }

                    SnackbarUtils.getInstance().showError(mActivity, failStr);
                    view.paymentResultFailed();
                    return;
                }

                // On success the shipping screen is closed, four RxBus events are posted for other
                // listeners, and this checkout activity is finished.
                ToastUtils.showShort("支付成功");
                ActivityManagerUtils.getActivityManager().finishActivity(BatchShippingActivity.class);
                RxBus.get().post("order_cancelled_successfully");
                RxBus.get().post("order_add_delete_success");
                RxBus.get().post("freight_refresh");
                RxBus.get().post("hsd_order_create_success", new Event(0));
                mActivity.finish();
                // When go_where is 35 the flow ends here. Any other value opens the success screen
                // for order_id, using this finishing activity as the context.
                if (go_where != 35) {
                    BatchOrderSuccessfulActivity.startActivity(mActivity, BatchOrderSuccessfulActivity.class, order_id);
                }
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // Falls back to 支付失败 when the error carries no message, then reports the failure
                // to the view.
                SnackbarUtils.getInstance().showError(mActivity, TextUtils.isEmpty(e.getErrorMessage()) ? "支付失败" : e.getErrorMessage());
                view.paymentResultFailed();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Opens the payment-failed dialog unless the previous one is still visible. Its about button
     * calls startPlatformCustom, while close and dismiss do nothing.
     */
    public void showPayFailDialog(BatchOrderCheckstandActivity activity) {
        if (failDialogBuilder != null && failDialogBuilder.isVisible()) {
            return;
        }
        failDialogBuilder = new PayOrderResultFailDialogBuilder()
                .setOnDialogFragmentListener(new PayOrderResultFailDialogBuilder.OnPayOrderResultDialogBuilderListener() {
                    @Override
                    public void clickAbout() {
                        UserManagerUtils.getInstance().startPlatformCustom();
                    }

                    @Override
                    public void clickClose() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Loads the order pay settings and passes the model straight to the view. Errors are ignored,
     * so the view is not told about them.
     */
    @Override
    public void getPaySetting() {
        addSubscription(OrderSingleApi.getInstance().getPaySetting().subscribe(new BaseRequestResult<OrderPaySettingModel>() {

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
}
