/*
 * Declares the view and presenter sides of the user's own course-comment list: the presenter loads
 * pages and deletes comments, and the view shows them.
 */
package com.news.community.fragment.course.comment;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CourseMyCommentModel;

public interface MyCommentContract {

    interface View extends BaseView<MyCommentContract.Presenter> {

        void showCourseCommentList(CourseMyCommentModel myCommentModel);

        void showLoadCourseCommentList(CourseMyCommentModel myCommentModel);

        void showRefresh();

    }

    interface Presenter extends BasePresenter {

        /**
         * When refresh_type is true the result replaces the list; otherwise it is appended.
         */
        void getCommentList(int page, boolean refresh_type);

        void getCommentDelete(int commentId, int healthy_id, FragmentActivity context);

    }
}
