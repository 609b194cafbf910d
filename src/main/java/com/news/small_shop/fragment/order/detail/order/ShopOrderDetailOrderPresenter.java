/*
 * Requests the detail of one merchant order for the order-detail screen. getOrderDetail passes
 * orderId to queryMerchantOrderDetail and subscribes with an ADBaseRequestResult callback. It
 * hands the resulting subscription to addSubscription, and a failed request reaches the view as
 * showErrorMessage.
 */
package com.news.small_shop.fragment.order.detail.order;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.small_shop.api.SsMerchantSingleApi;

public class ShopOrderDetailOrderPresenter extends BaseSubscription<ShopOrderDetailOrderContract.View> implements ShopOrderDetailOrderContract.Presenter {

  /**
   * Shared API instance obtained once per presenter from SsMerchantSingleApi.getInstance().
   */
  private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

  protected ShopOrderDetailOrderPresenter(ShopOrderDetailOrderContract.View view) {
    super(view);
  }

  @Override
  public void getOrderDetail(String orderId) {
    addSubscription(merchantSingleApi.queryMerchantOrderDetail(orderId).subscribe(new ADBaseRequestResult<SsOrderModel>(getContext()) {

      @Override
      protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
        // The error text from the ApiException is passed to the view unchanged.
        view.showErrorMessage(apiException.getErrorMessage());
      }

      @Override
      protected void onCompletedListener() {

      }

      @Override
      protected void onNextListener(SsOrderModel ssOrderModel) {

      }
    }));
  }

  @Override
  public void onSubscribe() {

  }

  @Override
  public void onDestroy() {

  }
}
