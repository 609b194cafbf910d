/*
 * Declares the contract between the coupon detail list screen and its presenter: the presenter
 * adds nothing to BasePresenter, and the view receives pages of row lists.
 */
package com.news.community.fragment.operations.coupon_review.detail_list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;

import java.util.List;

public interface OperationCouponReviewDetailListContract {
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<OperationCouponReviewDetailListContract.Presenter> {
        /**
         * isRefresh true marks a first page of rows; the implementation names it isNotMore.
         */
        void showDataList(List<List<OperationCouponReviewTextModel>> lists, boolean isRefresh);
    }
}
