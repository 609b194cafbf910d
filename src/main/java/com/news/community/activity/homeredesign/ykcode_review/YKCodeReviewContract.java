/*
 * Pairs the review list view, which receives a YKCodeReviewModel to display, with a presenter that
 * adds nothing beyond BasePresenter.
 */
package com.news.community.activity.homeredesign.ykcode_review;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.homeredesign.YKCodeReviewModel;

public interface YKCodeReviewContract {
    interface View extends BaseView<Presenter> {
        /**
         * 展示优客码列表
         */
        void showYKCodeReviewModel(YKCodeReviewModel model);
    }

    interface Presenter extends BasePresenter{
    }
}
