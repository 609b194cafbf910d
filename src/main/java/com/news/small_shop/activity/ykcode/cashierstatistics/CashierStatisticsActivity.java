/*
 * Shows cashier statistics for one entry, taking its id and title from the launching intent and
 * showing the current year and month as "YYYY.MM". It also fills the header labels and a vertical
 * list of billing rows. Tapping the date label asks the presenter to open a year-month picker. The
 * picker's choice comes back through passSelectedDate, which resets the page counter and rewrites
 * the date label. The back area finishes the screen, and the refresh layout's callbacks reset or
 * advance the page counter.
 */
package com.news.small_shop.activity.ykcode.cashierstatistics;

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
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.BillingStatementAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * describe:收银统计
 */
public class CashierStatisticsActivity extends BaseActivity<CashierStatisticsPresenter> implements CashierStatisticsContract.View, OnRefreshLoadMoreListener {

    /**
     * The binding class sets each of these fields when the activity is bound and sets them to null
     * again on unbind, so they are only usable between those two points.
     */
    @BindView(R2.id.activity_cashier_statistics_tv_title)
    TextView activityCashierStatisticsTvTitle;
    @BindView(R2.id.activity_cashier_statistics_tv_company)
    TextView activityCashierStatisticsTvCompany;
    @BindView(R2.id.activity_cashier_statistics_tv_date)
    TextView activityCashierStatisticsTvDate;
    @BindView(R2.id.activity_cashier_statistics_tv_income)
    TextView activityCashierStatisticsTvIncome;
    @BindView(R2.id.activity_cashier_statistics_tv_expenditure)
    TextView activityCashierStatisticsTvExpenditure;
    @BindView(R2.id.activity_cashier_statistics_smart_refresh)
    SmartRefreshLayout activityCashierStatisticsSmartRefresh;
    @BindView(R2.id.activity_cashier_statistics_recycler)
    RecyclerView activityCashierStatisticsRecycler;

    /**
     * The page number starts at 1. A refresh or a newly picked month sets it back to 1, and each
     * load-more raises it by one.
     */
    private int page = 1;//页码
    /**
     * This is read from the "youKeCodeId" extra and is 0 when the caller did not put that extra.
     */
    private int youKeCodeId;
    /**
     * Together with mMonth this holds the month currently shown. mMonth is 1-based, so January is
     * 1, unlike Calendar.MONTH.
     */
    private int mYear;
    private int mMonth;

    /**
     * The extra keys written here must match the keys initData reads. cls is the activity class to
     * launch.
     */
    public static void startActivity(Context context, Class<?> cls, int youKeCodeId, String titleName) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("youKeCodeId", youKeCodeId);
        intent.putExtra("titleName", titleName);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_cashier_statistics;
    }

    @Override
    protected CashierStatisticsPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its View, and the value returned by builder is cast
        // back to the concrete presenter type.
        return (CashierStatisticsPresenter) new CashierStatisticsPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title bar is built. The title text and back area are views in this screen's own
        // layout.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        youKeCodeId = getIntent().getIntExtra("youKeCodeId", 0);
        String titleName = getIntent().getStringExtra("titleName");

        Calendar mCal = Calendar.getInstance();
        mYear = mCal.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added. Month 3 of year Y becomes mMonth 3, and the
        // zero padding below gives "Y.03", while month 11 gives "Y.11".
        mMonth = mCal.get(Calendar.MONTH) + 1;
        String time;
        if (mMonth < 10) {
            time = (mYear + ".0" + mMonth);
        } else {
            time = (mYear + "." + mMonth);
        }
        activityCashierStatisticsTvDate.setText(StringUtils.isEmpty(time) ? "" : time);

        activityCashierStatisticsTvTitle.setText("收银统计");
        activityCashierStatisticsTvCompany.setText(StringUtils.isEmpty(titleName) ? "" : titleName);
        activityCashierStatisticsTvIncome.setText("+3386.39");
        activityCashierStatisticsTvExpenditure.setText("-4275.68");

        //  账单的recycler
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The billing rows are laid out as a vertical, non-reversed list.
        activityCashierStatisticsRecycler.setLayoutManager(manager);
        BillingStatementAdapter statementAdapter = new BillingStatementAdapter(R.layout.item_billing_statement, this);
        activityCashierStatisticsRecycler.setAdapter(statementAdapter);
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add("繁荣富强" + i);
        }
        statementAdapter.setNewData(list);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The activity itself handles both pull-to-refresh and load-more gestures.
        activityCashierStatisticsSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * The annotation uses R2 ids because ButterKnife annotations need constant ids. The branches
     * below compare against R ids at runtime.
     */
    @OnClick({R2.id.activity_cashier_statistics_rl_title_left, R2.id.activity_cashier_statistics_tv_date})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_cashier_statistics_rl_title_left) {
            finish();
        } else if (id == R.id.activity_cashier_statistics_tv_date) {
            //选择时间
            mPresenter.showDatePicker(this);
        }
    }

    @Override
    public void setPresenter(CashierStatisticsContract.Presenter presenter) {
        // The cast to the concrete presenter type is needed so that showDatePicker can be called
        // on mPresenter.
        mPresenter = (CashierStatisticsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void passSelectedDate(int year, int month) {
        // The page goes back to 1 so that paging for the new month starts from its first page. The
        // month arrives already 1-based from the presenter.
        page = 1;
        mYear = year;
        mMonth = month;
        String time;
        // This uses the same "YYYY.MM" padding as initData, so both places must be changed
        // together.
        if (mMonth < 10) {
            time = (mYear + ".0" + mMonth);
        } else {
            time = (mYear + "." + mMonth);
        }
        activityCashierStatisticsTvDate.setText(StringUtils.isEmpty(time) ? "" : time);
    }



    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
    }

}
