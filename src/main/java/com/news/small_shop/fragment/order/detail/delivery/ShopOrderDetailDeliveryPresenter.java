/*
 * Makes the delivery screen's two network calls and routes their results to the view. Each call's
 * subscription is registered through addSubscription. Errors go to showErrorMessage, and results
 * go to the matching view method. After a delivery is finished, it reloads the fulfillment info
 * without the context before telling the view, so the screen picks up the new status.
 */
package com.news.small_shop.fragment.order.detail.delivery;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsDeliveryDetailModel;
import com.news.small_shop.api.SsMerchantSingleApi;

/**
 * 配送信息
 */
public class ShopOrderDetailDeliveryPresenter extends BaseSubscription<ShopOrderDetailDeliveryContract.View>
        implements ShopOrderDetailDeliveryContract.Presenter{
    /**
     * Obtained once for each presenter from the API's getInstance.
     */
    private final SsMerchantSingleApi merchantSingleApi;

    protected ShopOrderDetailDeliveryPresenter(ShopOrderDetailDeliveryContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void merchantFulfillmentInfo(boolean isShowLoading, String order_sn) {
        // The context goes to the request result only when isShowLoading is true; otherwise null
        // is passed, as on the reload that follows a finished delivery.
        addSubscription(merchantSingleApi.merchantFulfillmentInfo(order_sn)
                .subscribe(new ADBaseRequestResult<SsDeliveryDetailModel>(isShowLoading ?
                        getContext() : null) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException
                                                           apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SsDeliveryDetailModel data) {
                        view.showDeliveryInfo(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void deliveryFinish(String orderId) {
        // This request is always built with the context, unlike the reload it triggers.
        addSubscription(merchantSingleApi.deliveryFinish(orderId)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException
                                                           apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        // The reload starts before the view hides the button, and it reuses the
                        // same orderId with isShowLoading set to false.
                        merchantFulfillmentInfo(false, orderId);
                        view.deliveryFinish();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
