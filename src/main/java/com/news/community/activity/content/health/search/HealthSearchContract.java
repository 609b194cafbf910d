/*
 * Contract between the lecture search screen and its presenter: the presenter loads pages of
 * courses by title, and the view replaces or appends them and updates single courses in place.
 */
package com.news.community.activity.content.health.search;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;

/**
 * 健康讲堂搜索页面
 */

public interface HealthSearchContract {

    interface View extends BaseView<Presenter> {

        void showCourseList(CourseListModel courseListModel);

        void showLoadCourseList(CourseListModel courseListModel);

        void showRefreshRead(CourseWatchNumberModel model);
        //点赞
        void showGiveModel(CourseListModel.ListBean bean);
        //收藏
        void showCollectModel(CourseListModel.ListBean bean);
        //移除
        void showRemove(int type);
    }

    interface Presenter extends BasePresenter {
        void getCourseList(boolean isRefresh, int page, String title);
    }
}
