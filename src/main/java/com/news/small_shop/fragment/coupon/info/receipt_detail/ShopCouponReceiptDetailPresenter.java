/*
 * Loads one page of receipt records for a coupon and sends them to the view. Requests use a fixed
 * page size of 10 and take the coupon id from the second extra argument. Each result or error goes
 * back to the view, and the caller's refresh flag is passed back unchanged with the records.
 */
package com.news.small_shop.fragment.coupon.info.receipt_detail;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsCouponReceiptModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.Map;

public class ShopCouponReceiptDetailPresenter extends BaseSubscription<ShopCouponReceiptDetailContract.View> implements ShopCouponReceiptDetailContract.Presenter {

  protected ShopCouponReceiptDetailPresenter(ShopCouponReceiptDetailContract.View view) {
    super(view);
  }

  @Override
  public void getNetworkListData(int page, boolean refresh, Object... t) {
    Map<String, String> params = new HashMap<>();
    params.put("page", String.valueOf(page));
    params.put("pageSize", String.valueOf(10));
    // t[1] must be the coupon id String; the fragment passes it after a boolean, and any other
    // order would fail this cast.
    params.put("couponId", (String) t[1]);
    addSubscription(SsMerchantSingleApi.getInstance()
      .getCouponChild(params)
      .subscribe(new ADBaseRequestResult<BaseDataList<SsCouponReceiptModel>>(getContext()) {

        @Override
        public void onStart() {
          // Only the first load from initData passes true for both, so pull-to-refresh and
          // load-more skip the base start step.
          if (refresh && (boolean) t[0]) {
            super.onStart();
          }
        }

        @Override
        protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
          view.showErrorMessage(error.getErrorMessage());
        }

        @Override
        protected void onNextListener(BaseDataList<SsCouponReceiptModel> model) {
          view.showCouponReceipt(model.getRecords(), refresh);
        }

        @Override
        protected void onCompletedListener() {
        }
      }));
  }

  @Override
  public void onDestroy() {
  }

  @Override
  public void onSubscribe() {
  }
}
