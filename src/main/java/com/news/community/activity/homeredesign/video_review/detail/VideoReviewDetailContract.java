/*
 * Pairs the detail screen's view and presenter interfaces. Neither adds methods beyond its base.
 */
package com.news.community.activity.homeredesign.video_review.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * describe: 视频详情页
 */
public interface VideoReviewDetailContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }

}
