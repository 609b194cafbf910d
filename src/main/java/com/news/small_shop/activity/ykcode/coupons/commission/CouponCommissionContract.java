/*
 * Pairs the commission screen's view and presenter: the presenter loads one page of earnings for a
 * partner and coupon, and the view shows that page and redraws single rows by position.
 */
package com.news.small_shop.activity.ykcode.coupons.commission;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeEarningModel;

public interface CouponCommissionContract {

    interface View extends BaseView<Presenter> {
        void showUkeCodeEarningModel(YkCodeEarningModel code);

        /**
         * The position is an index into the list the view currently shows.
         */
        void refresh(int position);


    }

    interface Presenter extends BasePresenter {
        void getUkeCodeEarning(int partnerId, int couponId, int page);
    }
}
