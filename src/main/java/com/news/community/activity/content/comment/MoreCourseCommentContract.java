/*
 * Declares both sides of the course review screen: the presenter fetches one page of reviews for a
 * course id, and the view either shows it as a fresh list or appends it.
 */
package com.news.community.activity.content.comment;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AllCommentModel;

public interface MoreCourseCommentContract {

    interface View extends BaseView<Presenter> {

        void showAllCommentList(AllCommentModel allCommentModel);

        void showLoadAllCommentList(AllCommentModel allCommentModel);

    }

    interface Presenter extends BasePresenter {


        /**
         * refresh_type picks the view callback: true goes to showAllCommentList, false to
         * showLoadAllCommentList.
         */
        void getAllCommentList(int healthy_id,int page,boolean refresh_type);

    }
}
