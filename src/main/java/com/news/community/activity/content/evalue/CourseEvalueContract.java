/*
 * Contract between the course-review screen and its presenter. The view side adds nothing beyond
 * the base view. The presenter fills the course card from a list item and submits a review with
 * the course id, the text and a whole-number rating.
 */
package com.news.community.activity.content.evalue;

import android.widget.TextView;

import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CourseListModel;

/**
 * 课程评价
 */
public interface CourseEvalueContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        /**
         * 初始化数据
         *
         * @param activity 当前Activity
         */
        void settingCourseData(CourseEvalueActivity activity, RCImageView image, TextView tvTitle, TextView tvTeacher, TextView tvChapter, TextView tvPrice, CourseListModel.ListBean listBean);


        void getSubmitComment(CourseEvalueActivity activity, int healthy_id, String content, int number);

    }
}
