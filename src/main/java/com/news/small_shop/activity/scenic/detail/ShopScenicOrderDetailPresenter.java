/*
 * Loads one ticket order through the merchant API singleton and passes the outcome to the view. A
 * loaded model goes to showOrderDetail, and a failure's message goes to showErrorMessage. Each
 * request's subscription is handed to the base class through addSubscription.
 */
package com.news.small_shop.activity.scenic.detail;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsTicketOrderModel;
import com.news.small_shop.api.SsMerchantSingleApi;

/**
 * 订单详情
 */
public class ShopScenicOrderDetailPresenter extends BaseSubscription<ShopScenicOrderDetailContract.View> implements ShopScenicOrderDetailContract.Presenter {
    private final SsMerchantSingleApi merchantSingleApi;

    protected ShopScenicOrderDetailPresenter(ShopScenicOrderDetailContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void getOrderDetail(String orderId) {
        // The result handler is built with getContext(), and its subscription is registered with
        // the base class rather than kept in a field here.
        addSubscription(merchantSingleApi.getTicketOrderDetail(orderId)
                .subscribe(new ADBaseRequestResult<SsTicketOrderModel>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SsTicketOrderModel data) {
                        view.showOrderDetail(data);
                    }

                    // Nothing runs on completion; the view is updated only in the next and error
                    // callbacks.
                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }
}
