/*
 * Defines the contract between the interaction-statistics screen and its presenter. The View asks
 * the Presenter for data over a span of days through getInteractList and exposes
 * showInteractionList, showSelectDate and showSelectVideoDate to receive the loaded models. It
 * then passes those models back into settingInteract and the chart methods together with its own
 * charts and adapters.
 */
package com.news.community.fragment.content.records.interaction;

import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.adapter.CoreDataAdapter;
import com.news.community.adapter.CoreDataVideoAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.InteractModel;
import com.news.kit.model.OverViewModel;

public interface InteractionContract {
    interface Presenter extends BasePresenter {
        void getInteractList(int days, String user_id);

        /**
         * Takes both charts and both adapters as arguments; day is the span the View last chose.
         */
        void settingInteract(InteractModel model, CoreDataModel coreDataModel, FragmentActivity activity, LineChart line_article_chart, LineChart line_video_chart, CoreDataAdapter coreDataAdapter, int day, CoreDataVideoAdapter coreDataVideoAdapter);

        void onItemClick(CoreDataAdapter adapter, int position, FragmentActivity activity);

        void onVideoItemClick(CoreDataVideoAdapter adapter, int position, FragmentActivity activity);

        void settingVideoLineDate(FragmentActivity activity, LineChart lineArticleChart, OverViewModel model, CoreDataModel coreDataModel);
    }

    interface View extends BaseView<Presenter> {
        void showInteractionList(InteractModel model);

        void showSelectDate(CoreDataModel coreDataModel, OverViewModel model);

        void showSelectVideoDate(CoreDataModel coreDataModel, OverViewModel model);
    }
}
