package com.news.community.activity.content_operation.report_details;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * Pairs the report details view with its presenter. Neither adds members beyond the base types.
 */
public interface ReportDetailsContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }

}
