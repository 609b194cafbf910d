/*
 * Shows a paged list of records for one group id, loaded through the presenter into a RecyclerView
 * inside a pull-to-refresh layout. startActivity puts the group id into the intent, and initData
 * reads it back, wires the adapter and asks for page 1 as a refresh. Pull-down resets the page to
 * 1 and pull-up advances it, each sending the same group id. The presenter answers through
 * showCompanyWealRecordModel, which passes the page's data and the refresh flag to
 * SmartRefreshUtils. The page counter is state shared by these callbacks.
 */
package com.news.chat.activity.company.weal.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.chat.R;
import com.news.chat.adapter.CompanyWealRecordAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.CompanyWealRecordModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class CompanyWealRecordActivity
    extends BaseActivity<CompanyWealRecordPresenter>
        implements CompanyWealRecordContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_company_weal_record_rv)
    RecyclerView activityCompanyWealRecordRv;
    @BindView(R.id.activity_company_weal_smart)
    SmartRefreshLayout activityCompanyWealSmart;

    private CompanyWealRecordAdapter companyWealRecordAdapter;

    /**
     * gid is the group id read in initData. page is the 1-based page number last requested: it is
     * reset to 1 on refresh and incremented on each load-more.
     */
    private int gid, page = 1;

    /**
     * The "group_id" extra key must match the key initData reads.
     */
    public static void startActivity(Context context, Class<CompanyWealRecordActivity> activityClass, int gid) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("group_id", gid);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_weal_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("福利账目")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onClickDoubleListener(View viewId) throws RuntimeException {

    }

    @Override
    protected CompanyWealRecordPresenter createPresenter() throws RuntimeException {
        return (CompanyWealRecordPresenter) new CompanyWealRecordPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Falls back to 0 when the extra is absent.
        gid = getIntent().getIntExtra("group_id", 0);
        companyWealRecordAdapter = new CompanyWealRecordAdapter(R.layout.item_company_weal_record);
        activityCompanyWealRecordRv.setLayoutManager(new LinearLayoutManager(this));
        activityCompanyWealRecordRv.setAdapter(companyWealRecordAdapter);
        // The first load asks for page 1 with isRefresh true, so the result replaces the adapter's
        // data. It must run after setAdapter because the callback writes into
        // companyWealRecordAdapter.
        mPresenter.getNetworkListData(page, true, gid);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // A single listener receives both pull-down refresh and pull-up load-more events.
        activityCompanyWealSmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void setPresenter(CompanyWealRecordContract.Presenter presenter) {
        mPresenter = (CompanyWealRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page advances before the request goes out. For example, after the first load page
        // goes from 1 to 2, so the call asks for the second page with isRefresh false and the rows
        // are appended.
        page++;
        mPresenter.getNetworkListData(page, false, gid);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Going back to page 1 with isRefresh true makes the next result replace the list instead
        // of appending to it.
        page = 1;
        mPresenter.getNetworkListData(page, true, gid);
    }

    @Override
    public void showCompanyWealRecordModel(CompanyWealRecordModel companyWealRecordModel, boolean isRefresh) {
        // isRefresh comes back unchanged from the request, and it decides whether
        // SmartRefreshUtils replaces or appends the rows.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityCompanyWealSmart, companyWealRecordAdapter
                , companyWealRecordModel.getData(), isRefresh);
    }
}
