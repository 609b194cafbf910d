/*
 * Contract for the coupon review detail screen: the view gets one flat table and two tables of
 * rows, plus a paged table that can fail on its own.
 */
package com.news.community.fragment.operations.coupon_review.detail_info;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;

import java.util.List;

public interface OperationCouponReviewDetailInfoContract {

    interface View extends BaseView<Presenter> {

        void showBzjData(List<OperationCouponReviewTextModel> table);

        void showSlData(List<List<OperationCouponReviewTextModel>> table);

        void showZhData(List<List<OperationCouponReviewTextModel>> table);

        /**
         * refreshType tells whether this page starts the list or follows it.
         */
        void showBdspData(List<List<OperationCouponReviewTextModel>> table, boolean refreshType);

        void showBdspDataError(String message);
    }

    interface Presenter extends BasePresenter {

    }
}
