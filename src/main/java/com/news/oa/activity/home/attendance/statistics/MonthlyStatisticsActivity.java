/*
 * Shows one month of attendance for the current user on a calendar and lists the punch records of
 * the selected day below it, with a header of abnormal counts and a footer of punch-time minutes.
 * On start it selects today and asks the presenter for that month's status list. When the list
 * arrives it is stored, the selected day's details are requested, and every day of the month is
 * repainted with a status mark. Calendar selections are compared with the stored year, month and
 * day fields: a different month reloads the whole month, while a different day in the same month
 * reloads only that day. The previous and next buttons go through the presenter, which answers
 * with the month to scroll to.
 */
package com.news.oa.activity.home.attendance.statistics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.model.oa.OaStatisticsModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.attendance.abnormal.escalation.OaAbnormalEscalationActivity;
import com.news.oa.activity.home.attendance.day.AttendanceDayActivity;
import com.news.oa.adapter.AttendanceMonthlyCardAdapter;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.subscriptions.CompositeSubscription;

public class MonthlyStatisticsActivity extends BaseActivity<MonthlyStatisticsPresenter> implements MonthlyStatisticsContract.View, CalendarView.OnCalendarSelectListener {

    /**
     * The details model travels under the same extra key that initData reads back, so the two keys
     * must stay equal.
     */
    public static void startActivity(Context context, OaCustomerDetailsModel detailsModel) {
        Intent intent = new Intent(context, MonthlyStatisticsActivity.class);
        intent.putExtra("abnormal_escalation_user_info", detailsModel);
        context.startActivity(intent);
    }

    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.activity_monthly_statistics_tv_year_mouth)
    TextView activityMonthlyStatisticsTvYearMouth;
    @BindView(R.id.rv_geofence_location_details)
    RecyclerView rvCardLocationDetails;

    /**
     * Hold the date last handled; onCalendarSelect compares the new date with these fields before
     * overwriting them, and the request date strings are built from them.
     */
    private int mSelectYear;
    private int mSelectMonth;
    private int mSelectDay;
    private int mCurrentDay;
    private int mCurrentMonth;
    private int mCurrentYear;
    /**
     * The presenter's subscription container, handed over when a day request starts; clearing it
     * on a month change unsubscribes every pending request.
     */
    private CompositeSubscription subscriptions;
    private AttendanceMonthlyCardAdapter monthlyCardAdapter;
    /**
     * Month status list last received, one element per day of the month starting at day 1.
     */
    private List<OaStatisticsModel> statisticsModels;
    private OaCustomerDetailsModel mDetailsModel;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_monthly_statistics;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("考勤打卡")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected MonthlyStatisticsPresenter createPresenter() throws RuntimeException {
        return (MonthlyStatisticsPresenter) new MonthlyStatisticsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mCalendarView.setFixMode();
        // getSerializableExtra returns null when the extra is absent; the model is only forwarded
        // unchanged to the escalation screen.
        mDetailsModel = (OaCustomerDetailsModel) getIntent().getSerializableExtra("abnormal_escalation_user_info");

        rvCardLocationDetails.setVisibility(View.VISIBLE);
        rvCardLocationDetails.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty; showSelectCurrentDayModel fills it with rows and adds a header
        // and a footer for each loaded day.
        monthlyCardAdapter = new AttendanceMonthlyCardAdapter(R.layout.item_attendance_monthly_card_layout);
        rvCardLocationDetails.setAdapter(monthlyCardAdapter);

        initCalendarView();
    }

    private void initCalendarView() {
        activityMonthlyStatisticsTvYearMouth.setText(getResources().getString(R.string.string_attendance_month_year_month,
                String.valueOf(mCalendarView.getCurYear()), String.valueOf(mCalendarView.getCurMonth())));

        // Selection and current-date fields all start at today's date as reported by the calendar.
        mSelectYear = mCalendarView.getCurYear();
        mSelectMonth = mCalendarView.getCurMonth();
        mSelectDay = mCalendarView.getCurDay();

        mCurrentYear = mSelectYear;
        mCurrentMonth = mSelectMonth;
        mCurrentDay = mSelectDay;
        // Month requests always use day 01, and the month is not zero-padded, so month 3 gives a
        // string ending in "-3-01".
        mPresenter.getSelectCurrentStateList(mSelectYear + "-" + mSelectMonth + "-01");
    }

    /**
     * Builds a marked calendar day whose scheme text is the string passed in; the activity passes
     * "errorState,state", and the extra empty Scheme is added to every mark.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, String scheme) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(0xff40db25);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(scheme);
        calendar.addScheme(new Calendar.Scheme());
        return calendar;
    }

    @Override
    protected void addListener() throws RuntimeException {
        mCalendarView.setOnCalendarSelectListener(this);
    }

    @Override
    @OnClick({R.id.activity_monthly_statistics_tv_upper, R.id.activity_monthly_statistics_tv_lower,
            R.id.activity_monthly_statistics_tv_monthly_statistics})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_monthly_statistics_tv_upper:
                // The presenter computes the previous month, wrapping the year in January, and
                // answers through showCalendarSelect.
                mPresenter.setCalendarUpper(mSelectYear, mSelectMonth);
                break;
            case R.id.activity_monthly_statistics_tv_lower:
                mPresenter.setCalendarLower(mSelectYear, mSelectMonth);
                break;
            case R.id.activity_monthly_statistics_tv_monthly_statistics:
                // Opens the day screen without passing the selected date or the details model.
                AttendanceDayActivity.startActivity(this, AttendanceDayActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void showRefresh() {
        // Triggered by the presenter when an escalation succeeds; reloading the month also reloads
        // the selected day, because showSelectCurrentStatuModel requests it.
        mPresenter.getSelectCurrentStateList(mSelectYear + "-" + mSelectMonth + "-01");
    }

    @Override
    public void showCalendarSelect(int year, int month) {
        // Always scrolls to day 1 of the target month.
        mCalendarView.scrollToCalendar(year, month, 1, true);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastLogoUtils.showCustomToast(this, msg);
    }

    @Override
    public void setPresenter(MonthlyStatisticsContract.Presenter presenter) {
        mPresenter = (MonthlyStatisticsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showSelectCurrentStatuModel(List<OaStatisticsModel> list) {
        this.statisticsModels = list;
        // The day request is chained here, so each month load is followed by a load of the
        // currently selected day.
        mPresenter.getSelectCurrentDayList(mSelectYear + "-" + mSelectMonth + "-" + mSelectDay);

        // Old marks are cleared first; an empty list therefore leaves the month with no marks at
        // all.
        Map<String, Calendar> map = new HashMap<>();
        mCalendarView.clearSchemeDate();
        // List index i marks day i + 1, so element 0 marks day 1 with its "errorState,state" text;
        // the map key is the toString of an identical calendar object.
        for (int i = 0, j = list.size(); i < j; i++) {
            map.put(getSchemeCalendar(mSelectYear, mSelectMonth,
                    (i + 1), list.get(i).getErrorState() + "," + list.get(i).getState()).toString()
                    , getSchemeCalendar(mSelectYear, mSelectMonth,
                            (i + 1), list.get(i).getErrorState() + "," + list.get(i).getState()));
        }
        mCalendarView.setSchemeDate(map);
    }

    @Override
    public void showSelectCurrentDayModel(OaCardInfoModel oaCardInfoModel, String minutes, List<OaCardInfoModel> datas) {
        // Removing the old header first keeps exactly one header when several day loads arrive in
        // turn.
        monthlyCardAdapter.removeAllHeaderView();
        View headerView = LayoutInflater.from(this).inflate(R.layout.item_oa_monthly_statistics_abnormal_header_layout, null);
        TextView headerLeftView = headerView.findViewById(R.id.item_oa_monthly_statistics_abnormal_header_left_tv);
        // Counts are never null here because the presenter replaces null with 0. The status line
        // appears only when the error count is above 0: for example 2 errors with 1 pending shows
        // the "can submit" text, and 2 errors with 0 pending shows the "can no longer submit"
        // text.
        SpanNewUtils.with(headerLeftView)
                .append("当日应上报异常数据：" + oaCardInfoModel.getErrorNum()).append("条 |  待上报：" + oaCardInfoModel.getReportErrorNum() + "条").setFontSize(13, true)
                .append(oaCardInfoModel.getErrorNum() <= 0 ? "" : (oaCardInfoModel.getReportErrorNum() > 0) ? "\n状态：当前可提交" : "\n状态：当前已不可提交").setFontSize(12, true)
                .create();

        headerView.findViewById(R.id.item_oa_monthly_statistics_abnormal_header_right_tv).setOnClickListener(v -> {
            if (CommonUtil.getInstance().isFastClick(500)) {
                // The date is built from the selection at click time, not from the date this
                // header was loaded for.
                String day = mSelectYear + "-" + mSelectMonth + "-" + mSelectDay;
                // Hands over the fixed type 1, the details model from the intent, no record, the
                // day string and the pending count.
                OaAbnormalEscalationActivity.startActivity(this,
                        1,
                        mDetailsModel,
                        null,
                        day,
                        oaCardInfoModel.getReportErrorNum());
            }
        });
        monthlyCardAdapter.addHeaderView(headerView);
        // setNewData replaces the previous day's rows rather than appending to them.
        monthlyCardAdapter.setNewData(datas);

        monthlyCardAdapter.removeAllFooterView();
        View footerView = LayoutInflater.from(this).inflate(R.layout.item_oa_monthly_statistics_lack_footer_layout, null);
        TextView footerLeftView = footerView.findViewById(R.id.item_oa_monthly_statistics_lack_footer_tv);
        // The minutes text comes straight from the day model and is shown as given, without
        // conversion.
        footerLeftView.setText("当日考勤打卡时长：" + minutes + "分钟\n请注意自动打卡的权限保持开启状态");
        monthlyCardAdapter.addFooterView(footerView);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // The list is emptied and dropped when the screen is destroyed.
        if (statisticsModels != null) {
            statisticsModels.clear();
            statisticsModels = null;
        }
    }

    @Override
    public void showSubscriptions(CompositeSubscription compositeSubscription) {
        this.subscriptions = compositeSubscription;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        //设置中间第一个头部文字
        activityMonthlyStatisticsTvYearMouth.setText(getResources().getString(R.string.string_attendance_month_year_month,
                String.valueOf(calendar.getYear()), String.valueOf(calendar.getMonth())));
        // The date parts are not zero-padded, so day 5 of month 3 ends in "-3-5".
        String selectDay = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
        // 打印当前日期及当月首尾日期
        LogUtils.i("当前日期：" + selectDay + "\n当前月第一天：" + CommonUtil.getInstance().getCurrentDateFirstToString(selectDay)
                + "\n当前月第二天：" + CommonUtil.getInstance().getCurrentDateEndToString(selectDay));
        // Only the month number is compared. On a change, pending requests and the stored list are
        // dropped and the month is reloaded, and the adapter is emptied until the new data
        // arrives.
        if (mSelectMonth != calendar.getMonth()) {
            if (subscriptions != null) {
                subscriptions.clear();
            }
            if (statisticsModels != null)
                statisticsModels.clear();
            mPresenter.getSelectCurrentStateList(calendar.getYear() + "-" + calendar.getMonth() + "-01");
            monthlyCardAdapter.setNewData(null);
            monthlyCardAdapter.removeAllFooterView();
            monthlyCardAdapter.removeAllHeaderView();
        } else if (mSelectDay != calendar.getDay()) {
            monthlyCardAdapter.setNewData(null);
            monthlyCardAdapter.removeAllFooterView();
            monthlyCardAdapter.removeAllHeaderView();
            mPresenter.getSelectCurrentDayList((selectDay));
        }

        // The fields are updated last, because both comparisons above need the previous selection.
        mSelectYear = calendar.getYear();
        mSelectMonth = calendar.getMonth();
        mSelectDay = calendar.getDay();
    }
}
