/*
 * Pairs the recipients screen's view and presenter: the presenter loads a page of coupons by
 * status, coupon id, page number and page size, and the view shows the result and redraws single
 * rows by position.
 */
package com.news.small_shop.activity.ykcode.coupons.get;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponModel;

public interface CouponGetNumbweContract {

    interface View extends BaseView<Presenter> {
        void showCouponList(UkeCouponModel info);

        void refresh(int position);

    }

    interface Presenter extends BasePresenter {
        void getCouponList(int status, int coupon_id, int page, int per_page);
    }
}
