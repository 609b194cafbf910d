/*
 * Pairs the exhibit activity list screen with its presenter: the presenter fetches activity
 * records and hands the resulting list to showActivityMainsList.
 */
package com.news.community.fragment.exhibit.active_manage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;

import java.util.List;

/**
 * Des：展销活动管理契约类
 */
public interface ExhibitActiveManageContract {
    interface View extends BaseView<Presenter> {

        void showActivityMainsList(List<ExhibitActivityMainsListModel> listModelList);
    }

    interface Presenter extends BasePresenter {
    }
}
