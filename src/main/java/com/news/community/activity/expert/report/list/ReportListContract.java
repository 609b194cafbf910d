/*
 * Pairs the report list presenter with its view, which gets each page of report models along with
 * the refresh flag the request was made with.
 */
package com.news.community.activity.expert.report.list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ReportListModel;

import java.util.List;

/**
 * @ Describe 博主数据详情页面 历史数据
 */

public interface ReportListContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        void showExpertDataReportList(List<ReportListModel> reportListModels, boolean refreshType);
    }
}
