/*
 * Sends a coupon code to the goods API and routes the outcome to the view. On failure the view
 * gets the error text, and on success it gets the returned message. The API instance is fetched
 * once at construction and reused for every submit.
 */
package com.news.community.activity.mine.coupons.exchange;

import com.news.community.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ExchangeCouponModel;

public class CouponExchangePresenter extends BaseSubscription<CouponExchangeContract.View> implements CouponExchangeContract.Presenter {

    private GoodsSingleApi goodsSingleApi;
    CouponExchangePresenter(CouponExchangeContract.View view) {
        super(view);
        this.goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void submitExchange(String code) {
        // drawCoupon is always called with 0 as its first argument and the trimmed code as its
        // second. The result handler is built with the presenter's context.
        goodsSingleApi.drawCoupon(0, code).subscribe(new BaseRequestResult<ExchangeCouponModel>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(ExchangeCouponModel data) {
                view.showExchangeSucceed(data.getMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }
}
