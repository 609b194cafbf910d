/*
 * Shows the trade-flow records of one electronic account for a date range as a paged list under
 * the account name and number, with a month label above it. initData reads the launch extras, sets
 * the default range from a fixed start to today and asks the presenter for page 1.
 * Pull-to-refresh, load-more and the month picker all call accountTradeFlow with the shared
 * startDate, endDate and mPage. The presenter's callbacks then update the list and the refresh
 * layout. mPage decides whether a result replaces the list or goes to the load-more path, so it
 * must be set before each request.
 */
package com.news.bank.activity.revenuerecord;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.R2;
import com.news.bank.adapter.RevenueRecordAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AccountTradeFlowModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Calendar;
import java.util.List;

/**
 * （收益明细页面）
 */
public class RevenueRecordActivity extends BaseActivity<RevenueRecordPresenter> implements RevenueRecordContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.activity_revenue_record_tv_product_name)
    TextView activityRevenueRecordTvProductName;
    @BindView(R2.id.activity_revenue_record_tv_date)
    TextView activityRevenueRecordTvDate;
    @BindView(R2.id.activity_revenue_record_recycler)
    RecyclerView activityRevenueRecordRecycler;
    @BindView(R2.id.activity_revenue_record_smart_refresh)
    SmartRefreshLayout activityIncomeDetailsSmartRefresh;

    private RevenueRecordAdapter mAdapter;
    /**
     * One-based page index. Page 1 means the next successful result replaces the whole list.
     */
    private int mPage = 1;
    private String electronicAccountId;
    /**
     * startDate and endDate are the active yyyyMMdd range sent with every request. The current*
     * pair keeps the default range so passSelectedDate can restore it.
     */
    private String startDate,endDate,currentStartDate,currentEndDate;
    private String currentMonth;

    /**
     * The extra keys must match the ones read in initData, or the name, number and account id
     * arrive as null.
     */
    public static void startActivity(Context context, Class<RevenueRecordActivity> cls, String electronicAccountId,String eacctName, String iiNumber){
        Intent intent = new Intent(context, cls);
        intent.putExtra("electronicAccountId", electronicAccountId);
        intent.putExtra("eacctName", eacctName);
        intent.putExtra("iiNumber", iiNumber);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_revenue_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("交易明细")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected RevenueRecordPresenter createPresenter() throws RuntimeException {

        return (RevenueRecordPresenter) new RevenueRecordPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        electronicAccountId = getIntent().getStringExtra("electronicAccountId");
        String eacctName = getIntent().getStringExtra("eacctName");
        String iiNumber = getIntent().getStringExtra("iiNumber");

        activityRevenueRecordTvProductName.setText(eacctName+"("+iiNumber+")");

        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added to get the month number 1 to 12.
        int month = c.get(Calendar.MONTH) + 1;
        int day = c.get(Calendar.DAY_OF_MONTH);
        // Day and month are zero-padded to two digits so the end date is always eight characters.
        // For example, month 3 and day 5 give "03" and "05", so the end date is the four-digit
        // year followed by "0305".
        String sday = day < 10 ? "0" + day : day + "";

        if (month < 10) {
            currentMonth="0" + month;
        } else {
            currentMonth=month + "";
        }
        // The label has the form MM/yyyy, the same form the presenter builds, so passSelectedDate
        // can compare the two strings.
        String cmonth = currentMonth + "/" + year;
        activityRevenueRecordTvDate.setText(cmonth);
        // 默认查询区间：固定起始日期至今天
        currentStartDate="20220101";
        startDate="20220101";
        // endDate is built from year plus currentMonth, so its first four characters are the year,
        // which passSelectedDate relies on.
        currentEndDate=year + currentMonth + sday;
        endDate=year + currentMonth + sday;
        mPresenter.accountTradeFlow(this, electronicAccountId,startDate,endDate, mPage);

        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
        activityRevenueRecordRecycler.setLayoutManager(manager);
        mAdapter = new RevenueRecordAdapter(R.layout.item_revenue_record, this);
        activityRevenueRecordRecycler.setAdapter(mAdapter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        //下拉刷新
        activityIncomeDetailsSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @OnClick(R2.id.activity_revenue_record_ll_date)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the date row is bound to this handler, and the id check guards against any other
        // view.
        if (view.getId() == R.id.activity_revenue_record_ll_date) {//选择月份
            mPresenter.showDatePicker(this);
        }
    }

    @Override
    public void setPresenter(RevenueRecordContract.Presenter presenter) {
        mPresenter = (RevenueRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showAccountTradeFlowSuccess(AccountTradeFlowModel bean) {
        if(null!=bean){
            List list = bean.getData();
            // The helper gets the list and whether this is the first page, and updates the refresh
            // layout to match.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityIncomeDetailsSmartRefresh, mAdapter, list, mPage == 1);
            // Only page 1 replaces the adapter data here. Later pages are left to
            // setRefreshOrLoad, which also receives the adapter and the list.
            if (mPage == 1) {
                mAdapter.setNewData(list);
            }
        }
    }

    @Override
    public void showAccountTradeFlowFail(String errorMessage) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityIncomeDetailsSmartRefresh);
        // A failed load-more asks for the same page again on the next attempt.
        if (mPage > 1) {
            mPage -= 1;
        }
        SnackbarUtils.getInstance().showError(this,errorMessage);
    }

    @Override
    public void passSelectedDate(String cmonth, String startDates, String endDates, String month) {
        // The page is reset before the request so the new range's result replaces the old list.
        mPage = 1;
        // Picking the current month of this year restores the default range (fixed start to today)
        // instead of the picker's first-to-last-day range.
        if(currentMonth.equals(month) && (StringUtils.isEmpty(cmonth)
                || cmonth.equals(currentMonth + "/" + currentEndDate.substring(0, 4)))){
            // For example, with current month "03": a picked label of "03/" plus this year
            // restores the default range. The same month of another year fails the year check and
            // uses that year's first-to-last-day range.
            startDate=currentStartDate;
            endDate=currentEndDate;
        }else{
            startDate=startDates;
            endDate=endDates;
        }
        // An empty label keeps the month text already shown.
        if(!StringUtils.isEmpty(cmonth)){
            activityRevenueRecordTvDate.setText(cmonth);
        }
        mPresenter.accountTradeFlow(this, electronicAccountId,startDate,endDate, mPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, so the result sees mPage above 1 and is not put
        // in place of the list.
        mPage += 1;
        mPresenter.accountTradeFlow(this, electronicAccountId,startDate,endDate, mPage);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh keeps the current range and only goes back to page 1.
        mPage = 1;
        mPresenter.accountTradeFlow(this, electronicAccountId,startDate,endDate, mPage);
    }

}
