/*
 * Runs the three network calls behind the upload-invoice screen: loading orders, loading the
 * invoice header, and submitting the invoice. Each call gets SsMerchantService from
 * ADBaseRetrofitManager, applies the default schedulers, and subscribes with a callback. The two
 * loads pass their results to the view. A successful submit shows a message, closes
 * UploadInvoiceActivity and posts invoice_refresh on RxBus.
 */
package com.news.small_shop.activity.invoice_manage.upload;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceHeadInfoModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;

import android.widget.Toast;

import java.util.HashMap;
import java.util.List;

public class UploadInvoicePresenter extends BaseSubscription<UploadInvoiceContract.View> implements UploadInvoiceContract.Presenter {

    public UploadInvoicePresenter(UploadInvoiceContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Results go to showInvoiceOrderSuccess; a failure leaves the list empty with no message.
     */
    public void getInvoiceOrders() {
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getInvoiceOrders()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<InvoiceOrderModel>() {
                    @Override
                    protected void onNextListener(InvoiceOrderModel data) {
                        view.showInvoiceOrderSuccess(data);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Uses ADBaseRequestResult, while the order and submit calls use BaseRequestResult, so their
     * error callbacks take different ApiException types.
     */
    public void getInvoiceInfo() {
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getInvoiceInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<InvoiceHeadInfoModel>() {
                    @Override
                    protected void onNextListener(InvoiceHeadInfoModel data) {
                        view.showInvoiceHeadInfoModel(data);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * url is the string UploadInvoicePop returned, money is the total formatted by String.valueOf,
     * and orders holds only the rows checked at submit time.
     */
    public void submitInvoice(String url, String money, List<InvoiceOrderModel.ListBean> orders) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("invoice_url", url);
        options.put("subtotal_amount", money);
        options.put("orders", orders);
        // The literal merchant is passed as submitInvoice's first argument, apart from the body
        // map.
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .submitInvoice("merchant", options)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object data) {
                        SnackbarUtils.getInstance().showSucceed(getContext(), "提交成功，请等待商家审核");
                        ActivityManagerUtils.getActivityManager().finishActivity(UploadInvoiceActivity.class);
                        // Sent after a confirmed submit so that subscribers listening for
                        // invoice_refresh reload data that includes the new invoice.
                        RxBus.get().post("invoice_refresh");
                    }



                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // This is the only failure in the upload flow that shows a message: the
                        // server's text appears as a short Toast, and the screen stays open so the
                        // user can try again.
                        Toast.makeText(getContext(), e.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
}
