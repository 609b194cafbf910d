/*
 * Pairs a view that receives the loaded coupon model with a presenter that loads coupons for a
 * shop id.
 */
package com.news.small_shop.activity.ykcode.coupons;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.DrawCouponModel;

public interface ChooseYkCodeCouponsContract {
    interface View extends BaseView<Presenter> {
        void showDrawCouponModel(DrawCouponModel couponModel);
    }

    interface Presenter extends BasePresenter {
        void getSupplierCouponList(String shopId);
    }
}
