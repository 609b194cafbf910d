/*
 * Pairs the coupon list screen with its presenter; the view side adds one callback that delivers a
 * loaded coupon list.
 */
package com.news.community.activity.onetoone.networkdiscount.coupon;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.onetoone.CouponModel;

import java.util.List;

/**
 * 功能描述：优惠券列表BaseView、BasePresenter封装
 */
public interface CouponListContract {
    /**
     * showCoupons is the only data callback, and isRefresh repeats the refreshType the presenter
     * was called with.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示优惠信息数据
         *
         * @param data        数据
         * @param isRefresh   是否刷新
         */
        void showCoupons(List<CouponModel> data ,boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

    }
}
