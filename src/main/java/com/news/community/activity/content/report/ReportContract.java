/*
 * Pairs the report screen's view, which is told when a report succeeds, with a presenter that
 * submits a report by id and type.
 */
package com.news.community.activity.content.report;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 投诉分类mvp
 */
public interface ReportContract {

    interface View extends BaseView<Presenter> {

        void showSucceed();
    }

    interface Presenter extends BasePresenter {

        void getReportList(String id, int type);
    }
}
