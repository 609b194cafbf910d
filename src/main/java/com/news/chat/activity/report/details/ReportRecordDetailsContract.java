/*
 * Pairs the complaint detail screen with its presenter. The view receives a loaded
 * ReportRecordDetailsModel, and the presenter both loads a record by id and writes a loaded record
 * into the screen's views.
 */
package com.news.chat.activity.report.details;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.ReportRecordDetailsModel;

public interface ReportRecordDetailsContract {
    interface View extends BaseView<Presenter> {
        void showReportRecordDetailsModel(ReportRecordDetailsModel model);

    }

    interface Presenter extends BasePresenter {

        /**
         * Takes the record id that the activity reads from its intent; the activity gets the
         * loaded record back through showReportRecordDetailsModel.
         */
        void getReportRecordDetails(int id);

        /**
         * Eleven TextViews and two LinearLayouts are passed by position, so callers must keep this
         * exact order; many share a type, so a misordered call still compiles.
         */
        void settingReportDetailsModel(ReportRecordDetailsModel item, TextView activityReportRecordDetailsTvId, TextView activityReportRecordDetailsTvStatus,
                                       TextView activityReportRecordDetailsTvType, TextView activityReportRecordDetailsTvName,
                                       TextView activityReportRecordDetailsTvAccount, TextView activityReportRecordDetailsTvDec,
                                       TextView activityReportRecordDetailsTvDisposeDate, TextView activityReportRecordDetailsTvDisposeDec,
                                       TextView activityReportRecordDetailsTvDate, LinearLayout activityReportRecordDetailsLayoutDate,
                                       LinearLayout activityReportRecordDetailsLayoutReason, TextView activityReportRecordDetailsTvNameHint,
                                       TextView activityReportRecordDetailsTvAccountHint);

    }
}
