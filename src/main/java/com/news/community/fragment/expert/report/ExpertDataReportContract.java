/*
 * Pairs the expert data report chart view with its presenter. The presenter fetches report data
 * for a type and a date range and draws it into a LineChart. The view shows the results and
 * reloads when new dates arrive.
 */
package com.news.community.fragment.expert.report;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.model.ExpertDataReportEventModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertDataReportModel;

public interface ExpertDataReportContract {

    interface View extends BaseView<Presenter> {
        void showExpertDataReportModel(ExpertDataReportModel expertDataReportModel);

        void refreshExpertDataReport(ExpertDataReportEventModel expertDataReportEventModel);
    }

    interface Presenter extends BasePresenter {
        void getExpertDataReport(int type, String startDate, String endDate);

        void settingLineChart(ExpertDataReportModel expertDataReportModel, LineChart lineChart, int type);
    }
}
