/*
 * Sends the two coupon requests and routes each result to the view. A listing goes to
 * showOrderCoupon, a successful claim goes to showClaimCoupon, and any failure goes to
 * showErrorMessage with the error's message. Each request's subscription is handed to
 * addSubscription.
 */
package com.news.community.activity.goods.property_coupon;

import com.news.community.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.goods.GoodsOrderCouponListModel;

import java.util.HashMap;
import java.util.Map;

public class GoodsPropertyCouponPresenter extends BaseSubscription<GoodsPropertyCouponContract.View> implements GoodsPropertyCouponContract.Presenter {

    GoodsPropertyCouponPresenter(GoodsPropertyCouponContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * querys is passed on unchanged; the activity always puts order_sn in it and adds name only
     * for a search term.
     */
    public void orderCoupon(Map<String, String> querys) {
        addSubscription(GoodsSingleApi.getInstance().orderCoupon(querys).subscribe(new BaseRequestResult<GoodsOrderCouponListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(GoodsOrderCouponListModel baseRequestClass) {
                view.showOrderCoupon(baseRequestClass);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * couponIds is either one id from a receive button or several joined by commas from confirm,
     * for example "3,7". All three values go under fixed keys in one body map.
     */
    public void claimCoupon(String orderSn, String activityId, String couponIds) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("order_sn", orderSn);
        maps.put("activity_id", activityId);
        maps.put("coupon_ids", couponIds);
        addSubscription(GoodsSingleApi.getInstance().claimCoupon(maps).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object baseRequestClass) {
                // The response body is ignored; only success matters, since the view closes the
                // screen on it.
                view.showClaimCoupon();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
