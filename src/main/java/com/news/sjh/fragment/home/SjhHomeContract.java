/*
 * Defines the interfaces for the home screen: a view that loads data and shows statistics, and a
 * presenter that adds nothing beyond BasePresenter.
 */
package com.news.sjh.fragment.home;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.SjhDataStatisticsModel;

public interface SjhHomeContract {
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        /**
         * 加载数据
         */
        void loadData();

        void showDataStatistics(SjhDataStatisticsModel data);
    }
}
