/*
 * A fragment where the user picks an appointment day on a month calendar, then a time slot from a
 * two-column grid, and hands the chosen date, slot id and quota back to its activity. initData
 * reads the shop, calendar and product ids and the month from the arguments. It may scroll the
 * calendar one month ahead, then asks the presenter for that month's days. showCalendar tags each
 * returned day with its status as a scheme, and the intercept listener blocks days whose scheme is
 * set and is not "2". Picking a day requests that day's slots, which showCalendarTime loads while
 * clearing any earlier slot choice. Tapping a slot records its id and quota, and confirm finishes
 * the activity only once a slot is chosen.
 */
package com.news.parent_child_paradise.fragment.order.appointment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.paradise.AppointmentDateModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.activity.order.appointment.date.AppointmentDateContract;
import com.news.parent_child_paradise.activity.order.appointment.date.AppointmentDatePresenter;
import com.news.parent_child_paradise.adapter.AppointmentDateAdapter;
import com.news.kit.view.FullyGridLayoutManager;
import com.news.parent_child_paradise.view.GridSpacingItemDecoration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/****************************
 * 预约下单选择预约时间界面
 *****************************/
public class AppointmentDateFragment extends BaseFragment<AppointmentDatePresenter> implements AppointmentDateContract.View,
        CalendarView.OnCalendarSelectListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.tv_date_appointment)
    TextView tvDateAppointment;
    @BindView(R.id.tv_mappoint_am)
    TextView tvMappointAm;
    @BindView(R.id.ll_am)
    LinearLayout llAm;
    @BindView(R.id.tv_date_appointment_pm)
    TextView tvDateAppointmentPm;
    @BindView(R.id.tv_mappoint_pm)
    TextView tvMappointPm;
    @BindView(R.id.ll_pm)
    LinearLayout llPm;
    @BindView(R.id.rv_appoint_date)
    RecyclerView rvAppointDate;
    /**
     * Day entries from the last calendar response; null until showCalendar runs, and
     * onCalendarSelect reads null as "no data yet" and asks again.
     */
    private List<AppointmentDateModel.CalendarListBean> list;
    private AppointmentDateAdapter adapter;
    /**
     * 分馆编号
     **/
    private int shop_id;
    /**
     * 日历编号
     **/
    private int calendar_id;
    /**
     * 选中的日期
     **/
    private String selectDate = "";
    /**
     * mMonth is the month both shown and requested; getRequestYear derives the request year from
     * it.
     */
    private int spu_id, sku_id, mMonth;
    /**
     * 选中时间段的id
     **/
    private int calendarId = 0;
    /**
     * 该时间段的限额
     **/
    private int quota;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_appointment_date;
    }

    /**
     * Stores the bundle as arguments; initData reads month, shop_id, calendar_id, spu_id and
     * sku_id from it, each defaulting to 0 except month, which defaults to the calendar's current
     * month.
     */
    public static AppointmentDateFragment getInstance(Bundle bundle) {
        AppointmentDateFragment appointmentDateFragment = new AppointmentDateFragment();
        appointmentDateFragment.setArguments(bundle);
        return appointmentDateFragment;
    }


    @Override
    protected AppointmentDatePresenter createPresenter() {
        return (AppointmentDatePresenter) new AppointmentDatePresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The fragment must be created with arguments, as getInstance does, because the bundle is
        // read without a null check.
        Bundle bundle = getArguments();
        //初始化当前月份，获取传递进来的月份
        mMonth = bundle.getInt("month", mCalendarView.getCurMonth());
        shop_id = bundle.getInt("shop_id", 0);
        calendar_id = bundle.getInt("calendar_id", 0);
        spu_id = bundle.getInt("spu_id", 0);
        sku_id = bundle.getInt("sku_id", 0);
        //初始化时间段列表
        initRecycler();
        //设置滚动到下个月份
        if (mMonth != mCalendarView.getCurMonth()) {
            // Only one step forward is made, so the passed month is expected to be the current
            // month or the next one. Requests send the year that month falls in.
            mCalendarView.scrollToNext();
        }
        //获取日期网络数据
        mPresenter.getCalendar(calendar_id, getRequestYear(), mMonth, shop_id, spu_id, sku_id);
    }

    /**
     * A month earlier than the current one is taken to be next year: with the current month 12 and
     * mMonth 1, 1 < 12 gives current year + 1, while mMonth 12 keeps the current year.
     */
    private int getRequestYear() {
        return mMonth < mCalendarView.getCurMonth() ? mCalendarView.getCurYear() + 1 : mCalendarView.getCurYear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 初始化各种Item数据控件
     */
    private void initRecycler() {
        adapter = new AppointmentDateAdapter(R.layout.item_appointment_date, getContext());
        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(getContext(), 2, LinearLayoutManager.VERTICAL, false);
        // The span count 2 must match the layout manager's two columns; 20dp is converted to
        // pixels for the spacing.
        rvAppointDate.addItemDecoration(new GridSpacingItemDecoration(2, UIUtil.dip2px(getContext(), 20), false));
        rvAppointDate.setLayoutManager(layoutManager);
        rvAppointDate.setAdapter(adapter);
    }

    /**
     * Builds a marker for one day whose scheme text carries the server status as a string, which
     * the intercept listener later compares with "2".
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        calendar.addScheme(new Calendar.Scheme());
        return calendar;
    }

    @Override
    @OnClick({R.id.ll_am, R.id.ll_pm, R.id.tv_appointment})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Tapping AM or PM flips that row's selection and mirrors it on its label, and clears the
        // other row only when the other row is enabled.
        switch (v.getId()) {
            case R.id.ll_am:
                llAm.setSelected(!llAm.isSelected());
                tvDateAppointment.setSelected(llAm.isSelected());
                if (llPm.isEnabled()) {
                    llPm.setSelected(false);
                    tvDateAppointmentPm.setSelected(llPm.isSelected());
                }
                break;
            case R.id.ll_pm:
                llPm.setSelected(!llPm.isSelected());
                tvDateAppointmentPm.setSelected(llPm.isSelected());
                if (llAm.isEnabled()) {
                    llAm.setSelected(false);
                    tvDateAppointment.setSelected(llAm.isSelected());
                }
                break;
            case R.id.tv_appointment:
                // calendarId stays 0 until a slot is tapped and is reset to 0 whenever new slots
                // load, so confirming is refused until a slot of the current day is chosen.
                if (calendarId == 0) {
                    SnackbarUtils.getInstance().showError(getContext(), "请选择预约时间");
                } else {
                    // The result carries the zero-padded date string, the slot id and its quota,
                    // with result code 0.
                    Intent intent = new Intent();
                    intent.putExtra("date", selectDate);
                    intent.putExtra("calendarId", calendarId);
                    intent.putExtra("quota", quota);
                    getActivity().setResult(0, intent);
                    getActivity().finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        adapter.setOnItemClickListener(this);
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar calendar) {
                LogUtils.d("拦截", calendar.getScheme());
                // Returning true blocks selection: days with a status other than "2" are blocked,
                // while days with status "2" and days the server did not return (no scheme) stay
                // selectable.
                return calendar.getScheme() != null && !calendar.getScheme().equals("2");
            }

            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
                Log.e("calendar", calendar.toString());
            }
        });
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }


    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        //点击日历获取日期
        if (list == null) {
            // Without calendar data the tap is undone and the month is requested again, so no slot
            // request is made for an unknown day.
            mCalendarView.clearSingleSelect();
            //没获取到数据时候点击某天不让选择、重新发起请求获取日历数据
            mPresenter.getCalendar(calendar_id, getRequestYear(), mMonth, shop_id, spu_id, sku_id);
        } else {
            // Pads month and day to two digits, so month 3 and day 7 give "-03-07" after the year.
            selectDate = calendar.getYear() + "-" + (calendar.getMonth() < 10 ? "0" + calendar.getMonth() : calendar.getMonth())
                    + "-" + (calendar.getDay() < 10 ? "0" + calendar.getDay() : calendar.getDay());
            //点击日历获取该日期的上下午的预约时间
            mPresenter.getCalendarTime(calendar_id, selectDate, shop_id, spu_id, sku_id);
        }
    }

    @Override
    public void showCategory(List<String> list) {

    }


    @Override
    public void showCalendar(AppointmentDateModel obj) {
        // Only the last dash-separated part of each date is used as the day number; year and month
        // come from getRequestYear and mMonth, so every entry is taken to belong to the requested
        // month.
        list = obj.getCalendar_list();
        Map<String, Calendar> map = new HashMap<>();
        int year = getRequestYear();
        mCalendarView.getCurMonth();
        for (int i = 0; i < list.size(); i++) {
            //设置日期的状态（早上下午是否可以预约）
            String[] day = list.get(i).getDate().split("-");
            int dDay = Integer.parseInt(day[day.length - 1]);
            // The map is keyed by the marker's own toString, which is the form setSchemeDate
            // matches days by; a non-numeric day part makes parseInt throw.
            map.put(getSchemeCalendar(year, mMonth, dDay,
                    0xFF40db25, "" + list.get(i).getStatus()).toString(),
                    getSchemeCalendar(year, mMonth, dDay,
                            0xFF40db25, "" + list.get(i).getStatus()));
        }
        mCalendarView.setSchemeDate(map);
    }

    @Override
    public void showCalendarTime(List<AppointmentDateModel.CalendarTimesBean> items) {
        // Clearing the highlighted index and calendarId here keeps a slot from a previously
        // selected day from being confirmed.
        adapter.setIndex(-1);
        calendarId = 0;
        adapter.setNewData(items);
    }

    @Override
    public void setPresenter(AppointmentDateContract.Presenter presenter) {
        mPresenter = (AppointmentDatePresenter) checkNotNull(presenter);
    }


    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getContext(), message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Records the tapped slot's id and quota for the confirm result, and setIndex highlights
        // that position.
        calendarId = this.adapter.getItem(position).getId();
        quota = this.adapter.getItem(position).getQuota();
        this.adapter.setIndex(position);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // No title is built for this screen.
        return null;
    }
}
