/*
 * Loads the user's coupons for one item and gives them to the view. getCouponList builds a fixed
 * query plus the item id, subscribes through addSubscription, and passes on either the list or the
 * error message. onSubscribe registers nothing.
 */
package com.news.community.activity.remittance.coupon;

import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DrawCouponModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 缴费 - 优惠券详情
 */
public class RemittanceCouponPresenter extends BaseSubscription<RemittanceCouponContract.View> implements RemittanceCouponContract.Presenter {

    private int page = 1;
    private int pageSize = 1000;

    RemittanceCouponPresenter(RemittanceCouponContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void getCouponList(String itemId) {
        // Fixed platform and types values plus the caller's itemId as with_id make up the whole
        // query.
        Map<String, Object> map = new HashMap<>();
        map.put("platform","17");
        map.put("types","1");
        map.put("with_id", itemId);

        addSubscription(MineSingleApi.getInstance()
                .myCouponPla(map)
                .subscribe(new BaseRequestResult<DrawCouponModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DrawCouponModel model) {

                        // Starts from an empty list so a null model still reaches the view as no
                        // coupons; otherwise getData()'s result is passed on unchanged.
                        List<DrawCouponModel.DataBean> couponList = new ArrayList<>();
                        if (model != null) {
                            couponList = model.getData();
                        }

                        view.showCouponModel(couponList);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
