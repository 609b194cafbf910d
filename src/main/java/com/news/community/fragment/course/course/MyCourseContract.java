/*
 * Declares the view and presenter sides of the user's course list, where the view also applies
 * per-course updates for assessment, watch count, like and collect state.
 */
package com.news.community.fragment.course.course;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;

public interface MyCourseContract {

    interface View extends BaseView<MyCourseContract.Presenter> {

        void showCourseList(CourseListModel courseListModel);

        void showLoadCourseList(CourseListModel courseListModel);

        void showRefreshList(int courseId);

        void showRefreshRead(CourseWatchNumberModel numberModel);

        void showGiveModel(CourseListModel.ListBean model);

        void showCollectModel(CourseListModel.ListBean model);
    }

    interface Presenter extends BasePresenter {

        /**
         * refresh_type true replaces the list; false appends the page.
         */
        void getMyCourseList(int page, boolean refresh_type);

    }
}
