/*
 * Requests one page of report entries for a start date, end date and type, and passes the list to
 * the view with the refresh flag from the call. A failed request is shown through the view's error
 * message instead. The list activity keeps its own page counter and uses that flag to decide
 * whether to advance it.
 */
package com.news.community.activity.expert.report.list;

import com.news.community.api.ExpertDataReportSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.expert.ReportListModel;

import java.util.List;

/**
 * @ Describe 博主数据详情页面 历史数据
 */

public class ReportListPresenter extends BaseSubscription<ReportListContract.View> implements ReportListContract.Presenter {

    private ExpertDataReportSingleApi expertDataReportSingleApi;

    ReportListPresenter(ReportListContract.View view) {
        super(view);
        expertDataReportSingleApi = ExpertDataReportSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... params) {
        super.getNetworkListData(page, refreshType, params);
        // params must be start date, end date and an Integer type, in the order the activity sends
        // them. A value of another class throws ClassCastException, and fewer than three values
        // throws ArrayIndexOutOfBoundsException.
        expertDataReportSingleApi.getExpertDataReportList(page,(String) params[0],(String) params[1],(Integer) params[2]).subscribe(new BaseRequestResult<List<ReportListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<ReportListModel> reportListModels) {
                // refreshType comes back unchanged, and only a false value makes the activity
                // advance its page.
                view.showExpertDataReportList(reportListModels, refreshType);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }
}
