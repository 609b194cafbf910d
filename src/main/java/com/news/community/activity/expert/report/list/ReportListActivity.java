/*
 * Shows a paged list of sales reports (type 1) or refund reports (any other type) for a date range
 * that arrives as intent extras. initBuilderTitle reads the type and dates, and the first load in
 * initData depends on those values. Pull-to-refresh reloads page 1, load-more asks the presenter
 * for the next page, and tapping a row opens the details screen with that row and the same type.
 * The page counter advances only when a load-more result comes back.
 */
package com.news.community.activity.expert.report.list;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADIntentManager;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.news.community.activity.expert.report.details.ExpertDataReportDetailsActivity;
import com.news.community.adapter.expert.ReportListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.expert.ReportListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @ Describe 博主数据页面
 */

public class ReportListActivity extends BaseActivity<ReportListPresenter> implements ReportListContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.activity_report_list_rv)
    ADRecyclerView activityReportListRv;
    @BindView(R.id.activity_report_list_smart)
    SmartRefreshLayout activityReportListSmart;
    private ReportListAdapter reportListAdapter;

    private String startDate;
    private String endDate;
    /**
     * Holds the number of the last page loaded. Refresh sets it back to 1, and load-more results
     * add one.
     */
    private int page = 1;
    private int type;

    /**
     * The extra keys used here must match the ones read in initBuilderTitle, or the list loads
     * with a null date and the default type.
     */
    public static void startActivity(Context context, Class<ReportListActivity> reportListActivityClass, String start_date, String end_date, int type) {
        ADIntentManager.getInstance().from(context)
                .startClass(reportListActivityClass)
                .putExt("start_date",start_date)
                .putExt("end_date",end_date)
                .putExt("type",type)
                .builder();
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_report_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // A missing type extra falls back to 1, which gives the sales title and sales data.
        type = getIntent().getIntExtra("type",1);
        startDate = getIntent().getStringExtra("start_date");
        endDate = getIntent().getStringExtra("end_date");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(1==type?"销售列表":"退款列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ReportListPresenter createPresenter() throws RuntimeException {
        return (ReportListPresenter) new ReportListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle paramsBundle) throws RuntimeException {
        reportListAdapter = new ReportListAdapter(R.layout.item_report_list,type);
        activityReportListRv.setAdapter(reportListAdapter);
        // The empty view is set before the first request, so a result with no rows has something
        // to show.
        reportListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // The first load is page 1 as a refresh, so page stays at 1.
        mPresenter.getNetworkListData(page,true,startDate,endDate,type);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityReportListSmart.setOnRefreshLoadMoreListener(this);
        // reportListAdapter is created in initData, so this registration needs initData to have
        // run first.
        reportListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(ReportListContract.Presenter presenter) {
        mPresenter = (ReportListPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this,errorMessage);
        // The refresh layout is reset on failure too, because no list result will arrive to finish
        // the refresh or load.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityReportListSmart);
    }

    @Override
    public void showExpertDataReportList(List<ReportListModel>  models, boolean refreshType) {
        // Only load-more results move the counter. Example: page is 1, load-more asks for 2, and
        // on success page becomes 2. A failed load leaves it at 1, so the next attempt asks for
        // page 2 again.
        if (!refreshType) {
            page++;
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityReportListSmart,reportListAdapter,models,refreshType);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page itself is not changed here; showExpertDataReportList advances it once this page
        // arrives.
        mPresenter.getNetworkListData(page + 1, false, startDate, endDate,type);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, startDate, endDate,type);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row's model and the list's type are handed on, so the details screen uses the same
        // order or return labels.
        ExpertDataReportDetailsActivity.startActivity(this,ExpertDataReportDetailsActivity.class,reportListAdapter.getItem(position),type);
    }
}
