/*
 * Declares the view and presenter roles for the exhibitor screen. The presenter side adds nothing
 * to BasePresenter, and the view side receives the activity list and the exhibitor list.
 */
package com.news.community.activity.exhibit.exhibitor_manage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;
import com.news.kit.model.exhibit.ExhibitExhibitorListModel;

import java.util.List;

class ExhibitExhibitorManageContract {

    interface View extends BaseView<Presenter> {

        /**
         * 显示活动列表
         * @param modelList
         * @param isFirst
         */
        void showActiveList(List<ExhibitActivityMainsListModel> modelList, boolean isFirst);

        /**
         * 展商列表
         * @param modelList
         */
        void showExhibitorList(List<ExhibitExhibitorListModel> modelList);
    }

    interface Presenter extends BasePresenter {}
}
