/*
 * Declares the detail screen's view and presenter, neither adding anything beyond BaseView and
 * BasePresenter.
 */
package com.news.community.activity.homeredesign.ykcode_review.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface YKCodeReviewDetailContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter{

    }
}
