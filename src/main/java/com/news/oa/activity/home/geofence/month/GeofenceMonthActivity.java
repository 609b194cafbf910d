/*
 * Shows one user's monthly attendance for one geofence, with a calendar that marks each day's
 * state and a list of the selected day's records below it. The user and geofence ids arrive as
 * intent extras and are sent with every request the presenter makes. The first load asks for the
 * current month's day states and the current day's records. Picking a day, or moving a month back
 * or forward through the presenter, changes the shown month. The presenter's replies come back
 * through the show methods, which redraw the calendar marks or the list.
 */
package com.news.oa.activity.home.geofence.month;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaStatisticsModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.activity.home.geofence.day.GeofenceDayActivity;
import com.news.oa.adapter.GeofenceMonthRecordsAdapter;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.subscriptions.CompositeSubscription;

/**
 * 地理围栏 - 月统计
 */

public class GeofenceMonthActivity extends BaseActivity<GeofenceMonthPresenter>
        implements GeofenceMonthContract.View, CalendarView.OnCalendarSelectListener {


    @BindView(R2.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R2.id.activity_monthly_statistics_tv_year_mouth)
    TextView activityMonthlyStatisticsTvYearMouth;
    @BindView(R2.id.rl_attendance_clock_parent)
    RelativeLayout rlAttendanceClockParent;
    @BindView(R2.id.rv_geofence_location_details)
    RecyclerView rvGeofenceLocationDetails;
    private GeofenceMonthRecordsAdapter recordsAdapter;
    private CompositeSubscription subscriptions;
    /**
     * Read from the intent in initData; they stay null if the caller did not use startActivity.
     */
    private String userId, geofenceId;
    /**
     * Year and month now shown; later marks are drawn in this month, and the previous/next buttons
     * step from it.
     */
    private int mSelectYear;
    private int mSelectMonth;

    /**
     * Entry point; the extra keys must match those read in initData.
     */
    public static void startActivity(Context mContext, String userId, String geofenceId) {
        Intent intent = new Intent(mContext, GeofenceMonthActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("geofenceId", geofenceId);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_monthly_statistics;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("地理围栏")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view -> {
                    //退回oa界面
                    ActivityManagerUtils.getActivityManager().goBackToHome();
                })
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected GeofenceMonthPresenter createPresenter() throws RuntimeException {
        // Passes the activity as both the view and the builder argument, and casts the result back
        // to the concrete presenter type.
        return (GeofenceMonthPresenter) new GeofenceMonthPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //日历视图 模式修改为固定模式
        mCalendarView.setFixMode();
        //打卡签到隐藏
        rlAttendanceClockParent.setVisibility(View.GONE);
        // Made visible at once, then hidden again by showSelectCurrentDayModel if the first day
        // request returns no records.
        rvGeofenceLocationDetails.setVisibility(View.VISIBLE);
        rvGeofenceLocationDetails.setLayoutManager(new LinearLayoutManager(this));
        recordsAdapter = new GeofenceMonthRecordsAdapter(R.layout.item_geofence_month_records_layout);
        rvGeofenceLocationDetails.setAdapter(recordsAdapter);
        //获取上个页面传输过来的
        userId = getIntent().getStringExtra("userId");
        geofenceId = getIntent().getStringExtra("geofenceId");
        //初始化日历参数
        initCalendarView();
    }

    /**
     * 初始化日历参数
     */
    private void initCalendarView() {
        //设置静态显示的年月
        activityMonthlyStatisticsTvYearMouth.setText(mCalendarView.getCurYear() + "年" + mCalendarView.getCurMonth() + "月");
        // Must be set before the month reply arrives, because showSelectCurrentStatuModel places
        // marks in mSelectYear and mSelectMonth.
        mSelectYear = mCalendarView.getCurYear();
        mSelectMonth = mCalendarView.getCurMonth();
        final int mSelectDay = mCalendarView.getCurDay();
        //调取月统计的打卡日期列表
        mPresenter.getSelectCurrentStateList(userId, mSelectYear + "-" + mSelectMonth + "-01", geofenceId);
        //调取每天打卡详情数据
        mPresenter.getSelectCurrentDayList(userId, mSelectYear + "-" + mSelectMonth + "-" + mSelectDay, geofenceId);
    }


    /**
     * 设置日历条目的状态
     *
     * @param year  年
     * @param month 月
     * @param day   日
     * @param state 标记内容
     */
    private Calendar getSchemeCalendar(int year, int month, int day, String state) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(0xff40db25);
        calendar.setScheme(state);
        calendar.addScheme(new Calendar.Scheme());
        return calendar;
    }


    @Override
    protected void addListener() throws RuntimeException {
        mCalendarView.setOnCalendarSelectListener(this);
    }

    @OnClick({R2.id.activity_monthly_statistics_tv_upper, R2.id.activity_monthly_statistics_tv_lower,
            R2.id.activity_monthly_statistics_tv_monthly_statistics})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_monthly_statistics_tv_upper) {
            mPresenter.setCalendarUpper(mSelectYear, mSelectMonth);
        } else if (id == R.id.activity_monthly_statistics_tv_lower) {
            mPresenter.setCalendarLower(mSelectYear, mSelectMonth);
        } else if (id == R.id.activity_monthly_statistics_tv_monthly_statistics) {
            GeofenceDayActivity.startActivity(this, userId, geofenceId);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(GeofenceMonthContract.Presenter presenter) {
        mPresenter = (GeofenceMonthPresenter) checkNotNull(presenter);
    }

    /**
     * Kept so that onCalendarSelect can clear it and drop requests still in flight before starting
     * new ones.
     */
    @Override
    public void showSubscriptions(CompositeSubscription subscriptions) {
        this.subscriptions = subscriptions;
    }

    /**
     * 返回月统计的数据
     *
     * @param statisticsModels 当月每天的打卡状态
     */
    @Override
    public void showSelectCurrentStatuModel(List<OaStatisticsModel> statisticsModels) {
        //设置打卡数据
        Map<String, Calendar> map = new HashMap<>();
        // Old marks are cleared first, so an empty list leaves the month with no marks.
        mCalendarView.clearSchemeDate();
        for (int i = 0, size = statisticsModels.size(); i < size; i++) {
            // The key is the Calendar's own string form, and two equal Calendars are built so the
            // key and the value match.
            map.put(getSchemeCalendar(mSelectYear, mSelectMonth, i + 1, "0," + statisticsModels.get(i).getState()).toString(),
                    getSchemeCalendar(mSelectYear, mSelectMonth, i + 1, "0," + statisticsModels.get(i).getState()));
        }
        mCalendarView.setSchemeDate(map);
    }

    /**
     * 每天打卡详情数据
     *
     * @param statisticsDayModels 当天的打卡记录
     */
    @Override
    public void showSelectCurrentDayModel(List<OaStatisticsModel> statisticsDayModels) {
        if (statisticsDayModels != null && statisticsDayModels.size() > 0) {
            rvGeofenceLocationDetails.setVisibility(View.VISIBLE);
            recordsAdapter.setNewData(statisticsDayModels);
        } else {
            rvGeofenceLocationDetails.setVisibility(View.GONE);
        }

    }

    @Override
    public void showCalendarSelect(int year, int month) {
        mCalendarView.scrollToCalendar(year, month, 1, true);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastLogoUtils.showCustomToast(this, errorMessage);
    }


    //CalendarView.OnCalendarSelectListener 日历选择回调参数開始的重写

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        if (subscriptions != null) {
            subscriptions.clear();
        }
        // Month states are fetched again only when the month number changes; the day records are
        // fetched on every selection.
        if (mSelectMonth != calendar.getMonth()) {
            mPresenter.getSelectCurrentStateList(userId, calendar.getYear() + "-" + calendar.getMonth() + "-01", geofenceId);
        }
        mSelectYear = calendar.getYear();
        mSelectMonth = calendar.getMonth();
        activityMonthlyStatisticsTvYearMouth.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
        String currentDate = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
        // Only logs the date and the month bounds worked out by CommonUtil; the requests below do
        // not use them.
        LogUtils.i("当前日期：" + currentDate + "\n当前月第一天：" + CommonUtil.getInstance().getCurrentDateFirstToString(currentDate) + "\n当前月第二天：" + CommonUtil.getInstance().getCurrentDateEndToString(currentDate));
        mPresenter.getSelectCurrentDayList(userId, currentDate, geofenceId);
    }

    // 日历选择回调参数 结束的重写

}
