/*
 * Contract between the works overview page and its presenter: the presenter loads one page of
 * works for a day range and user id, and the view receives the list with the refresh flag, plus
 * day changes pushed to it.
 */
package com.news.community.fragment.content.records.works;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.WorksDateModel;

/**
 * 可视化操作管理--作品概览
 */
public interface WorksContract {
    interface View extends BaseView<Presenter> {

        void showDay(int day);

        void showWorksDate(WorksDateModel model, boolean isRefresh);

    }

    interface Presenter extends BasePresenter {

        /**
         * isRefresh is handed back unchanged in showWorksDate, so the view can tell a first-page
         * reload from a load-more result.
         */
        void getWorksDateList(int day, int page, boolean isRefresh, String useId, FragmentActivity activity);
    }
}
