/*
 * Declares the coupon picker's view and presenter pair: the presenter loads coupons for a member
 * and price, and the view shows the result with a flag for whether the current coupon is present.
 */
package com.news.logistics.fragment.batch_order.coupon;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.DrawCouponModel;

public interface BatchCouponContract {

    /**
     * The flag says whether the coupon id passed to the presenter is still in the list after
     * excluded ids are removed.
     */
    interface View extends BaseView<BatchCouponContract.Presenter> {
        void showGoodsCouponModel(DrawCouponModel drawCouponModel,boolean isSelectedCoupon);
    }

    interface Presenter extends BasePresenter {
        void getConpon(String member_id, String price, String[] couponIds,int page);
    }

}
