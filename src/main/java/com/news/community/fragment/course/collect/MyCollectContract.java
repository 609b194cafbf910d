/*
 * Defines the view/presenter pair for a paged course list. The presenter loads pages and tells the
 * view whether to replace or append them. The view also patches single rows when read counts,
 * likes or collect state change.
 */
package com.news.community.fragment.course.collect;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;

public interface MyCollectContract {
    interface View extends BaseView<Presenter>{
        void showCourseCollectList(CourseListModel courseListModel);

        void showLoadCourseCollectList(CourseListModel courseListModel);

        void showRefreshRead(CourseWatchNumberModel courseWatchNumberModel);

        void showGiveModel(CourseListModel.ListBean list_data);

        void showCollectModel(CourseListModel.ListBean list_data);
    }

    interface Presenter extends BasePresenter{
        /**
         * A refresh_type of true requests a replacing load, and false requests an appended page.
         */
        void getCourseCollectList(int page, boolean refresh_type);
    }
}
