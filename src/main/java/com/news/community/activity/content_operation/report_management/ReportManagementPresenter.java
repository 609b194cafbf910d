/*
 * Presenter for the report management screen: it requests the report statistics, the content
 * report list and the article complaint list through the shared API singleton, and hands each
 * result, or only the error message, to the view's matching success or fail callback. Each request
 * is handed to addSubscription. Between onSubscribe and onDestroy it also listens on the RxBus tag
 * "refresh_report_management_list" and asks the view to refresh. onSubscribe should run before
 * onDestroy so there is a stored observable to unregister.
 */
package com.news.community.activity.content_operation.report_management;

import com.news.community.api.SupplierSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.goods.ArticleComplaintListModel;
import com.news.kit.model.goods.ContentReportCountModel;
import com.news.kit.model.goods.ContentReportListModel;
import com.news.kit.model.homeredesign.ReportManagementInfoQuantityModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * @Des：${举报管理}
 */

public class ReportManagementPresenter extends BaseSubscription<ReportManagementContract.View>
        implements ReportManagementContract.Presenter {

    private final SupplierSingleApi supplierSingleApi;
    /**
     * Keeps the observable returned by register so onDestroy can unregister that exact one. It is
     * null until onSubscribe runs.
     */
    private Observable<Event> registerReportManagementList;

    ReportManagementPresenter(ReportManagementContract.View view) {
        super(view);
        // The singleton is fetched once here, and all three requests below go through it.
        supplierSingleApi = SupplierSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        //订阅 刷新举报管理列表 事件
        registerReportManagementList = RxBus.get().register("refresh_report_management_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Runs for any event posted under this tag. The event's content is ignored and the
                // view only gets a bare refresh call.
                view.refreshReportManagementListCallback();
            }
        });


    }

    @Override
    public void onDestroy() {
        // Base teardown runs first. The bus subscription is then removed with the same tag and
        // stored observable, so later events no longer reach the view.
        super.onDestroy();

        //取消订阅 刷新举报管理列表 事件
        RxBus.get().unregister("refresh_report_management_list", registerReportManagementList);
    }

    /**
     * 文章举报 数据统计
     */
    public void contentReportCount() {
        // The view sees only the error message string, not the exception. The completion hook adds
        // nothing, so results arrive only through the next and error callbacks.
        addSubscription(supplierSingleApi.contentReportCount().subscribe(new BaseRequestResult<ContentReportCountModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.contentReportCountFail(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(ContentReportCountModel contentReportCountModel) {
                view.contentReportCountSuccess(contentReportCountModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 内容举报列表
     */
    public void contentReportList(Map<String, Object> params) {
        // The params map goes to the API unchanged, so the caller decides which keys it holds.
        addSubscription(supplierSingleApi.contentReportList(params).subscribe(new BaseRequestResult<ContentReportListModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.contentReportListFail(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(ContentReportListModel contentReportListModel) {
                view.contentReportListSuccess(contentReportListModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 文章投诉列表
     */
    public void articleComplaintList(Map<String, Object> params) {
        // Same pattern as the content report list, with complaint results going to the complaint
        // callbacks.
        addSubscription(supplierSingleApi.articleComplaintList(params).subscribe(new BaseRequestResult<ArticleComplaintListModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.articleComplaintListFail(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(ArticleComplaintListModel articleComplaintListModel) {
                view.articleComplaintListSuccess(articleComplaintListModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 获取 举报管理 头部信息 数据
     */
    public List<ReportManagementInfoQuantityModel> getDataQuantity(String userReportCount, String officialReportCount,
                                                                   String pushReportCount, String journalismAuditCount) {
        // Entries are added in a fixed order. For example, ("3", "10", "5", "200") gives
        // "待审核"→"3", "内容统计"→"10", "举报统计"→"5" and "阅读总量"→"200". Null arguments are stored as they
        // are.
        List<ReportManagementInfoQuantityModel> dataList = new ArrayList<>();
        dataList.add(new ReportManagementInfoQuantityModel("待审核", userReportCount));
        dataList.add(new ReportManagementInfoQuantityModel("内容统计", officialReportCount));
        dataList.add(new ReportManagementInfoQuantityModel("举报统计", pushReportCount));
        dataList.add(new ReportManagementInfoQuantityModel("阅读总量", journalismAuditCount));

        return dataList;
    }
}
