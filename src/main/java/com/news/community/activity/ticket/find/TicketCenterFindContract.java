/*
 * Sets the MVP contract for the coupon-find screen: the presenter makes list, add, delete and
 * share requests, and reports back through the View callbacks. Those callbacks replace the list,
 * append a page, reload from page 1, or report the result of a delete or an add.
 */
package com.news.community.activity.ticket.find;

import com.news.community.adapter.TicketCenterFindAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CouponFindModel;

public interface TicketCenterFindContract {
      interface View extends BaseView<TicketCenterFindContract.Presenter> {

        void showCouponFindLoadList(CouponFindModel couponFindModel);

        void showCouponFindList(CouponFindModel couponFindModelList);

        void showCouponList();

        void showDelCouponResult();

        void showAddCouponResult();
    }

    interface Presenter extends BasePresenter {


        /**
         * The activity passes true for the first load and for refresh, and false for load-more.
         */
        void getCouponFindList(int page, boolean showError);


        void getCouponFindAddList(TicketCenterFindActivity activity, String name);

        void getCouponDeleteList( int coupon_id, TicketCenterFindActivity activity);

        /**
         * The adapter, the clicked view and the position are passed in so the presenter can act on
         * that row.
         */
        void getShareCoupon(TicketCenterFindAdapter adapter, android.view.View view, int position, TicketCenterFindActivity activity);


    }
}
