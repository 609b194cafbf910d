/*
 * Fetches report statistics, a paged report list and a single report's details from the order
 * service, as RxJava 1 Observables from one lazily created shared instance. The statistics and
 * list calls read the user id from UserManagerUtils at call time, so they act for whichever user
 * it holds when the method runs.
 */
package com.news.community.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.expert.ExpertDataReportModel;
import com.news.kit.model.expert.ReportListModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

import rx.Observable;

public class ExpertDataReportSingleApi {

    private volatile static ExpertDataReportSingleApi instance;

    private ExpertDataReportSingleApi() {
    }

    public static ExpertDataReportSingleApi getInstance() {
        if (instance == null) {
            synchronized (ExpertDataReportSingleApi.class) {
                if (instance == null) {
                    instance = new ExpertDataReportSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 趣贝报告统计
     */
    public Observable<ExpertDataReportModel> getExpertDataReport(String startDate, String endDate, int erpChan) {
        return BaseRetrofitManager.getInstance().baseOrderService()
                .getExpertDataReport(UserManagerUtils.getInstance().getUserId(), startDate, endDate, erpChan)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 趣贝报告列表
     */
    public Observable<List<ReportListModel>> getExpertDataReportList(int pageNo, String startDate, String endDate, int erpChan) {
        // A fixed 10 follows pageNo, so callers pick only the page, date range and erpChan.
        return BaseRetrofitManager.getInstance().baseOrderService()
                .getExpertDataReportList(UserManagerUtils.getInstance().getUserId(), pageNo, 10, startDate, endDate, erpChan)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 趣贝报告列表 - 详情
     */
    public Observable<ReportListModel> getExpertDataReportDetails(int reportId, String unifiedId) {
        // Uses the caller's unifiedId instead of the current user id, and sends fixed values 1 and
        // 30 after it.
        return BaseRetrofitManager.getInstance().baseOrderService()
                .getExpertDataReportDetails(reportId, unifiedId, 1, 30)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
