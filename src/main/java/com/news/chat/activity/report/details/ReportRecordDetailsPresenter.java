/*
 * Loads one report record by id and writes its fields into the details screen.
 * getReportRecordDetails subscribes to the report API and sends either the whole model or only the
 * error text to the view. settingReportDetailsModel takes a model plus the screen's widgets, sets
 * plain text fields directly and hands the status and process and result styling to the shared
 * CommonUtils. The three helper singletons are fetched once in the constructor and reused by every
 * call.
 */
package com.news.chat.activity.report.details;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.chat.api.ReportSingleApi;
import com.news.chat.utils.CommonUtils;
import com.news.chat.utils.ListDataUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.ReportRecordDetailsModel;

public class ReportRecordDetailsPresenter extends BaseSubscription<ReportRecordDetailsContract.View> implements ReportRecordDetailsContract.Presenter{

    private ReportSingleApi reportSingleApi;
    private CommonUtils commonUtils;
    private ListDataUtils listDataUtils;

    ReportRecordDetailsPresenter(ReportRecordDetailsContract.View view) {
        super(view);
        this.reportSingleApi=ReportSingleApi.getInstance();
        this.commonUtils=CommonUtils.getInstance();
        this.listDataUtils=ListDataUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getReportRecordDetails(int reportId) {
        // The request is registered through addSubscription; success passes the model to
        // showReportRecordDetailsModel, failure passes only the error message, and completion does
        // nothing.
        addSubscription(reportSingleApi.getReportRecordDetails(reportId)
                .subscribe(new BaseRequestResult<ReportRecordDetailsModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ReportRecordDetailsModel result) {
                        view.showReportRecordDetailsModel(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void settingReportDetailsModel(ReportRecordDetailsModel model, TextView activityReportDetailTvStatusHint, TextView activityReportDetailsTvHint, TextView activityReportDetailsTvReason, TextView activityReportDetailsTvAboutName, TextView activityReportDetailsTvAboutAdmin, TextView activityReportDetailsTvContent, TextView activityReportDetailsDetailTvReview, TextView activityReportDetailsDetailTvStatus, TextView activityReportDetailsTvTime, LinearLayout activityReportDetailsLlProcess, LinearLayout activityReportDetailsLlResult, TextView activityReportDetailsTvNameHint, TextView activityReportDetailsTvAccountHint) {
        // Status is applied in two passes: first the bare status value with the context and the
        // constant 2 styles the hint text, then the whole model drives the detail status, review
        // text and the process and result layouts.
        activityReportDetailTvStatusHint.setText(model.getCode());
        //初始状态
        commonUtils.setReportStatus(model.getStatus(),activityReportDetailsTvHint,getContext(),2);
        //处理和结果
        commonUtils.setReportStatus(model,activityReportDetailsDetailTvStatus,activityReportDetailsDetailTvReview,activityReportDetailsLlProcess,activityReportDetailsLlResult);
        // The reason text is built in two steps: the model's reason info is filtered by
        // getSelectorReportList, then getReportSplit joins the result into one display string.
        activityReportDetailsTvReason.setText(listDataUtils.getReportSplit(listDataUtils.getSelectorReportList(model.getReason_info())));
        activityReportDetailsTvTime.setText(model.getTime());
        activityReportDetailsTvAboutName.setText(model.getAbout_name());
        activityReportDetailsTvAboutAdmin.setText(model.getAbout_admin());
        activityReportDetailsTvContent.setText(model.getContent());
        // Only type 1 gets the person labels. Any other value, such as 2 or an unexpected 0, gets
        // the group labels. The same test is repeated for the name label on the next line.
        activityReportDetailsTvAccountHint.setText(1==model.getType()?"对方账号：":"群账号：");
        activityReportDetailsTvNameHint.setText(1==model.getType()?"对方名称：":"群名称：");
    }

}
