/*
 * Defines the MVP pair for the coupon detail screen. The presenter can request a coupon by id over
 * the network, or turn an already loaded coupon into display rows. The view receives fetched
 * coupon info and inherits error display from BaseView.
 */
package com.news.small_shop.activity.coupon.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.DepositInfoModel;
import com.news.kit.model.smallshop_merchant.SsCouponModel;
import com.news.small_shop.model.SsCouponContentModel;

import java.util.List;

public interface ShopCouponDetailContract {

    interface Presenter extends BasePresenter {

        /**
         * 获取卡券信息
         *
         * @param couponId
         */
        void getCouponInfo(String couponId);

        /**
         * 获取卡券内容
         *
         * @param data
         * @return
         */
        List<SsCouponContentModel> getCouponInfo(SsCouponModel data);
    }

    interface View extends BaseView<Presenter> {

        /**
         * 显示卡券信息
         *
         * @param couponInfo
         */
        void showCouponInfo(DepositInfoModel couponInfo);
    }
}
