/*
 * Presenter for the invoice detail screen. It loads one page of an invoice's details and sends
 * approve or reject requests. Each call uses the service from ADBaseRetrofitManager, runs on the
 * default schedulers and passes a successful result to the view. After a successful approve or
 * reject, it shows a snackbar, asks the view to reload through showInvoiceStatus, and posts
 * "invoice_refresh" on RxBus so other subscribers can update.
 */
package com.news.small_shop.activity.invoice_manage.detail;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceDetailModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;

public class InvoiceDetailPresenter extends BaseSubscription<InvoiceDetailContract.View> implements InvoiceDetailContract.Presenter {

    public InvoiceDetailPresenter(InvoiceDetailContract.View view) {
        super(view);
    }
    @Override
    public void onSubscribe() {

    }

    /**
     * 获取详情
     */
    public void getInvoiceDetail(int invoiceId,int page,int from){
        // from 0 selects "merchant" and any other value selects "customer". The page size is fixed
        // at 10. For example, from 1, invoice 5 and page 2 send ("customer", 5, 2, 10).
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getInvoiceDetail(from == 0 ? "merchant" : "customer",invoiceId,page,10)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<InvoiceDetailModel>() {
                    @Override
                    protected void onNextListener(InvoiceDetailModel data) {
                        view.showInvoiceDetailModel(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                });
    }

    /**
     * 批准
     */
    public void invoiceApprove(int invoiceId){
        // The request body holds only the invoice id under the key "id". Reject builds the same
        // body.
        HashMap<String,Object> map = new HashMap<>();
        map.put("id",invoiceId);
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class).invoiceApprove(map)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object data) {
                        // On success the steps run in order: a success snackbar with the approval
                        // text, then the view reload, then the "invoice_refresh" event. None of
                        // them run if the request fails.
                        SnackbarUtils.getInstance().showSucceed(InvoiceDetailPresenter.this.getContext(),"已通过");
                        view.showInvoiceStatus();
                        RxBus.get().post("invoice_refresh");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                });
    }

    /**
     * 驳回
     */
    public void invoiceReject(int invoiceId){
        HashMap<String,Object> map = new HashMap<>();
        map.put("id",invoiceId);
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class).invoiceReject(map)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object data) {
                        // Reject follows the same order as approve but shows an error-style
                        // snackbar with the rejection text.
                        SnackbarUtils.getInstance().showError(InvoiceDetailPresenter.this.getContext(),"已驳回");
                        view.showInvoiceStatus();
                        RxBus.get().post("invoice_refresh");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                });
    }


}
