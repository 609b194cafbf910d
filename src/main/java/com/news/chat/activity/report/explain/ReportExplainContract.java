/*
 * Pairs the guidelines screen with its presenter: getReportExplain fetches the text and
 * showReportExplain receives it.
 */
package com.news.chat.activity.report.explain;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ReportExplainContract {

    interface View extends BaseView<Presenter> {

        void showReportExplain(String result);
    }

    interface Presenter extends BasePresenter {

        void getReportExplain();

    }

}
