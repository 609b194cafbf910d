/*
 * Defines the view and presenter pair for ReadQuantityFragment. The view receives fetched overview
 * data, the chosen day and the tapped item. The presenter fetches data by day and user, draws the
 * LineChart and handles list taps.
 */
package com.news.community.fragment.content.records.overview.read;

import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.adapter.CoreDataAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.OverViewModel;

public interface ReadQuantityContract {

    public interface View extends BaseView<Presenter> {

        /**
         * 显示页面数据
         * @param overViewModel
         */
        void showOverViewReadDate(OverViewModel overViewModel);


        /**
         * 显示选中的时间
         * @param day
         */
        void showDay(int day);

        /**
         * 显示选中的折线
         * @param coreDataModel
         */
        void showSelectDate(CoreDataModel coreDataModel);
    }

    public interface Presenter extends BasePresenter {
        /**
         * The fragment passes its stored item here, which is null until the first tap.
         */
        void settingLineDate(FragmentActivity mActivity, LineChart lineChart,
                             OverViewModel overViewModel, CoreDataModel coreDataModel);

        /**
         * The fragment calls this with 30 on first load and with each chosen day afterwards.
         */
        void getPostingVolume(int day, String user_id);

        /**
         * Gets the adapter and the tapped position straight from the fragment's item click.
         */
        void onItemClick(CoreDataAdapter coreDataAdapter, int position, FragmentActivity mActivity);
    }
}
