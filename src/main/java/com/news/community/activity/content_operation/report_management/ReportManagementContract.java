/*
 * Defines the callbacks a presenter uses to deliver report counts, the report list, the appeal
 * list and reload requests to the screen. Each request has its own success and failure method.
 */
package com.news.community.activity.content_operation.report_management;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.goods.ArticleComplaintListModel;
import com.news.kit.model.goods.ContentReportCountModel;
import com.news.kit.model.goods.ContentReportListModel;

public interface ReportManagementContract {

    /**
     * ReportManagementActivity implements this View, and its failure handlers roll back paging.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 获取举报数量成功
         */
        void contentReportCountSuccess(ContentReportCountModel model);

        /**
         * 获取举报数量失败
         */
        void contentReportCountFail(String message);

        /**
         * 获取举报列表成功
         */
        void contentReportListSuccess(ContentReportListModel model);

        /**
         * 获取举报列表失败
         */
        void contentReportListFail(String message);

        /**
         * 获取申诉列表成功
         */
        void articleComplaintListSuccess(ArticleComplaintListModel model);

        /**
         * 获取申诉列表失败
         */
        void articleComplaintListFail(String message);

        /**
         * 刷新列表通知
         */
        void refreshReportManagementListCallback();
    }

    /**
     * Declares nothing beyond BasePresenter.
     */
    interface Presenter extends BasePresenter {
    }
}
