/*
 * Declares the contract for the coupon info screen: the presenter fetches figures and draw counts
 * and sends switch toggles, and the view shows each result.
 */
package com.news.small_shop.activity.ykcode.coupons.info;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponInfoModel;

public interface YkCodeCouponInfoContract {
    interface Presenter extends BasePresenter {
        void getYkmStatistical(int type, int couponId, int uk_id, int merchant_id);

        void couponSwitch(int couponId, int ukeCodeId);
    }

    interface View extends BaseView<Presenter> {
        void showUkeCouponInfoModel(UkeCouponInfoModel ukeCouponInfoModel);

        void showCouponSwitchResult();

        void showCouponNumber(String number);
    }
}
