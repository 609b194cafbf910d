/*
 * Defines what passes between the coupon list screen and its presenter. The presenter submits
 * reviews, shows the enable dialog and fetches check info. The view receives coupon pages, full
 * reloads, a review result and an enable status.
 */
package com.news.small_shop.activity.coupon.list;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsCouponModel;

import java.util.List;

public interface ShopCouponListContract {
    interface View extends BaseView<Presenter> {
        void showCoupons(List<SsCouponModel> list, boolean isRefresh);

        void refreshCoupons();

        void submitReviewSuccess();

        void updateEnableInfo(int status);
    }

    interface Presenter extends BasePresenter {
        void submitReview(String couponId);

        void showEnableInfoDialog(FragmentManager manager, String couponId, boolean isEnable, int type);

        void getCouponCheckInfo(FragmentManager manager, String couponId);
    }
}
