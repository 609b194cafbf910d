/*
 * Ties the video-audit presenter to a view whose one added callback, showVideoAudit, receives a
 * page of audit results.
 */
package com.news.community.activity.homeredesign.video_review;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.VideoAuditModel;

public interface VideoReviewContract {
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<VideoReviewContract.Presenter> {

        void showVideoAudit(VideoAuditModel data);
    }
}
