/*
 * Defines the MVP contract for the course detail screen: the presenter loads, shares, favourites
 * and enrols courses and runs the timed progress upload for a chapter, while the view receives the
 * course detail, the favourite result and the enrolment result.
 */
package com.news.training_system.activity.course.detail;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.kit.model.training.TrainingCourseModel;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * @description：技能课程契约接口
 */
public interface TrainingCourseDetailContract {
    interface Presenter extends BasePresenter {
        void setViewPager(SlidingTabLayout tabCourseDetailTab, ViewPager vpCourseDetailVp, String courseId);

        void share(String courseId);

        void getCourseDetail(String courseId);

        void courseFavorite(String courseId, boolean collect);

        void courseBuy(String courseId);

        /**
         * Paired with stopProgressInterval, which the activity calls before each new chapter and
         * whenever playback prepares or completes.
         */
        void startProgressInterval(TrainingCourseCatalogModel catalog, VideoView videoView);

        void stopProgressInterval();

        /**
         * The activity passes 1 at chapter start, on the last page and at scroll bottom, and
         * duration plus one when a video completes.
         */
        void uploadProgress(TrainingCourseCatalogModel catalog, long progress);
    }

    interface View extends BaseView<Presenter> {
        void showCourseDetail(TrainingCourseModel bean);

        void showCollect(boolean isCollect);

        void showCourseBuy();
    }
}
