/*
 * Carries the delivery screen's two network calls through the shared merchant API: one loads an
 * order's detail, the other submits the courier form. Each call's subscription is handed to
 * addSubscription. Its result goes back to the view as showOrderDetail, deliverySuccess or an
 * error message taken from the API exception.
 */
package com.news.small_shop.activity.order.to_delivery;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.Map;

/**
 * 订单去配送
 */
public class ShopToDeliveryPresenter extends BaseSubscription<ShopToDeliveryContract.View> implements ShopToDeliveryContract.Presenter {

    /**
     * The same getInstance() object that the shipping presenter uses.
     */
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    protected ShopToDeliveryPresenter(ShopToDeliveryContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getOrderDetail(String orderId) {
        addSubscription(merchantSingleApi.queryMerchantOrderDetail(orderId).subscribe(new ADBaseRequestResult<SsOrderModel>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // An error only shows a message, and the view keeps its current data.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsOrderModel data) {
                view.showOrderDetail(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void toDelivery(Map<String, String> params) {
        // The response body is ignored: any emitted item counts as success and triggers
        // deliverySuccess.
        addSubscription(merchantSingleApi.merchantFulfillment(params).subscribe(new ADBaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // A failed submission shows the API's message; the form stays filled so the user
                // can send it again.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                view.deliverySuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {

    }
}
