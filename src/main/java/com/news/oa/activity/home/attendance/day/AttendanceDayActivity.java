/*
 * Shows one month's attendance for the current user as a ring chart, a day count and a
 * three-column grid of statistic items, all fed by AttendanceDayPresenter. The presenter's
 * constructor pushes the starting month through showSelectDate, which stores it and asks the
 * presenter to load that month's figures. The previous and next buttons hand the stored month back
 * to the presenter, which answers with showSelectDate again, so every month change goes through
 * the same load path. Loaded data returns through showStatisticeModel for the grid and
 * showStatisticeCircle for the ring and count.
 */
package com.news.oa.activity.home.attendance.day;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.statistics.CircleStatisticsView;
import com.news.kit.view.statistics.Statistical;
import com.news.oa.R;
import com.news.oa.activity.home.attendance.duration.ClockDurationActivity;
import com.news.oa.adapter.AttendanceDayStatisticsAdapter;
import com.news.oa.model.AttendanceDayModel;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

/**
 * Also listens for grid item taps, which open the clock duration screen for two of the item types.
 */
public class AttendanceDayActivity extends BaseActivity<AttendanceDayPresenter> implements AttendanceDayContract.View, BaseQuickAdapter.OnItemClickListener {

    //圆环统计图
    @BindView(R.id.activity_attendance_day_circle_view)
    CircleStatisticsView activityAttendanceDayCircleView;
    //时间标题
    @BindView(R.id.activity_attendance_day_tv_year_mouth)
    TextView activityAttendanceDayTvYearMouth;
    //打卡x天
    @BindView(R.id.activity_attendance_day_tv_attendance_day_success)
    TextView activityAttendanceDayTvAttendanceDaySuccess;
    //List列表
    @BindView(R.id.activity_attendance_day_recycler)
    RecyclerView activityAttendanceDayRecycler;
    /****************************** 声明全局变量 ******************************/
    //统计item的适配器
    private AttendanceDayStatisticsAdapter statisticsAdapter;
    //当前年份
    private int currentYear;
    //当前月份
    private int currentMonth;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_attendance_day;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right title button returns to the home screen, and the left one is handled by this
        // activity as the click listener.
        return new TitleBuilder(this).setMiddleTitleBgRes("考勤打卡")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected AttendanceDayPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, and the result of builder is cast
        // back to the concrete presenter type.
        return (AttendanceDayPresenter) new AttendanceDayPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //设置圆环宽度
        activityAttendanceDayCircleView.setCircleStrokeWidth(23f);
        //设置圆环的半径
        activityAttendanceDayCircleView.setCircleRadius(45f);
        // Three statistic items per grid row.
        activityAttendanceDayRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        statisticsAdapter = new AttendanceDayStatisticsAdapter(R.layout.item_attendance_day_statistics_layout);
        activityAttendanceDayRecycler.setAdapter(statisticsAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Needs statisticsAdapter, which initData creates, so it must run after initData.
        statisticsAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.activity_attendance_day_tv_upper, R.id.activity_attendance_day_tv_lower, R.id.activity_attendance_day_tv_check_in_calendar})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Previous and next pass the stored month rather than changing it here; the presenter
        // computes the new month and calls showSelectDate, which updates the fields. The calendar
        // button closes this screen.
        int id = v.getId();
        if (id == R.id.activity_attendance_day_tv_upper) {
            mPresenter.setCalendarUpper(currentYear, currentMonth);
        } else if (id == R.id.activity_attendance_day_tv_lower) {
            mPresenter.setCalendarLower(currentYear, currentMonth);
        } else if (id == R.id.activity_attendance_day_tv_check_in_calendar) {
            finish();
        }
    }

    @Override
    public void showSelectDate(int year, int month) {
        this.currentYear = year;
        this.currentMonth = month;
        // The title reads year, then 年, month, then 月. The request key is year-month without
        // padding, so month 3 is sent as "Y-3".
        activityAttendanceDayTvYearMouth.setText(year + "年" + month + "月");
        mPresenter.getStatisticeCircleList(year + "-" + month);

    }

    @Override
    public void showStatisticeCircle(List<Statistical> data, int success, boolean showCircle) {
        // The count shown is whatever the presenter passes; AttendanceDayPresenter passes the
        // model's total.
        activityAttendanceDayTvAttendanceDaySuccess.setText(success + "天");
        // A true flag hides the ring but keeps its space in the layout (INVISIBLE), and the chart
        // keeps its earlier data. Otherwise the ring is shown and given the new slices.
        if (showCircle) {
            activityAttendanceDayCircleView.setVisibility(View.INVISIBLE);
        } else {
            activityAttendanceDayCircleView.setVisibility(View.VISIBLE);
            activityAttendanceDayCircleView.setDataSource(data);
        }
    }

    @Override
    public void showStatisticeModel(List<AttendanceDayModel> lists) {
        // Replaces the whole grid; the presenter passes an empty list when there are no items.
        statisticsAdapter.setNewData(lists);
    }

    @Override
    public void setPresenter(AttendanceDayContract.Presenter presenter) {
        this.mPresenter = (AttendanceDayPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastLogoUtils.showCustomToast(this, errorMessage);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is looked up by position and cast to AttendanceDayModel, and a null item is
        // ignored.
        AttendanceDayModel dayModel = (AttendanceDayModel) adapter.getItem(position);
        if (dayModel == null) {
            return;
        }
        // Only types 4 and 5 open the duration screen, and the type is passed along to it. Taps on
        // other items do nothing.
        if (dayModel.getAttendanceDayType() == 4 || dayModel.getAttendanceDayType() == 5) {
            ClockDurationActivity.startActivity(this, dayModel.getAttendanceDayType());
        }
    }
}
