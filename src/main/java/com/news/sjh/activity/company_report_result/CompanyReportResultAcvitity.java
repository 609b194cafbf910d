/*
 * Screen listing the user's company reports with pull-to-refresh and load-more paging. It creates
 * the adapter and fetches the first page, then routes refresh and load-more gestures to the
 * presenter. Row clicks either ask to delete a report or start a PDF download once the report is
 * ready. The presenter calls back into showList, showDel and showErrorMessage, and the adapter
 * field is shared between setup, the listeners and those callbacks.
 */
package com.news.sjh.activity.company_report_result;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.CompanyReportListModel;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.sjh.activity.company_report.CompanyReportActivity;
import com.news.sjh.adapter.CompanyReportResultAdapter;
import com.news.sjh.databinding.ActivityCompanyReportResultBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class CompanyReportResultAcvitity extends BaseBindingActivity<ActivityCompanyReportResultBinding, CompanyReportResultPresenter> implements CompanyReportResultContract.View {

    private CompanyReportResultAdapter adapter;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() {
        return new TitleBuilder(this).setMiddleTitleBgRes("企业报告")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected CompanyReportResultPresenter createPresenter() {
        return (CompanyReportResultPresenter) new CompanyReportResultPresenter(this).builder(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    /**
     * Sets up the list and then triggers the first page, so the adapter exists before any result
     * can arrive.
     */
    @Override
    protected void initData(Bundle bundle) {
        adapter = new CompanyReportResultAdapter();
        mViewBinding.activityCompanyResultRv.setLayoutManager(new LinearLayoutManager(this));
        // The empty view is attached before the adapter is set, so an empty first page shows the
        // prompt to create a report instead of a blank list.
        adapter.setEmptyView(getEmptyView());
        mViewBinding.activityCompanyResultRv.setAdapter(adapter);
        Utils.clearRvAnimation(mViewBinding.activityCompanyResultRv);
        // true makes the presenter reset to page 1.
        loadData(true);
    }

    /**
     * A fresh, empty map is built on every call because the presenter writes the paging keys into
     * it. A reused map would carry the previous page number over.
     */
    private void loadData(boolean refresh) {
        HashMap<String, Object> map = new HashMap<>();
        mPresenter.getMyReportList(map, refresh);
    }

    /**
     * Dereferences the adapter, so it relies on initData having already run.
     */
    @Override
    protected void addListener() {
        mViewBinding.activityCompanyResultSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });

        // The lambda's own adapter parameter hides the field, so the row is read through
        // this.adapter.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            CompanyReportListModel item = this.adapter.getItem(position);
            // The delete button only opens a confirmation dialog. The row position is carried
            // through so the row can be removed locally once the delete succeeds.
            if (view.getId() == R.id.item_company_result_tv_del) {
                mPresenter.showDeletePlanDialog(item.getId(), position);
            } else if (item.getStatus().equals("已生成")) {
                mPresenter.downFile(item.getId(), this, item.getCompanyName());
            } else {
                SnackbarUtils.getInstance().showWarn(this, "报告生成中，请稍后");
            }
        });

    }

    @Override
    protected void onDestroys() {

    }

    @Override
    public void setPresenter(CompanyReportResultContract.Presenter presenter) {
        this.mPresenter = (CompanyReportResultPresenter) presenter;
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showWarn(this, errorMessage);
    }

    /**
     * Passes the refresh flag on so the helper can tell a first page from a following page when
     * updating the adapter and the refresh layout.
     */
    @Override
    public void showList(List<CompanyReportListModel> result, boolean isRefresh) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activityCompanyResultSrl, adapter, result, isRefresh);
    }


    /**
     * Builds the placeholder shown for an empty list. Its button opens the report creation screen,
     * but only for a logged-in user. Otherwise the click returns without navigating.
     */
    public View getEmptyView() {
        View view = View.inflate(this, R.layout.bid_my_business_news_empty_view, null);
        TextView view_description = view.findViewById(R.id.empty_view_tv_description);
        TextView view_bt = view.findViewById(R.id.empty_view_tv_submit);
        view_description.setText("未发现企业报告，可以先尝试使用");
        view_bt.setText("企业报告");
        view.findViewById(R.id.empty_view_tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManagerUtils.getInstance().isLogin(CompanyReportResultAcvitity.this)) {return;}
                CompanyReportActivity.startActivity(CompanyReportResultAcvitity.this, CompanyReportActivity.class);
            }
        });
        return view;
    }

    /**
     * position is the one captured when the delete button was clicked. It reaches this callback
     * through the dialog and a successful delete request, and the row is removed without reloading
     * the list.
     */
    @Override
    public void showDel(int position) {
        MyToastUtils.showCenterShort("删除成功");
        adapter.remove(position);
    }
}
