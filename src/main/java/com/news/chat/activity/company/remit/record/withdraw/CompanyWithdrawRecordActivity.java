/*
 * Shows a company's withdrawal history as a paged list under two summary figures: a total count
 * and a total amount. The group id arrives in the intent, and initData fetches the first page.
 * After that, the pull-to-refresh layout asks the presenter for either a reload or a further page.
 * Each successful result returns through showCompanyWithdrawRecord, which rewrites the summary and
 * hands the rows to SmartRefreshUtils. page and gid are the state these calls share, and a tap on
 * a row or on one of its child views is forwarded to the presenter.
 */
package com.news.chat.activity.company.remit.record.withdraw;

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
import com.news.chat.R2;
import com.news.chat.adapter.WithdrawRecordAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.WithdrawRecordModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 企业的提现记录页面
 */
public class CompanyWithdrawRecordActivity extends BaseActivity<CompanyWithdrawRecordPresenter> implements CompanyWithdrawRecordContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Set by CompanyWithdrawRecordActivity_ViewBinding from the views with the same R.id names;
     * all seven are null before that binding runs and again after its unbind.
     */
    @BindView(R2.id.activity_withdraw_record_tv_total_count_hint)
    TextView activityWithdrawRecordTvTotalCountHint;
    @BindView(R2.id.activity_withdraw_record_tv_total_count)
    TextView activityWithdrawRecordTvTotalCount;
    @BindView(R2.id.activity_withdraw_record_tv_total_amount_hint)
    TextView activityWithdrawRecordTvTotalAmountHint;
    @BindView(R2.id.activity_withdraw_record_tv_total_amount)
    TextView activityWithdrawRecordTvTotalAmount;
    @BindView(R2.id.activity_withdraw_record_cl_data)
    ADConstraintLayout activityWithdrawRecordClData;
    @BindView(R2.id.activity_withdraw_record_rv)
    RecyclerView activityWithdrawRecordRv;
    @BindView(R2.id.activity_withdraw_record_smart)
    SmartRefreshLayout activityWithdrawRecordSmart;

    private WithdrawRecordAdapter withdrawRecordAdapter;
    /**
     * The last page loaded, starting at 1: only a load-more answer advances it, and onRefresh
     * resets it. After the first load it is 1, a load-more asks for 2, and the arrival of that
     * page makes it 2.
     */
    private int page = 1;
    /**
     * Group id from the "group_id" extra, or 0 when the extra is absent; it goes with every list
     * request and every item tap.
     */
    private int gid;

    /**
     * The key must match the one initData reads back.
     */
    public static void startActivity(Context context, Class<CompanyWithdrawRecordActivity> clazz, int integer) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("group_id", integer);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_withdraw_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("提现记录")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CompanyWithdrawRecordPresenter createPresenter() throws RuntimeException {
        return (CompanyWithdrawRecordPresenter) new CompanyWithdrawRecordPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        gid = getIntent().getIntExtra("group_id", 0);                           //  当前的企业id
        withdrawRecordAdapter = new WithdrawRecordAdapter(R.layout.item_withdraw_record);
        activityWithdrawRecordRv.setLayoutManager(new LinearLayoutManager(this));
        activityWithdrawRecordRv.setAdapter(withdrawRecordAdapter);

        // The first load uses page 1 with refreshType true, the same request that onRefresh makes.
        mPresenter.getNetworkListData(page, true, gid);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityWithdrawRecordSmart.setOnRefreshLoadMoreListener(this);

        withdrawRecordAdapter.setOnItemClickListener(this);
        withdrawRecordAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(CompanyWithdrawRecordContract.Presenter presenter) {
        mPresenter = (CompanyWithdrawRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showCompanyWithdrawRecord(WithdrawRecordModel withdrawRecordModel, boolean refreshType) {
        // Positions 0 to 1 span only the prepended ￥, so the changeAttr settings go to the sign
        // and the originAttr ones to the amount.
        ADTextStyleUtils.getInstance().from(this)
                .textDescription("￥" + withdrawRecordModel.getAll_money())
                .findView(activityWithdrawRecordTvTotalAmount)
                .originAttr(18, R.color.color_222222)
                .changeAttr(13, R.color.color_222222)
                .changePosition(0, 1).builder();

        // String.valueOf turns the count into text; an int passed straight to setText would be
        // taken as a resource id.
        activityWithdrawRecordTvTotalCount.setText(String.valueOf(withdrawRecordModel.getCount()));
        if (!refreshType) {
            page += 1;
        }

        // refreshType tells the helper whether these rows answer a refresh or a load-more.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityWithdrawRecordSmart, withdrawRecordAdapter, withdrawRecordModel.getData(), refreshType);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is requested, the counter moves forward once it arrives, and onRefresh sets it back to 1.
        mPresenter.getNetworkListData(page + 1, false, gid);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before the request, so the next load-more asks for page 2 however many pages were
        // loaded before.
        page = 1;
        mPresenter.getNetworkListData(page, true, gid);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Both kinds of tap pass the typed adapter field and gid; the presenter decides what the
        // tap opens.
        mPresenter.onItemClick(withdrawRecordAdapter, view, position, gid);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemChildClick(withdrawRecordAdapter, view, position, gid);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
