/*
 * Shows commission records for one youKeCodeId, one month at a time, titled as incentive or income
 * statistics depending on the sourceType extra. The chosen month becomes start and end timestamp
 * strings. Each fetch sends them to the presenter's commissionList together with the page number,
 * source type and code id, and results come back through commissionListSuccess or
 * commissionListFail. Refresh, load more and month changes share the page counter: refresh and a
 * new month reset it to 1, load more raises it, and a failed page lowers it again. Tapping the
 * date asks the presenter for a picker, whose choice returns through passSelectedDate.
 */
package com.news.small_shop.activity.ykcode.incomeincreasestatistics;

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
import com.news.kit.model.smallshop_merchant.yk_code.CommissionListModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.IncomeIncreaseStatisticsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Calendar;
import java.util.List;

/**
 * 介绍：增收统计
 */
public class IncomeIncreaseStatisticsActivity extends BaseActivity<IncomeIncreaseStatisticsPresenter> implements IncomeIncreaseStatisticsContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.activity_income_increase_statistics_tv_title)
    TextView activityIncomeIncreaseStatisticsTvTitle;
    @BindView(R2.id.activity_income_increase_statistics_tv_company)
    TextView activityIncomeIncreaseStatisticsTvCompany;
    @BindView(R2.id.activity_income_increase_statistics_tv_date)
    TextView activityIncomeIncreaseStatisticsTvDate;
    @BindView(R2.id.activity_income_increase_statistics_tv_grant_type_name)
    TextView activityIncomeIncreaseStatisticsTvGrantTypeName;
    @BindView(R2.id.activity_income_increase_statistics_tv_income)
    TextView activityIncomeIncreaseStatisticsTvIncome;
    @BindView(R2.id.activity_income_increase_statistics_smart_refresh)
    SmartRefreshLayout activityIncomeIncreaseStatisticsSmartRefresh;
    @BindView(R2.id.activity_income_increase_statistics_recycler)
    RecyclerView activityIncomeIncreaseStatisticsRecycler;

    /**
     * Chosen year and month. The month counts from 1, unlike Calendar's zero-based MONTH field.
     */
    private int mYear;
    private int mMonth;
    /**
     * Page to request. Page 1 marks a fresh list when results reach commissionListSuccess.
     */
    private int page = 1;
    //优客码id
    private int youKeCodeId;
    //增收列表
    private IncomeIncreaseStatisticsAdapter statisticsAdapter;
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;

    //1 激励统计 2增收统计
    private int sourceType;
    /**
     * @param youKeCodeId 优客码id
     * @param titleName   标题名称
     * @param sourceType  1激励统计，2增收统计
     */
    public static void startActivity(Context packageContext, Class<?> cls, int youKeCodeId, String titleName, int sourceType) {
        // The caller picks the target class. initData reads back the three extras written here,
        // using 0 for a missing number.
        Intent intent = new Intent(packageContext, cls);
        intent.putExtra("youKeCodeId", youKeCodeId);
        intent.putExtra("titleName", titleName);
        intent.putExtra("sourceType", sourceType);
        packageContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_income_increase_statistics;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No shared title bar is built. This layout has its own title text and back area, which
        // onClickDoubleListener handles.
        return null;
    }

    @Override
    protected IncomeIncreaseStatisticsPresenter createPresenter() throws RuntimeException {
        return (IncomeIncreaseStatisticsPresenter) new IncomeIncreaseStatisticsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        youKeCodeId = intent.getIntExtra("youKeCodeId", 0);
        String titleName = getIntent().getStringExtra("titleName");
        sourceType = intent.getIntExtra("sourceType", 0);
        //当前日期
        Calendar ca = Calendar.getInstance();
        //年
        mYear = ca.get(Calendar.YEAR);
        //月
        mMonth = ca.get(Calendar.MONTH) + 1;

        String date = "";
        // Pads the month to two digits for display: month 3 shows as year.03, month 11 as year.11.
        if (mMonth < 10) {
            date = mYear + ".0" + mMonth;
        } else {
            date = mYear + "." + mMonth;
        }
        activityIncomeIncreaseStatisticsTvDate.setText(StringUtils.isEmpty(date) ? "" : date);

        // The end of the range is built from the calendar that getNextMonth returns. Its YEAR and
        // MONTH fields are read as they are and padded the same way as the start.
        Calendar startCalendar = PublicReferenceUtils.getNextMonth(mYear, mMonth);
        int nextYear = startCalendar.get(Calendar.YEAR);
        //结束时间（下个月的第一天）
        int nextMonth = startCalendar.get(Calendar.MONTH);

        //开始时间（当前月份的第一天）
        String mStartStr = mMonth < 10 ? mYear + "-0" + mMonth : mYear + "-" + mMonth;
        String mEndStr = nextMonth < 10 ? nextYear + "-0" + nextMonth : nextYear + "-" + nextMonth;
        // Both bounds are the first day of their month at midnight. For example, month 3 gives
        // startTime year-03-01 00:00:00.
        startTime = mStartStr + "-01 00:00:00";
        endTime = mEndStr + "-01 00:00:00";

        //激励统计
        if (sourceType == 1) {
            activityIncomeIncreaseStatisticsTvTitle.setText("激励统计");
            activityIncomeIncreaseStatisticsTvGrantTypeName.setText("发放激励：");
        } else if (sourceType == 2) {
            activityIncomeIncreaseStatisticsTvTitle.setText("增收统计");
            activityIncomeIncreaseStatisticsTvGrantTypeName.setText("发放增收：");
        }

        activityIncomeIncreaseStatisticsTvCompany.setText(StringUtils.isEmpty(titleName) ? "" : titleName);
        //收入
        activityIncomeIncreaseStatisticsTvIncome.setText("+3386.39");

        LinearLayoutManager manager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        activityIncomeIncreaseStatisticsRecycler.setLayoutManager(manager);
        statisticsAdapter = new IncomeIncreaseStatisticsAdapter(R.layout.item_income_increase_statistics,this);
        activityIncomeIncreaseStatisticsRecycler.setAdapter(statisticsAdapter);

        // Requests the first page for the current month. The reply arrives in
        // commissionListSuccess or commissionListFail.
        mPresenter.commissionList(this,page,sourceType,youKeCodeId,startTime,endTime);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Pulling down and pulling up both report back to this activity, through onRefresh and
        // onLoadMore.
        activityIncomeIncreaseStatisticsSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @OnClick({R2.id.activity_income_increase_statistics_rl_title_left,
            R2.id.activity_income_increase_statistics_tv_date})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

        int id = view.getId();
        // Both bound views share this handler, so it branches on the tapped view's id.
        if (id == R.id.activity_income_increase_statistics_rl_title_left) {
            finish();
        } else if (id == R.id.activity_income_increase_statistics_tv_date) {
            mPresenter.showDatePicker(this);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(IncomeIncreaseStatisticsContract.Presenter presenter) {
        mPresenter = (IncomeIncreaseStatisticsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void passSelectedDate(int year, int month) {
        // A new month starts again from the first page. It rebuilds the shown date and both time
        // bounds the same way initData does, then fetches.
        page = 1;
        mYear = year;
        mMonth = month;
        String date = "";
        if (mMonth < 10) {
            date = mYear + ".0" + mMonth;
        } else {
            date = mYear + "." + mMonth;
        }
        activityIncomeIncreaseStatisticsTvDate.setText(StringUtils.isEmpty(date) ? "" : date);

        Calendar startCalendar = PublicReferenceUtils.getNextMonth(mYear, mMonth);
        int nextYear = startCalendar.get(Calendar.YEAR);
        //结束时间（下个月的第一天）
        int nextMonth = startCalendar.get(Calendar.MONTH);

        //开始时间（当前月份的第一天）
        String mStartStr = mMonth < 10 ? mYear + "-0" + mMonth : mYear + "-" + mMonth;
        String mEndStr = nextMonth < 10 ? nextYear + "-0" + nextMonth : nextYear + "-" + nextMonth;
        startTime = mStartStr + "-01 00:00:00";
        endTime = mEndStr + "-01 00:00:00";

        mPresenter.commissionList(this,page,sourceType,youKeCodeId,startTime,endTime);

    }

    @Override
    public void commissionListSuccess(List<CommissionListModel> list) {

        // page == 1 tells the helper whether this is the first page of the list or a later page.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityIncomeIncreaseStatisticsSmartRefresh, statisticsAdapter, list, page == 1);
    }

    @Override
    public void commissionListFail(String value) {

        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityIncomeIncreaseStatisticsSmartRefresh);
        // Undoes the increment from onLoadMore, so the next pull up asks for the same page again.
        // Page 1 is left as it is.
        if (page > 1) {
            page--;
        }
        SnackbarUtils.getInstance().showError(this, value);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request. commissionListFail lowers it again if that page fails.
        page++;
        mPresenter.commissionList(this,page,sourceType,youKeCodeId,startTime,endTime);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always goes back to the first page for the month already chosen.
        page = 1;
        mPresenter.commissionList(this,page,sourceType,youKeCodeId,startTime,endTime);
    }
}
