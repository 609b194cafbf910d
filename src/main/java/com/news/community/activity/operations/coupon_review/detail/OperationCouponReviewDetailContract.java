/*
 * Contract for the coupon-review detail screen; neither the view nor the presenter adds anything
 * to the base interfaces.
 */
package com.news.community.activity.operations.coupon_review.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface OperationCouponReviewDetailContract {


    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }


}
