/*
 * Declares the coupon list's view and presenter roles: the view shows a loaded page, with whether
 * it replaces the list, and reacts to a refresh event.
 */
package com.news.community.fragment.mine.coupon;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CouponModel;
import com.news.kit.rxbus.Event;

public interface CouponContract {

    interface View extends BaseView<Presenter> {

        void showCouponModel(CouponModel couponModel, boolean isRefresh); //显示优惠券

        void showRefreshCouponList(Event event); //刷新优惠券列表
    }

    interface Presenter extends BasePresenter {

    }
}
