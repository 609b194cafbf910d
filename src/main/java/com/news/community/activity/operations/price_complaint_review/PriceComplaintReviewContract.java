/*
 * Declares the view and presenter interfaces for the price complaint review screen: the view
 * receives list results or failures, warnings and chosen times, and the presenter adds nothing to
 * BasePresenter.
 */
package com.news.community.activity.operations.price_complaint_review;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * desc   : 价格投诉审核
 */
public interface PriceComplaintReviewContract {

    interface View extends BaseView<PriceComplaintReviewContract.Presenter> {

        void showPriceReportReportListSuccess(Object model);

        void showPriceReportReportListFail(String message);


        void showWarnMessage(String message);

        void showSelectedTime(String time, boolean type);


    }

    interface Presenter extends BasePresenter {

    }
}
