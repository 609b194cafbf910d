/*
 * Singleton client for batch-order repair and history requests. Each request goes to
 * baseBatchOrderService with defaultSchedulers applied to the Observable.
 */
package com.news.logistics.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.batch_order.BatchOrderModel;

import java.util.HashMap;

import rx.Observable;

public class LogisticsBatchOrderApi {
    private static volatile LogisticsBatchOrderApi instance = null;

    private LogisticsBatchOrderApi() {
    }


    public static LogisticsBatchOrderApi getInstance() {
        if (instance == null) {
            synchronized (LogisticsBatchOrderApi.class) {
                if (instance == null) {
                    instance = new LogisticsBatchOrderApi();
                }
            }
        }
        return instance;
    }


    public Observable<BatchOrderModel> getRepairList() {
        // Sends null as the parameter argument, so this list is fetched with no filters, unlike
        // getHistoryList, which forwards the caller's map.
        return BaseRetrofitManager.getInstance().baseBatchOrderService().getRepairList(null).compose(BaseTransformerManager.defaultSchedulers());
    }
    public Observable<BatchOrderModel> getHistoryList(HashMap<String, Object> params) {
        return BaseRetrofitManager.getInstance().baseBatchOrderService().getHistoryList(params).compose(BaseTransformerManager.defaultSchedulers());
    }
    public Observable<Object> getOrderDetail(int orderId ) {
        return BaseRetrofitManager.getInstance().baseBatchOrderService().getOrderDetail(orderId).compose(BaseTransformerManager.defaultSchedulers());
    }
    /**
     * This overload shares the name getOrderDetail, but it calls getRepairOrderDetail with the
     * order id and fault id. That is a different service method from the one the one-argument
     * version uses.
     */
    public Observable<Object> getOrderDetail(int orderId , int fault_id) {
        return BaseRetrofitManager.getInstance().baseBatchOrderService().getRepairOrderDetail(orderId ,fault_id).compose(BaseTransformerManager.defaultSchedulers());
    }
}
