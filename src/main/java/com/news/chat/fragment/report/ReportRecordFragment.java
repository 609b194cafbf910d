/*
 * Shows one status's report records as a paged list with pull-to-refresh and load-more, and opens
 * a details screen on tap. The fragment keeps the page counter and status and asks
 * ReportRecordPresenter for a page. The presenter calls back showReportRecordList, which hands the
 * page to the refresh helper. initData runs the first request, while setListener wires refresh,
 * load-more and item clicks.
 */
package com.news.chat.fragment.report;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.activity.report.details.ReportRecordDetailsActivity;
import com.news.chat.adapter.ReportRecordAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.chat.ReportRecordModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ReportRecordFragment extends BaseFragment<ReportRecordPresenter> implements ReportRecordContract.View,
        OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * page is the last page requested: 1 on start and after a refresh, and one higher per
     * load-more, so two load-mores ask for page 3. status is sent unchanged with every request.
     */
    private int page = 1, status;
    private ReportRecordAdapter reportRecordAdapter;

    @BindView(R.id.fragment_report_record_rv)
    RecyclerView fragmentReportRecordRv;

    @BindView(R.id.fragment_report_record_smart)
    SmartRefreshLayout fragmentReportRecordSmart;

    /**
     * Puts status into the arguments under report_status, which initData reads back, so the value
     * survives the fragment being recreated.
     */
    public static ReportRecordFragment getInstance(int status) {
        ReportRecordFragment reportRecordFragment = new ReportRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("report_status", status);
        reportRecordFragment.setArguments(bundle);
        return reportRecordFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_report_record;
    }

    @Override
    protected ReportRecordPresenter createPresenter() {
        return (ReportRecordPresenter) new ReportRecordPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {

        // Falls back to status 1 when the argument is absent; requireArguments throws if the
        // fragment was built with no arguments at all.
        status = requireArguments().getInt("report_status", 1);
        reportRecordAdapter = new ReportRecordAdapter(R.layout.item_report_record);
        fragmentReportRecordRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentReportRecordRv.setAdapter(reportRecordAdapter);
        reportRecordAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));

        // The first request is a refresh of page 1, with the status as the single extra parameter
        // the presenter reads.
        mPresenter.getNetworkListData(page, true, status);
    }

    @Override
    protected void setListener() throws RuntimeException {

        fragmentReportRecordSmart.setOnRefreshLoadMoreListener(this);
        reportRecordAdapter.setOnItemClickListener(this);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(ReportRecordContract.Presenter presenter) {
        mPresenter = (ReportRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getActivity(), msg);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter moves before the request, and false marks the result as a load-more when it
        // comes back to showReportRecordList.
        page++;
        mPresenter.getNetworkListData(page, false, status);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh restarts paging at 1, so the next load-more asks for page 2.
        page = 1;
        mPresenter.getNetworkListData(page, true, status);
    }

    @Override
    public void showReportRecordList(boolean refreshType, ReportRecordModel reportRecordModel) {
        // refreshType is the flag sent with the request: true from initData and onRefresh, false
        // from onLoadMore, so the helper can tell the two cases apart.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentReportRecordSmart, reportRecordAdapter,
                reportRecordModel.getData(), refreshType);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // position indexes the adapter's data, and the record's id is the only value handed to the
        // details screen.
        ReportRecordModel.DataBean dataBean = reportRecordAdapter.getItem(position);
        ReportRecordDetailsActivity.startActivity(getActivity(), ReportRecordDetailsActivity.class, dataBean.getId());
    }
}
