/*
 * Runs the payment confirmation screen's server requests and passes outcomes to the
 * ConfirmPayContract view. paymentMethod chooses a request from the channel, the order type (10,
 * 22 or any other) and getType, where 0 is the entry fee and other values the deal fee; Alipay
 * requests return a URI opened with an ACTION_VIEW intent, while WeChat goes to PaymentUtils with
 * a numeric business code. dialogPayResult queries the payment status with the same type and fee
 * routing. Each purchase request is registered through addSubscription and wrapped in the shared
 * loading dialog.
 */
package com.news.enterprise_acquisition.activity.pay;

import android.content.Intent;
import android.net.Uri;

import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.kit.api.OrderSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.PayOrderResultFailDialogBuilder;
import com.news.kit.model.OrderPaySettingModel;
import com.news.kit.pay.PaymentUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

public class ConfirmPayPresenter extends BaseSubscription <ConfirmPayContract.View> implements ConfirmPayContract.Presenter {

    /**
     * Taken once from the shared instance in the constructor; every purchase request below goes
     * through it, while the pay setting comes from OrderSingleApi instead.
     */
    private final PurchaseSingleApi purchaseSingleApi;

    /**
     * The base class keeps the view, used below as view and through getContext().
     */
    protected ConfirmPayPresenter(ConfirmPayContract.View view) {
        super(view);
        purchaseSingleApi = PurchaseSingleApi.getInstance();
    }

    /**
     * Starts the payment without first checking the payment result; the view learns the outcome
     * only through the callbacks of dialogPayResult or the request methods it triggers.
     */
    public void paymentMethod(final ConfirmPayActivity activity, int orderId, int payChannelId, int orderType, int getType) {
        // Only channel id 1 takes the Alipay branch; any other value goes to WeChat.
        if (payChannelId == 1) {//支付宝
            // Order types 10 and 22 have their own endpoints and any other type uses the default
            // pair; every Alipay request passes channel 2. With type 22 a request is sent only
            // when getType is 0; other getType values return without starting anything.
            if (orderType == 10) {
                if (getType == 0) {//进场费
                    auctionPayPayEnd(activity, orderId, 2);
                } else {//成交费
                    auctionPaySellPayEnd(activity, orderId, 2);
                }
            } else if (orderType == 22){
                if (getType == 0) {//进场费
                    auctionPayPayG(activity, orderId, 2);
                }
            } else {
                if (getType == 0) {//进场费
                    auctionPayPay(activity, orderId, 2);
                } else {//成交费
                    auctionPaySellPay(activity, orderId, 2);
                }
            }
        } else {//微信支付
            int business;
            if (getType == 0) {
                // Example: getType 0 with orderType 22 gives 29, with 10 gives 21, and with any
                // other type such as 5 gives 15; a nonzero getType maps the same types to 30, 25
                // and 24.
                business = orderType == 10 ? 21 : orderType== 22 ? 29 : 15;
            } else {//成交费
                business = orderType == 10 ? 25 : orderType== 22 ? 30 : 24;
            }

            // The order id is sent as its decimal string; this branch adds no subscription and
            // shows no loading dialog, unlike the Alipay requests.
            PaymentUtils.getInstance().wAppPayment(getContext(), String.valueOf(orderId),business);
        }
    }


    /**
     * Mirrors paymentMethod's routing without the channel: type 10 uses the two End status
     * queries, type 22 uses auctionPayStatusG whatever getType is, and any other type picks the
     * entry-fee or deal-fee query by getType.
     */
    public void dialogPayResult(final ConfirmPayActivity activity, int orderId, int orderType, int getType) {
        if (orderType == 10) {
            if (getType == 0) {//进场费
                auctionPayStatusEnd(activity, orderId);
            } else {//成交费
                auctionPaySellStatusEnd(activity, orderId);
            }
        } else if (orderType == 22){
            if (getType == 0) {//进场费
                auctionPayStatusG(activity, orderId);
            } else {//成交费
                auctionPayStatusG(activity, orderId);
            }
        } else {
            if (getType == 0) {//进场费
                auctionPayStatus(activity, orderId);
            } else {//成交费
                auctionPaySellStatus(activity, orderId);
            }
        }
    }


    /**
     * 进场费支付
     */
    public void auctionPayPay(final ConfirmPayActivity activity, int orderId,int channel) {
        // The modal loading dialog is shown before the request; both the error and the success
        // callback dismiss it, and onCompleted does nothing.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);//加载进度模态框
        // A failure dismisses the dialog and shows the server's error message in a snackbar on the
        // activity, leaving the user on this screen.
        addSubscription(purchaseSingleApi.auctionPayPay(orderId,channel).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(activity, exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                LoadingDialogUtils.getInstance().dismiss();
                // The result is cast to String and parsed as a URI; the ACTION_VIEW intent hands
                // it to whichever installed app handles that URI, and the view itself gets no
                // callback on this path.
                Uri alipayUrl = Uri.parse((String) result);
                Intent intentUrl = new Intent(Intent.ACTION_VIEW);
                intentUrl.setData(alipayUrl);
                getContext().startActivity(intentUrl);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 成交费支付
     */
    public void auctionPaySellPay(final ConfirmPayActivity activity, int orderId,int channel) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);//加载进度模态框
        // Same flow as auctionPayPay; only the API endpoint differs, and paymentMethod calls it
        // for the default order types when getType is not 0.
        addSubscription(purchaseSingleApi.auctionPaySellPay(orderId,channel).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(activity, exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                LoadingDialogUtils.getInstance().dismiss();
                Uri alipayUrl = Uri.parse((String) result);
                Intent intentUrl = new Intent(Intent.ACTION_VIEW);
                intentUrl.setData(alipayUrl);
                getContext().startActivity(intentUrl);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 订单类型10的进场费支付
     */
    public void auctionPayPayEnd(final ConfirmPayActivity activity, int orderId,int channel) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);//加载进度模态框
        // paymentMethod calls this for order type 10 with getType 0; error and URI handling match
        // auctionPayPay.
        addSubscription(purchaseSingleApi.auctionPayPayEnd(orderId,channel).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(activity, exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                LoadingDialogUtils.getInstance().dismiss();
                Uri alipayUrl = Uri.parse((String) result);
                Intent intentUrl = new Intent(Intent.ACTION_VIEW);
                intentUrl.setData(alipayUrl);
                getContext().startActivity(intentUrl);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 订单类型10的成交费支付
     */
    public void auctionPaySellPayEnd(final ConfirmPayActivity activity, int orderId,int channel) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);//加载进度模态框
        // paymentMethod calls this for order type 10 with any getType other than 0.
        addSubscription(purchaseSingleApi.auctionPaySellPayEnd(orderId,channel).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(activity, exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                LoadingDialogUtils.getInstance().dismiss();
                Uri alipayUrl = Uri.parse((String) result);
                Intent intentUrl = new Intent(Intent.ACTION_VIEW);
                intentUrl.setData(alipayUrl);
                getContext().startActivity(intentUrl);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 订单类型22的进场费支付
     */
    public void auctionPayPayG(final ConfirmPayActivity activity, int orderId,int channel) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);//加载进度模态框
        // paymentMethod calls this for order type 22 on the Alipay channel when getType is 0.
        addSubscription(purchaseSingleApi.auctionPayPayG(orderId,channel).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(activity, exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                LoadingDialogUtils.getInstance().dismiss();
                Uri alipayUrl = Uri.parse((String) result);
                Intent intentUrl = new Intent(Intent.ACTION_VIEW);
                intentUrl.setData(alipayUrl);
                getContext().startActivity(intentUrl);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 进场费支付结果查询
     */
    public void auctionPayStatus(final ConfirmPayActivity activity, int orderId) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);//加载进度模态框
        // The Integer result is forwarded unchanged to payStartSuccess; any error, whatever its
        // message, becomes a bare paymentResultFailed call.
        addSubscription(purchaseSingleApi.auctionPayStatus(orderId).subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.paymentResultFailed();
            }

            @Override
            protected void onNextListener(Integer result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.payStartSuccess(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 成交费支付结果查询
     */
    public void auctionPaySellStatus(final ConfirmPayActivity activity, int orderId) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);//加载进度模态框
        // Reports through the same payStartSuccess callback as auctionPayStatus, so both fee kinds
        // of the default order types reach the view the same way.
        addSubscription(purchaseSingleApi.auctionPaySellStatus(orderId).subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.paymentResultFailed();
            }

            @Override
            protected void onNextListener(Integer result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.payStartSuccess(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 订单类型10的进场费支付结果查询
     */
    public void auctionPayStatusEnd(final ConfirmPayActivity activity, int orderId) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);//加载进度模态框
        // Order type 10 queries report through payEndSuccess instead, for both the entry fee and
        // the deal fee.
        addSubscription(purchaseSingleApi.auctionPayStatusEnd(orderId).subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.paymentResultFailed();
            }

            @Override
            protected void onNextListener(Integer result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.payEndSuccess(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 订单类型10的成交费支付结果查询
     */
    public void auctionPaySellStatusEnd(final ConfirmPayActivity activity, int orderId) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);//加载进度模态框
        // Same handling as auctionPayStatusEnd, against the type 10 deal-fee endpoint.
        addSubscription(purchaseSingleApi.auctionPaySellStatusEnd(orderId).subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.paymentResultFailed();
            }

            @Override
            protected void onNextListener(Integer result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.payEndSuccess(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 订单类型22的支付结果查询
     */
    public void auctionPayStatusG(final ConfirmPayActivity activity, int orderId) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);//加载进度模态框
        // Order type 22 results go to payStatusModifySuccess; dialogPayResult uses this one query
        // for both fee kinds.
        addSubscription(purchaseSingleApi.auctionPayStatusG(orderId).subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.paymentResultFailed();
            }

            @Override
            protected void onNextListener(Integer result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.payStatusModifySuccess(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 生成支付订单
     */
    public void createPayOrder(final ConfirmPayActivity activity, int orderId,String amount) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);//加载进度模态框
        // The amount string is passed on as given, without parsing or range checks here; the
        // server's Integer goes to createPayOrderSuccess, and an error's message goes to
        // createPayOrderFailed, so the view decides how to show it rather than the snackbar used
        // by the pay requests.
        addSubscription(purchaseSingleApi.createPayOrder(orderId,amount).subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.createPayOrderFailed(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Integer result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.createPayOrderSuccess(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 生成成交费支付订单
     */
    public void sellCreatePayOrder(final ConfirmPayActivity activity, int orderId, String amount) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);//加载进度模态框
        // Shares createPayOrder's view callbacks, so the view receives the same success or failure
        // call for either order kind.
        addSubscription(purchaseSingleApi.sellCreatePayOrder(orderId,amount).subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.createPayOrderFailed(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Integer result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.createPayOrderSuccess(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 显示支付结果失败对话框
     */
    public void showPayFailDialog(final ConfirmPayActivity activity) {
        // Shows the dialog on the activity's support fragment manager with no tag; the about
        // action calls UserManagerUtils.startPlatformCustom, the close action finishes the
        // activity, and a plain dismiss does nothing.
        new PayOrderResultFailDialogBuilder().setOnDialogFragmentListener(new PayOrderResultFailDialogBuilder.OnPayOrderResultDialogBuilderListener() {
            @Override
            public void clickAbout() {
                UserManagerUtils.getInstance().startPlatformCustom();
            }

            @Override
            public void clickClose() {
                activity.finish();
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void getPaySetting() {
        // Fetched from OrderSingleApi without a loading dialog; a returned model goes straight to
        // showPaySetting, and the error handler makes no call on the view.
        addSubscription(OrderSingleApi.getInstance().getPaySetting().subscribe(new BaseRequestResult<OrderPaySettingModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {

            }

            @Override
            protected void onNextListener(OrderPaySettingModel model) {
                view.showPaySetting(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Base-class hook left empty; nothing is requested on subscribe, and each request starts when
     * its method above is called.
     */
    @Override
    public void onSubscribe() {

    }
}
