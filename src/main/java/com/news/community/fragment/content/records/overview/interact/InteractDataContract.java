/*
 * Pairs the interaction-data screen's view and presenter. The presenter fetches figures for a day
 * span and a user, turns them into list items and chart lines, and calls back into the view. The
 * view hands its chart, adapter and activity to the presenter for drawing.
 */
package com.news.community.fragment.content.records.overview.interact;

import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.adapter.CoreDataAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.InteractDateModel;
import com.news.kit.model.OverViewModel;

/**
 * Function: 核心数据 - 记录 - 互动数据
 */
public interface InteractDataContract {
    interface View extends BaseView<Presenter> {
        void showOverViewInteractDate(InteractDateModel interactDateList);

        void showSelectDate(CoreDataModel coreDataModel,OverViewModel overViewModel);
        void showDay(int day);
    }

    interface Presenter extends BasePresenter {
        void getPostingVolume(int day, String userId);

        void onItemClick(CoreDataAdapter coreDataAdapter, int position, FragmentActivity activity);

        void settingLineDate(FragmentActivity activity, LineChart lineChart, OverViewModel interactDateList, CoreDataModel coreDataModel);

        /**
         * Rebuilds the adapter's items and the chart from freshly loaded data. The int is the day
         * span, and the CoreDataModel is the item to keep selected, or null.
         */
        void settibgInteractData(InteractDateModel interactDateList, FragmentActivity activity, LineChart lineChart, CoreDataModel coreDataModel, CoreDataAdapter coreDataAdapter, int i);
    }
}
