/*
 * Loads report record pages for ReportRecordFragment through ReportSingleApi and forwards each
 * successful result to the view with its refresh flag. The error and completion callbacks are
 * empty.
 */
package com.news.chat.fragment.report;

import com.news.chat.api.ReportSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.ReportRecordModel;

public class ReportRecordPresenter extends BaseSubscription<ReportRecordContract.View> implements
        ReportRecordContract.Presenter {

    private ReportSingleApi reportSingleApi = ReportSingleApi.getInstance();

    ReportRecordPresenter(ReportRecordContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... params) {
        // The base call runs first with the same arguments, before the request goes out.
        super.getNetworkListData(page, refreshType, params);

        // params[0] must be an Integer status; the fragment always passes it as the third
        // argument, and a call without it throws.
        reportSingleApi.getReportRecordList(page, (Integer) params[0]).subscribe(
                new BaseRequestResult<ReportRecordModel>(getContext()) {

                    @Override
                    protected void onNextListener(ReportRecordModel reportRecordModel) {
                        // refreshType is captured from this call, so each response is labelled by
                        // the request that produced it.
                        view.showReportRecordList(refreshType, reportRecordModel);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }
                });
    }
}
