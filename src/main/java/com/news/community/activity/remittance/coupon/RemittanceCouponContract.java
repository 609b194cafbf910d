/*
 * Contract for the coupon selection screen: the presenter is an empty marker, and the view has one
 * callback that receives the loaded coupons.
 */
package com.news.community.activity.remittance.coupon;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.DrawCouponModel;

import java.util.List;

/**
 * 缴费 - 优惠券详情
 */
public interface RemittanceCouponContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        void showCouponModel(List<DrawCouponModel.DataBean> data);
    }
}
