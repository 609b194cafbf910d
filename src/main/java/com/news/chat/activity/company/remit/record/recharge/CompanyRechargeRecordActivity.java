/*
 * Shows one company group's recharge records as a paged list with pull-to-refresh and load-more,
 * plus a header with the total amount and the record count. initData builds the list and requests
 * page 1 as a refresh. Later pages come from onLoadMore, and each presenter response returns
 * through showCompanyRemitRecordModel, which updates the header and passes the page data on.
 * Tapping a row, or a child view inside it, asks the presenter to open that record's details.
 */
package com.news.chat.activity.company.remit.record.recharge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.chat.R;
import com.news.chat.adapter.RemitAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.CompanyRemitRecordModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 类描述：企业充值流水记录Activity
 */
public class CompanyRechargeRecordActivity extends BaseActivity<CompanyRechargeRecordPresenter> implements CompanyRechargeRecordContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.activity_recharge_record_tv_total_count_hint)
    TextView activityRechargeRecordTvTotalCountHint;
    @BindView(R.id.activity_recharge_record_tv_total_count)
    TextView activityRechargeRecordTvTotalCount;
    @BindView(R.id.activity_recharge_record_tv_total_amount_hint)
    TextView activityRechargeRecordTvTotalAmountHint;
    @BindView(R.id.activity_recharge_record_tv_total_amount)
    TextView activityRechargeRecordTvTotalAmount;
    @BindView(R.id.activity_recharge_record_cl_data)
    ADConstraintLayout activityRechargeRecordClData;
    @BindView(R.id.activity_recharge_record_rv)
    RecyclerView activityRechargeRecordRv;
    @BindView(R.id.activity_recharge_record_smart)
    SmartRefreshLayout activityRechargeRecordSmart;

    /**
     * Pages are 1-based. onRefresh resets the page to 1, and a page loaded by onLoadMore advances
     * it once it arrives.
     */
    private int page = 1;
    /**
     * Group id from the "group_id" extra, 0 when absent; it is sent with every list request and
     * every details launch.
     */
    private int gid;
    private RemitAdapter remitAdapter;

    /**
     * Only the group id is passed, and it is read back in initData under the same key.
     */
    public static void startActivity(Context context, Class<CompanyRechargeRecordActivity> activity, int gid) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("group_id", gid);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_recharge_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                //设置标题内容
                .setMiddleTitleBgRes("充值记录")
                //设置左侧返回键图标
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                //设置返回图标事件
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CompanyRechargeRecordPresenter createPresenter() throws RuntimeException {
        return (CompanyRechargeRecordPresenter) new CompanyRechargeRecordPresenter(this).builder(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        this.gid = getIntent().getIntExtra("group_id", 0);
        remitAdapter = new RemitAdapter(R.layout.item_remit);
        activityRechargeRecordRv.setLayoutManager(new LinearLayoutManager(this));
        activityRechargeRecordRv.setAdapter(remitAdapter);
        // The first request is marked as a refresh, so the page counter is not advanced when page
        // 1 arrives.
        mPresenter.getNetworkListData(page, true, gid);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The listeners use remitAdapter, which is created in initData, so this must run after
        // initData.
        activityRechargeRecordSmart.setOnRefreshLoadMoreListener(this);
        remitAdapter.setOnItemChildClickListener(this);
        remitAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CompanyRechargeRecordContract.Presenter presenter) {
        this.mPresenter = (CompanyRechargeRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showCompanyRemitRecordModel(CompanyRemitRecordModel model, boolean refresh) {
        // The header text is "￥" followed by the total, so for a total of 250.00 it reads
        // "￥250.00"; the span from 0 to 1 covers exactly the currency sign, which gets the changed
        // attributes (13 against 18 for the rest).
        ADTextStyleUtils.getInstance().from(this).textDescription("￥" + model.getAll_money()).findView(activityRechargeRecordTvTotalAmount).originAttr(18, R.color.color_222222).changeAttr(13, R.color.color_222222).changePosition(0, 1).builder();
        this.activityRechargeRecordTvTotalCount.setText(String.valueOf(model.getCount()));
        // A worked case: page is 1, onLoadMore asks for 2, and its arrival here makes page 2, so
        // the next load-more asks for 3. A failed request never reaches this method, so the same
        // page is asked for again.
        if (!refresh) {
            page++;
        }
        // The refresh flag is passed along so the helper can tell a first-page result from a
        // further page of the same list.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityRechargeRecordSmart, remitAdapter, model.getData(), refresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is requested, the page number advances once it arrives, and only onRefresh
        // resets it.
        mPresenter.getNetworkListData(page + 1, false, gid);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The page is reset before the request, and the refresh result leaves it at 1.
        page = 1;
        mPresenter.getNetworkListData(page, true, gid);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Row child clicks and whole-row clicks are both sent to the presenter, and both open the
        // same details screen.
        mPresenter.onItemChildClick(this, remitAdapter, view, position, gid);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemClick(remitAdapter, view, position, gid);
    }
}
