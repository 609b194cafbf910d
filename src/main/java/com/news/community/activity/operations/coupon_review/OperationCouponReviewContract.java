/*
 * Pairs the coupon review screen with its presenter: the view receives each loaded page with a
 * flag telling whether a refresh produced it.
 */
package com.news.community.activity.operations.coupon_review;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewModel;

import java.util.List;

public interface OperationCouponReviewContract {

    interface View extends BaseView<Presenter> {
        void showCouponReviewList(List<OperationCouponReviewModel> data, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

    }
}
