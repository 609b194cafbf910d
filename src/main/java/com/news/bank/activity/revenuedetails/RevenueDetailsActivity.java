/*
 * Shows an order's revenue records grouped by month, with one adapter group per month. initData
 * reads the order id and product name from the intent, starts at the current month and asks the
 * presenter for it. Results come back through showUserRevenueRecordSuccess or
 * showUserRevenueRecordFail. Refresh and date picking restart from a month with mPage 1, which
 * replaces the list, while load-more steps mMonth back and appends. mYear, mMonth, yearMonthData
 * and parameterTime are shared state updated together before each request, and the success
 * callback labels the new group with whatever yearMonthData holds when the reply arrives.
 */
package com.news.bank.activity.revenuedetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.adapter.RevenueDetailsOneAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.UserRevenueRecordModel;
import com.news.kit.model.UserRevenueRecordOneModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class RevenueDetailsActivity extends BaseActivity<RevenueDetailsPresenter> implements RevenueDetailsContract.View,
        OnRefreshLoadMoreListener {
    
    /**
     * These four views are assigned by RevenueDetailsActivity_ViewBinding and set back to null by
     * its unbind, so they are only usable while bound.
     */
    @BindView(R.id.activity_revenue_details_tv_product_name)
    TextView                    activityRevenueDetailsTvProductName;
    @BindView(R.id.activity_revenue_details_tv_date)
    TextView                    activityRevenueDetailsTvDate;
    @BindView(R.id.activity_revenue_details_recycler)
    RecyclerView                activityRevenueRecordRecycler;
    @BindView(R.id.activity_revenue_details_smart_refresh)
    SmartRefreshLayout          activityIncomeDetailsSmartRefresh;
    
    /**
     * A value of 1 means the next successful reply replaces the whole list; any higher value means
     * the reply is appended as another month group.
     */
    private int                     mPage = 1;
    private int mYear;
    /**
     * Holds months from 1 to 12, so January is 1, unlike Calendar.MONTH.
     */
    private int mMonth;
    private String yearMonthData;
    /**
     * The month sent to the API as year-month without zero padding, so March is sent as the year
     * followed by -3.
     */
    private String parameterTime;
    private RevenueDetailsOneAdapter mAdapter;
    /**
     * The backing list handed to the adapter on every update; each element holds one month's reply
     * and its label.
     */
    private List<UserRevenueRecordOneModel> mListBean;
    private String orderId;
    
    
    
    
    public static void startActivity(Context context, Class<RevenueDetailsActivity> clazz, String id, String productName) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("orderId", id);
        intent.putExtra("productName", productName);
        context.startActivity(intent);
    }
    
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_revenue_details;
    }
    
    @Override
    protected void onDestroys() throws RuntimeException {
        
    }
    
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("收益记录")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }
    
    @Override
    protected RevenueDetailsPresenter createPresenter() throws RuntimeException {
        return (RevenueDetailsPresenter) new RevenueDetailsPresenter(this).builder(this);
    }
    
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        orderId = getIntent().getStringExtra("orderId");
        String productName = getIntent().getStringExtra("productName");
        activityRevenueDetailsTvProductName.setText(productName + "");
        
        mListBean = new ArrayList<>();
        
        Calendar calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so one is added; the padded label then shows March as 03/
        // followed by the year.
        mMonth = calendar.get(Calendar.MONTH)+1;
        String mTime;
        if (mMonth<10){
            mTime = "0"+mMonth+"/"+ mYear;
        }else {
            mTime = mMonth+"/"+ mYear;
        }
        activityRevenueDetailsTvDate.setText(mTime);
        yearMonthData = mYear+"年"+mMonth+"月";
        parameterTime = mYear+"-"+mMonth;
        mPresenter.userRevenueRecord(this, orderId, parameterTime);

        // 创建线性布局管理器
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // 设置布局管理器
        activityRevenueRecordRecycler.setLayoutManager(mLayoutManager);
        // 创建Adapter，并指定数据集
        mAdapter = new RevenueDetailsOneAdapter(R.layout.item_revenue_details_one, this);
        // 设置Adapter
        activityRevenueRecordRecycler.setAdapter(mAdapter);
        
    }
    
    @Override
    protected void addListener() throws RuntimeException {
        activityIncomeDetailsSmartRefresh.setOnRefreshLoadMoreListener(this);
    }
    
    /**
     * Called through the ViewBinding class's debouncing click listener on the date row; it opens
     * the picker, whose choice comes back in passSelectedDate.
     */
    @OnClick({R.id.activity_revenue_details_ll_date})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_revenue_details_ll_date) {
            mPresenter.showDatePicker(this);
        }
    }
    
    @Override
    public void setPresenter(RevenueDetailsContract.Presenter presenter) {
        mPresenter = (RevenueDetailsPresenter) checkNotNull(presenter);
    }
    
    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }
    
    @Override
    public void showUserRevenueRecordSuccess(UserRevenueRecordModel data) {
        // On page 1 the list is cleared and one group is added even when the reply's list is
        // empty, so a month with no records still shows its label; on later pages a group is only
        // added when the reply has at least one record.
        if (mPage == 1){
            if (data != null) {
                List<UserRevenueRecordModel.ListBean> list = data.getList();
                if (!ArrayUtils.isEmpty(mListBean)) {
                    mListBean.clear();
                }
                UserRevenueRecordOneModel bean = new UserRevenueRecordOneModel();
                bean.setListName(data);
                bean.setDateName(yearMonthData);
                mListBean.add(bean);
                mAdapter.setNewData(mListBean);
            }
        }else {
            if (data != null) {
                List<UserRevenueRecordModel.ListBean> list = data.getList();
                if (!ArrayUtils.isEmpty(list)) {
                    if (list.size() > 0) {
                        UserRevenueRecordOneModel bean = new UserRevenueRecordOneModel();
                        bean.setListName(data);
                        bean.setDateName(yearMonthData);
                        mListBean.add(bean);
                        mAdapter.setNewData(mListBean);
                    }
                }
            }
        }
        
        // Runs in every case, including a null reply.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityIncomeDetailsSmartRefresh);
    }
    
    @Override
    public void showUserRevenueRecordFail(String msg) {
        // The refresh state is reset on failure as well as on success.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityIncomeDetailsSmartRefresh);
        SnackbarUtils.getInstance().showError(this, msg);
    }
    
    @Override
    public void passSelectedDate(int year, int month, String selectDate, String yearMonth) {
        // mPage goes back to 1 so the chosen month replaces the list instead of being appended;
        // selectDate and yearMonth arrive already formatted by the presenter.
        mPage = 1;
        mYear = year;
        mMonth = month;
        activityRevenueDetailsTvDate.setText(selectDate);
        yearMonthData = yearMonth;
        parameterTime = mYear+"-"+mMonth;
        mPresenter.userRevenueRecord(RevenueDetailsActivity.this, orderId, parameterTime);
    }
    
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Steps one month back within the same year: from mMonth 3 it requests year-2 and labels
        // the group with month 2. At mMonth 1 no request is made and only the refresh state is
        // reset, so loading more never reaches the previous year. mPage is raised before the
        // check, so any later reply in this sequence is appended.
        mPage++;
        if (mMonth>1){
            mMonth = mMonth-1;
            yearMonthData = mYear+"年"+mMonth+"月";
            parameterTime = mYear+"-"+mMonth;
            mPresenter.userRevenueRecord(RevenueDetailsActivity.this, orderId, parameterTime);
        }else {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(activityIncomeDetailsSmartRefresh);
        }
        
    }
    
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Restarts from the current month, repeating the date setup from initData; with mPage 1
        // the reply replaces everything loaded so far.
        mPage = 1;
        Calendar calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH)+1;
        yearMonthData = mYear+"年"+mMonth+"月";
        String mTime;
        if (mMonth<10){
            mTime = "0"+mMonth+"/"+ mYear;
        }else {
            mTime = mMonth+"/"+ mYear;
        }
        activityRevenueDetailsTvDate.setText(mTime);
        parameterTime = mYear+"-"+mMonth;
        mPresenter.userRevenueRecord(RevenueDetailsActivity.this, orderId, parameterTime);
    }
}
