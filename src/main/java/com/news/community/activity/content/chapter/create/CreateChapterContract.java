/*
 * Defines the contract between the chapter-editing screen and its presenter. The view only
 * receives course models to display. The presenter handles the user actions: saving a new course,
 * deleting a chapter, submitting an edited course and leaving the screen.
 */
package com.news.community.activity.content.chapter.create;

import com.news.community.adapter.ChapterAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AllCourseModel;
import com.news.kit.model.CourseListModel;

import java.util.ArrayList;
import java.util.List;

public interface CreateChapterContract {
    interface View extends BaseView<Presenter> {
        /**
         * The presenter calls this each time an AllCourseModel arrives on the course_video_model
         * bus tag, so the screen can show the chapters it carries.
         */
        void showCourseVideoInfo(AllCourseModel allCourseModel);

    }

    interface Presenter extends BasePresenter {
        /**
         * A status of "0" keeps the course as a draft, and any other value submits it with status
         * "3".
         */
        void getSaveAdded(AllCourseModel allCourseModel, String status, CreateChapterActivity createChapterActivity);

        //点击添加删除视频列表
        void onClickCauseVideoDelete(CreateChapterActivity createChapterActivity,ChapterAdapter chapterAdapter, android.view.View view, int position
                , ArrayList<AllCourseModel.ChapterInfoBean> chapterInfoBeanArray);

        //编辑
        void getCompileCourse(CourseListModel.ListBean courseModel, AllCourseModel model, CreateChapterActivity compileChapterActivity, String courseCover, String courseName, String courseAccount, String videoUrl, int videoWidth, int videoHeight, String coursePrice, List<AllCourseModel.ChapterInfoBean> chapterInfoArray, List<AllCourseModel.ChapterInfoBean> chapterInfoBeanArrayList, List<AllCourseModel.CourseDetailsBean> courseDetailsArray, String status);

        //返回
        void getIsBack(CreateChapterActivity context, AllCourseModel model);
    }
}
