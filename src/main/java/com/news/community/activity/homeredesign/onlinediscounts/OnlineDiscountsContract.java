/*
 * Pairs the coupon screen's presenter and view; the view adds showCoupons to receive rows and the
 * dialog flag.
 */
package com.news.community.activity.homeredesign.onlinediscounts;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.onetoone.CouponModel;

import java.util.List;

public interface OnlineDiscountsContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void showCoupons(List<CouponModel> couponModels,boolean isShowDialog);
    }
}
