/*
 * Defines the two sides of the fans screen. The view receives a loaded FansModel, or a tapped
 * core-data item together with its chart model. The presenter loads data for a day span and a
 * user, handles item taps, and fills the adapter and line chart it is given.
 */
package com.news.community.fragment.content.records.fans;

import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.adapter.CoreDataAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.FansModel;
import com.news.kit.model.OverViewModel;

public interface FansContract {

    interface View extends BaseView<Presenter> {

        void showFansList(FansModel model);

        void showSelectDate(CoreDataModel model, OverViewModel overViewModel);
    }

    interface Presenter extends BasePresenter {

        void getFansList(int day, String user_id);

        void onItemClick(CoreDataAdapter coreDataAdapter, int position, FragmentActivity activity);

        void settingInteract(FansModel model, CoreDataModel coreDataModel, FragmentActivity activity, LineChart lineFansChart, CoreDataAdapter coreDataAdapter, int day);
    }

}
