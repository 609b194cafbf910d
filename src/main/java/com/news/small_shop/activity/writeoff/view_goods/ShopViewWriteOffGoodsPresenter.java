/*
 * Fetches one merchant order's details by id and passes its goods list to the view, or the error
 * message on failure. The request's subscription is registered through addSubscription.
 */
package com.news.small_shop.activity.writeoff.view_goods;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.small_shop.api.SsMerchantSingleApi;

public class ShopViewWriteOffGoodsPresenter extends BaseSubscription<ShopViewWriteOffGoodsContract.View> implements ShopViewWriteOffGoodsContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    protected ShopViewWriteOffGoodsPresenter(ShopViewWriteOffGoodsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getCodeInfo(String orderId) {
        // The order id is passed through unchanged, and each call starts a new request and a new
        // subscription.
        addSubscription(merchantSingleApi.queryMerchantOrderDetail(orderId)
                .subscribe(new ADBaseRequestResult<SsOrderModel>(getContext()) {

                    @Override
                    protected void onNextListener(SsOrderModel ssOrderModel) {
                        // Only the goods part of the order model reaches the view; the other order
                        // fields are dropped here.
                        view.getCodeInfo(ssOrderModel.getGoods());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // Errors are not retried; the message from the API exception is shown to
                        // the user.
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    @Override
    public void onDestroy() {

    }
}
