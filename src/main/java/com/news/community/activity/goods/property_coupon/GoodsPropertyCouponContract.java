/*
 * Declares the screen's two-way contract: the view receives the coupon list and the claim success,
 * and the presenter adds nothing beyond BasePresenter.
 */
package com.news.community.activity.goods.property_coupon;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.goods.GoodsOrderCouponListModel;

public interface GoodsPropertyCouponContract {

    interface View extends BaseView<GoodsPropertyCouponContract.Presenter>{
        void showOrderCoupon(GoodsOrderCouponListModel list);
        void showClaimCoupon();
    }

    interface Presenter extends BasePresenter {

    }
}
