/*
 * Fetches the coupon list for a shop through the merchant API singleton and hands each successful
 * response unchanged to the view's showDrawCouponModel. The request's subscription is registered
 * through the base class's addSubscription.
 */
package com.news.small_shop.activity.ykcode.coupons;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DrawCouponModel;
import com.news.small_shop.api.SsMerchantSingleApi;

public class ChooseYkCodeCouponsPresenter extends BaseSubscription<ChooseYkCodeCouponsContract.View>
        implements ChooseYkCodeCouponsContract.Presenter {
    private final SsMerchantSingleApi merchantSingleApi;

    protected ChooseYkCodeCouponsPresenter(ChooseYkCodeCouponsContract.View view) {
        super(view);
        this.merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getSupplierCouponList(String shopId) {
        // The whole DrawCouponModel is passed on to the view. The error and completion callbacks
        // add no handling, so the view hears only about success.
        addSubscription(merchantSingleApi.getSupplierCouponList(shopId).subscribe(new BaseRequestResult<DrawCouponModel>() {
            @Override
            protected void onNextListener(DrawCouponModel couponModel) {
                view.showDrawCouponModel(couponModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {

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
