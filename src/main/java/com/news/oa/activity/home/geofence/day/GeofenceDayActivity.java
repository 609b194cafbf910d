/*
 * Shows one month of geofence reporting for a user and geofence passed in the intent: a ring chart
 * of abnormal versus normal check-ins, a count of normal days and a grid of report counts. The
 * presenter reports the current month through showSelectDate when it is created, and that call
 * starts a fetch. The results come back through showStatisticeCircle and showStatisticeModel. The
 * previous and next buttons hand the displayed month to the presenter, which calls showSelectDate
 * again with the neighbouring month, so each step reloads the data.
 */
package com.news.oa.activity.home.geofence.day;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.statistics.CircleStatisticsView;
import com.news.kit.view.statistics.Statistical;
import com.news.oa.R;
import com.news.oa.adapter.AttendanceDayStatisticsAdapter;
import com.news.oa.model.AttendanceDayModel;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

public class GeofenceDayActivity extends BaseActivity<GeofenceDayPresenter>
    implements GeofenceDayContract.View {
  @BindView(R.id.activity_attendance_day_circle_view)
  CircleStatisticsView activityAttendanceDayCircleView;
  @BindView(R.id.activity_attendance_day_tv_year_mouth)
  TextView activityAttendanceDayTvYearMouth;
  @BindView(R.id.activity_attendance_day_tv_attendance_day_success)
  TextView activityAttendanceDayTvAttendanceDaySuccess;
  @BindView(R.id.activity_attendance_day_recycler)
  RecyclerView activityAttendanceDayRecycler;
  private AttendanceDayStatisticsAdapter statisticsAdapter;
  private String userId;
  private String geofenceId;
  /**
   * The month now on screen, set only by showSelectDate; navigation steps from these values.
   */
  private int currentYear;
  private int currentMonth;

  /**
   * Both ids travel as intent extras under the keys "userId" and "geofenceId", which initData and
   * showSelectDate read back.
   */
  public static void startActivity(Context mContext, String userId, String geofenceId) {
    Intent intent = new Intent(mContext, GeofenceDayActivity.class);
    intent.putExtra("userId", userId);
    intent.putExtra("geofenceId", geofenceId);
    mContext.startActivity(intent);
  }

  @Override
  protected int getLayout() throws RuntimeException {
    return R.layout.activity_attendance_day;
  }

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {
    activityAttendanceDayCircleView.setCircleStrokeWidth(23);
    activityAttendanceDayCircleView.setCircleRadius(45);
    userId = getIntent().getStringExtra("userId");
    geofenceId = getIntent().getStringExtra("geofenceId");
    // The presenter supplies four detail rows, so with three columns the grid shows three items in
    // the first row and one in the second.
    activityAttendanceDayRecycler.setLayoutManager(new GridLayoutManager(this, 3));
    statisticsAdapter = new AttendanceDayStatisticsAdapter(R.layout.item_attendance_day_statistics_layout);
    activityAttendanceDayRecycler.setAdapter(statisticsAdapter);
  }

  @Override
  protected void onDestroys() throws RuntimeException {

  }

  @Override
  protected GeofenceDayPresenter createPresenter() throws RuntimeException {
    return (GeofenceDayPresenter) new GeofenceDayPresenter(this)
        .builder(this);
  }

  @Override
  public void setPresenter(GeofenceDayContract.Presenter presenter) {
    mPresenter = (GeofenceDayPresenter) checkNotNull(presenter);
  }

  @Override
  protected TitleBuilder initBuilderTitle() throws RuntimeException {
    return new TitleBuilder(this)
        .setMiddleTitleBgRes("地理围栏")
        .setLeftRelativeLayoutListener(this)
        .setViewHide(false)
        .setRightImageRes(R.drawable.icon_exit_oa)
        .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
        .setLeftImageRes(R.drawable.nav_fanhui_hei);
  }

  @Override
  protected void addListener() throws RuntimeException {

  }

  /**
   * All three ids share this handler. The upper and lower buttons pass the month now on screen to
   * the presenter, and the calendar entry finishes this screen.
   */
  @OnClick({R.id.activity_attendance_day_tv_upper, R.id.activity_attendance_day_tv_lower,
      R.id.activity_attendance_day_tv_check_in_calendar})
  @Override
  protected void onClickDoubleListener(View view) throws RuntimeException {
    switch (view.getId()) {
      case R.id.activity_attendance_day_tv_upper:
        //上一月
        mPresenter.setCalendarUpper(currentYear, currentMonth);
        break;
      case R.id.activity_attendance_day_tv_lower:
        //下一月
        mPresenter.setCalendarLower(currentYear, currentMonth);
        break;
      case R.id.activity_attendance_day_tv_check_in_calendar:
        finish();
        break;
    }
  }

  @Override
  public void showErrorMessage(String message) {
    ToastLogoUtils.showCustomToast(this, message);
  }

  @Override
  public void showSelectDate(int year, int month) {
    // The month is stored before the fetch so that the next previous or next click steps from the
    // month just shown.
    currentYear = year;
    currentMonth = month;
    activityAttendanceDayTvYearMouth.setText(year + "年" + month + "月");
    // The ids are read again from the intent if they are still empty, so the fetch carries them
    // even if this runs before initData has set the fields.
    if (TextUtils.isEmpty(this.userId)) {
      this.userId = getIntent().getStringExtra("userId");
    }
    if (TextUtils.isEmpty(this.geofenceId)) {
      this.geofenceId = getIntent().getStringExtra("geofenceId");
    }
    // The month is sent as year, a dash and the month without zero padding, so month 3 becomes
    // "…-3".
    mPresenter.getStatisticeCircleList(this.userId, this.geofenceId, year + "-" + month);
  }

  @Override
  public void showStatisticeCircle(List<Statistical> list, int normalNum, boolean isCircleHide) {
    // The normal-day count is shown even when the ring chart is hidden.
    activityAttendanceDayTvAttendanceDaySuccess.setText(normalNum + "天");
    // INVISIBLE keeps the chart's space in the layout, so the page does not shift when data
    // appears.
    if (isCircleHide) {
      activityAttendanceDayCircleView.setVisibility(View.INVISIBLE);
    } else {
      activityAttendanceDayCircleView.setVisibility(View.VISIBLE);
      activityAttendanceDayCircleView.setDataSource(list);
    }
  }

  @Override
  public void showStatisticeModel(List<AttendanceDayModel> list) {
    // Replaces the grid contents with the rows built by the presenter for the month just fetched.
    statisticsAdapter.setNewData(list);
  }
}
