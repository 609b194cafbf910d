/*
 * Contract between the company report list screen and its presenter. The view receives pages of
 * reports and delete confirmations, and the presenter side adds nothing beyond BasePresenter.
 */
package com.news.sjh.activity.company_report_result;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.CompanyReportListModel;

import java.util.List;

public interface CompanyReportResultContract {
    interface View extends BaseView<CompanyReportResultContract.Presenter> {

        /**
         * isRefresh tells the view whether result is the first page or a following page.
         */
        void showList(List<CompanyReportListModel> result, boolean isRefresh);

        /**
         * position is the adapter index of the report that was deleted.
         */
        void showDel(int position);
    }

    interface Presenter extends BasePresenter {

    }
}
