/*
 * Loads order data for the detail screen over Retrofit. Each method asks the batch-order service
 * for one request, applies the shared default schedulers and subscribes with a result handler that
 * passes only a successful result to the matching show method on the view. The completion and
 * error callbacks have empty bodies, so the view hears nothing on failure. getPayInfo is not part
 * of the contract; the activity reaches it through its concrete presenter field.
 */
package com.news.logistics.activity.batch.batchorderdetail;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.batch_order.BatchOrderDetailModel;
import com.news.kit.model.batch_order.FeightOrderDetailModel;
import com.news.kit.model.batch_order.PayInfoModel;

public class BatchOrderDetailPresenter extends BaseSubscription<BatchOrderDetailContract.View> implements BatchOrderDetailContract.Presenter {
    /**
     * The base class keeps the view as the view field that every callback below uses.
     */
    protected BatchOrderDetailPresenter(BatchOrderDetailContract.View view) {
        super(view);
    }

    @Override
    public void getBatchOrderDetail(int orderId) {
        BaseRetrofitManager.getInstance()
                .baseBatchOrderService()
                .getOrderDetail(orderId)
                .compose(BaseTransformerManager.<BatchOrderDetailModel>defaultSchedulers())
                .subscribe(new ADBaseRequestResult<BatchOrderDetailModel>() {
                    @Override
                    protected void onNextListener(BatchOrderDetailModel batchOrderDetailModel) {
                        view.showBatchOrderDetail(batchOrderDetailModel);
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
     * Nothing starts on subscribe; requests go out only when the activity calls the get methods.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void getRepairOrderDetail(int repairCode, int type) {
        BaseRetrofitManager.getInstance()
                .baseBatchOrderService()
                .getRepairOrderDetail(repairCode, type)
                .compose(BaseTransformerManager.<FeightOrderDetailModel>defaultSchedulers())
                .subscribe(new ADBaseRequestResult<FeightOrderDetailModel>() {
                    @Override
                    protected void onNextListener(FeightOrderDetailModel feightOrderDetailModel) {
                        view.showFeightOrderDetail(feightOrderDetailModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }

    public void getPayInfo(int order_main_id) {
        BaseRetrofitManager.getInstance()
                .baseBatchOrderService()
                .getPayInfo(order_main_id, 3, 1)
                .compose(BaseTransformerManager.<PayInfoModel>defaultSchedulers())
                .subscribe(new ADBaseRequestResult<PayInfoModel>() {
                    @Override
                    protected void onNextListener(PayInfoModel payInfoModel) {
                        view.showPayInfo(payInfoModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });

    }


}
