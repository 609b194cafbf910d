/*
 * Pairs the report detail screen with its presenter: the presenter adds nothing to its base, while
 * the view receives the report model and the payment-check result.
 */
package com.news.sjh.activity.company_report.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.CompanyResultDetailModel;

/**
 * 企业报告详情
 */
public interface CompanyReportDetailContract {
    interface Presenter extends BasePresenter {

    }
    interface View extends BaseView<Presenter> {
        void showCompanyResultDetailModelt(CompanyResultDetailModel model);
        void showCheckPay(boolean isPay);
    }
}
