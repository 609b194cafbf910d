/*
 * Pairs the list requests the activity makes of its presenter with the callbacks the presenter
 * drives. These cover list replies, patches to watch count, give, collect and is_put, removal by
 * id, and a full reload.
 */
package com.news.community.activity.content.auditorium;

import com.news.community.adapter.AuditoriumAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;

public interface AuditoriumContract {
    interface Presenter extends BasePresenter {
        /**
         * type true asks for the reply to replace the list, and false asks for it to be appended;
         * page starts at 1.
         */
        void getIssueCourseList(int page, boolean type, int user_type, int user_id);
        void onItemClick(AuditoriumActivity auditoriumActivity, AuditoriumAdapter auditoriumAdapter, android.view.View view, int position);
    }
    interface View extends BaseView<Presenter> {
        void showCourseList(CourseListModel courseListModel);
        void showLoadCourseList(CourseListModel courseListModel);

        void showRefreshRead(CourseWatchNumberModel status);

        void showGiveModel(CourseListModel.ListBean listBean);

        void showCollectModel(CourseListModel.ListBean listBean);

        void showCourseDelete(int id);

        void showRefreshStatus(CourseListModel.ListBean listBean);

        void showRefreshList();
    }
}
