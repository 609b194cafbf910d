/*
 * Pairs the personnel list screen with its presenter: the view can be told to show the statistics
 * list, and the presenter loads that list and handles row clicks.
 */
package com.news.oa.activity.statistical;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.oa.adapter.CustomStatisticalAdapter;

public interface PersonnelListContract {
    interface View extends BaseView<Presenter> {

        void showStatisticalList();

    }

    interface Presenter extends BasePresenter {

        //获取统计信息列表
        void getStatisticalList();

        /**
         * Receives the tapped row's adapter, its position and its view.
         */
        void onItemClick(CustomStatisticalAdapter adapter, int position, android.view.View view);

    }
}
