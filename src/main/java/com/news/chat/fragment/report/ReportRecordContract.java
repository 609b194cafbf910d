/*
 * Declares the contract for a paged report record list, whose view receives each loaded page plus
 * a flag telling refresh from load-more.
 */
package com.news.chat.fragment.report;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.ReportRecordModel;

public interface ReportRecordContract {

    interface View extends BaseView<Presenter> {

        void showReportRecordList(boolean refreshType, ReportRecordModel reportRecordModel);
    }

    interface Presenter extends BasePresenter {
    }
}
