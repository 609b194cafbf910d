/*
 * Defines the view and presenter pair for PostCountFragment. The presenter fetches an
 * OverViewModel for a day range and a user, draws it on a LineChart and handles list taps. The
 * view receives the chosen day, the fetched data and the tapped item back from it.
 */
package com.news.community.fragment.content.records.overview.post;

import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.adapter.CoreDataAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.OverViewModel;

public interface PostCountContract {

    public interface View extends BaseView<Presenter> {

        /**
         * 显示当前选中的天数
         * @param day
         */
        void showDay(int day);

        /**
         * 显示数据
         * @param overViewModel
         */
        void showOverViewDate(OverViewModel overViewModel);

        /**
         * 显示当前选中的数据
         * @param coreDataModel
         */
        void showSelectDate(CoreDataModel coreDataModel);
    }

    public interface Presenter extends BasePresenter {
        /**
         * Builds the chart from overViewModel's per-day list. A null coreDataModel means no item
         * has been tapped yet.
         */
        void settingLineDate(FragmentActivity mActivity, LineChart lineChart,OverViewModel overViewModel,
                             CoreDataModel coreDataModel);

        /**
         * Asynchronous: nothing is returned, and the response reaches the view through
         * showOverViewDate.
         */
        void getPostingVolume(int day, String user_id);

        void onItemClick(CoreDataAdapter coreDataAdapter, int position, FragmentActivity mActivity);
    }
}
