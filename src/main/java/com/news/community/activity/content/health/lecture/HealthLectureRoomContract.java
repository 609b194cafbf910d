/*
 * Pairs a screen that shows a course list, a location label and per-item updates with a presenter
 * that loads paged course lists and fills the address label. The view methods are called by the
 * presenter on load results and bus events.
 */
package com.news.community.activity.content.health.lecture;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;

public interface HealthLectureRoomContract {
    interface View extends BaseView<Presenter> {
        /**
         * Receives the String payload of the presenter's "course_selection_id" event.
         */
        void showOffice(String address);

        /**
         * 列表
         */
        void showCourseList(CourseListModel data);
        /**
         * 列表
         */
        void showLoadCourseList(CourseListModel data);


        /**
         * 刷新阅读数
         */
        void showRefreshRead(CourseWatchNumberModel data);

        /**
         * Receives the item from the "course_give_model" bus event.
         */
        void showGiveModel(CourseListModel.ListBean data);

        void showCollectModel(CourseListModel.ListBean data);

        /**
         * Receives an int from the "course_put" bus event; the presenter passes it on unchanged.
         */
        void showRemove(int data);
    }

    interface Presenter extends BasePresenter {
        /**
         * 地址
         */
        void showLocationDialog(TextView activityHealthTvAddress);

        /**
         * 列表
         */
        void getCourseList(boolean b,int index,int type,String courseName);

        void getCourseShareDialog(HealthLectureRoomActivity healthLectureRoomActivity);
    }
}
