/*
 * Fetches the guidelines text from the report API and relays it to the view. The API singleton is
 * taken once in the constructor. getReportExplain subscribes to the request and sends the string
 * to showReportExplain, or the error message to showErrorMessage.
 */
package com.news.chat.activity.report.explain;

import com.news.chat.api.ReportSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;

public class ReportExplainPresenter extends BaseSubscription<ReportExplainContract.View>
        implements ReportExplainContract.Presenter {

    private ReportSingleApi reportSingleApi;

    ReportExplainPresenter(ReportExplainContract.View view) {
        super(view);
        this.reportSingleApi=ReportSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getReportExplain() {
        // Each call starts a new request, and completion does nothing.
        reportSingleApi.getReportExplain()
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String result) {
                        view.showReportExplain(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

}
