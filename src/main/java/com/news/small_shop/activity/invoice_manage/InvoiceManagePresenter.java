/*
 * Presenter for the invoice management screen. It loads the invoice header info together with
 * whether the account is a sub-account, loads pages of invoices under review, and cancels an
 * invoice application. Each request uses the service from ADBaseRetrofitManager, runs on the
 * default schedulers and passes its result to the view given to the constructor. The view hears
 * about a request only when it succeeds.
 */
package com.news.small_shop.activity.invoice_manage;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceReviewListModel;

import java.util.HashMap;

import rx.Observable;

public class InvoiceManagePresenter extends BaseSubscription<InvoiceManageContract.View> implements InvoiceManageContract.Presenter {

    public InvoiceManagePresenter(InvoiceManageContract.View view) {
        super(view);
    }
    @Override
    public void onSubscribe() {

    }

    /**
     * 获取发票抬头信息及是否为子账号
     */
    public void getInvoiceInfo(){
        // zip waits for both requests to emit and then calls the combiner once with the two
        // results. The view is updated inside the combiner, so nothing is shown unless both calls
        // succeed. The combiner returns the header model only to satisfy zip, and the subscriber
        // ignores it.
        Observable.zip(ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class).getInvoiceInfo()
                        .compose(ADBaseTransformerManager.defaultSchedulers()),
                ADBaseRetrofitManager.getInstance().transformService(21,SsMerchantService.class).accountIsSub()
                        .compose(ADBaseTransformerManager.defaultSchedulers()),
                (invoiceHeadInfoModel, a) -> {
                    view.showInvoiceHeadInfoModel(invoiceHeadInfoModel,a);
                    return invoiceHeadInfoModel;
                })
                .subscribe(headSales -> {
                }, throwable -> {
                });
    }


    /**
     * 获取审核发票列表
     */
    public void getInvoiceReviewList(int page){
        // The page size is fixed at 10. The page number is passed through unchanged, so the caller
        // keeps track of which page it wants.
        ADBaseRetrofitManager.getInstance().transformService(21,SsMerchantService.class).getInvoiceReviewList(page,10)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<InvoiceReviewListModel>() {
                    @Override
                    protected void onNextListener(InvoiceReviewListModel data) {
                        view.showInvoiceReviewListModel(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }


    /**
     * 取消发票申请
     * @param operateId 发票 id
     */
    public void invoiceCancel(int operateId){
        // The request body holds only the invoice id under the key "id", and "merchant" is sent as
        // the first argument of the cancel call.
        HashMap<String,Object> map = new HashMap<>();
        map.put("id",operateId);
        ADBaseRetrofitManager.getInstance().transformService(21,SsMerchantService.class)
                .invoiceCancel("merchant",map)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object data) {
                        // The view is told about the cancellation only when the request emits a
                        // result.
                        view.invoiceCancelSuccess();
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
