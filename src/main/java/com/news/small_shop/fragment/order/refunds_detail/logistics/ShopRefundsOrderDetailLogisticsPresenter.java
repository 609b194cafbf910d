/*
 * Loads the parcel list of a refund for the refund logistics screen. getLogisticsPackage
 * subscribes to getLogisticsParcelList(refundId) with a BaseRequestResult callback and registers
 * the subscription through addSubscription. A successful result goes to view.showLogisticsPackage,
 * and a failure goes to view.showErrorMessage.
 */
package com.news.small_shop.fragment.order.refunds_detail.logistics;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.LogisticsParcelModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

public class ShopRefundsOrderDetailLogisticsPresenter extends BaseSubscription<ShopRefundsOrderDetailLogisticsContract.View> implements ShopRefundsOrderDetailLogisticsContract.Presenter {


  /**
   * Shared API instance obtained once from SsMerchantSingleApi.getInstance().
   */
  private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();
  protected ShopRefundsOrderDetailLogisticsPresenter(ShopRefundsOrderDetailLogisticsContract.View view) {
    super(view);
  }

  @Override
  public void getLogisticsPackage(String refundId) {
    // This callback extends com.news.kit's BaseRequestResult, so errors arrive as
    // BaseExceptionManager.ApiException.
    addSubscription(merchantSingleApi.getLogisticsParcelList(refundId).subscribe(new BaseRequestResult<List<LogisticsParcelModel>>(getContext()) {
      @Override
      protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
        view.showErrorMessage(apiException.getErrorMessage());
      }

      @Override
      protected void onNextListener(List<LogisticsParcelModel> data) {
        // The list is forwarded as received; the view's showLogisticsPackage decides what an empty
        // list displays.
        view.showLogisticsPackage(data);
      }

      @Override
      protected void onCompletedListener() {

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
