/*
 * Shows a month calendar with bookable days marked, plus a grid of time slots for the chosen day.
 * initData reads the month, year and two user models from the arguments, then asks the presenter
 * for appointment times. The presenter answers through showAppointmentTime, which stores the
 * models and marks each shown day with scheme "6" (bookable) or "9". The intercept listener lets
 * only "6" days and unmarked days be selected. Selecting a day sets each slot row's state by text
 * matching, and tapping a slot passes the stored state to the presenter.
 */
package com.news.community.fragment.setting;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.news.community.R;
import com.news.community.adapter.BookingDateAdapter;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.ListDataUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.AppointmentTimeModel;
import com.news.kit.model.BookingDateModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettingMakeDateFragment extends BaseFragment<SettingMakeDatePresenter>
        implements SettingMakeDateContract.View ,CalendarView.OnCalendarSelectListener , BaseQuickAdapter.OnItemClickListener{

    @BindView(R.id.fragment_setting_make_date_recycleview)
    RecyclerView fragmentSettingMakeDateRecycleview;//列表
    @BindView(R.id.fragment_setting_make_date_rl)
    RelativeLayout fragmentSettingMakeDateRl;
    @BindView(R.id.fragment_setting_make_dete_select)
    TextView fragmentSettingMakeDeteSelect;
    @BindView(R.id.fragment_booking_time_rl)
    RelativeLayout fragmentBookingTimeRl;//约会时间
    @BindView(R.id.calendarView)
    CalendarView calendarView;//日历控件

    private BookingDateAdapter bookingDateAdapter;
    /**
     * Last day given to onCalendarSelect; it stays null until the user picks a day and is passed
     * to the presenter unchanged.
     */
    private Calendar calendar;//选中日期
    private int day1;
    /**
     * selectMonth and selectDay are zero-padded, so month 3 becomes "03"; canlendarMonth and
     * canlendarDay serve the same purpose in showAppointmentTime; day holds the day-of-month text
     * last cut from a date_time.
     */
    private String day,selectMonth,selectDay,canlendarMonth,canlendarDay;//选中日期
    private int month,year;
    private List<AppointmentTimeModel> appointmentTimeModels;
    /**
     * Slots of the model currently visited in showAppointmentTime's loop; getIsType reads this
     * field, so it must be set before that call. onCalendarSelect uses a local list of the same
     * name and leaves this field alone.
     */
    private List<AppointmentTimeModel.ConfBean> conf;
    private UserOccupationModel userOccupationModel;//职业天赋列表
    private UserInfoIdModel userInfoIdModel;//用户信息

    /**
     * The values go into a Bundle so the fragment can read them back in initData; both models
     * travel as Serializable.
     */
    public static SettingMakeDateFragment getInstance(int month , int year , UserOccupationModel userOccupationModels , UserInfoIdModel userInfoIdModel) {
        SettingMakeDateFragment fragment = new SettingMakeDateFragment();

        Bundle arguments = new Bundle();
        arguments.putInt("month", month);
        arguments.putInt("year", year);
        arguments.putSerializable("occupation_list",userOccupationModels);
        arguments.putSerializable("userinfoid_list",userInfoIdModel);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected SettingMakeDatePresenter createPresenter() {
        return (SettingMakeDatePresenter) new SettingMakeDatePresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_setting_make_date;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View v) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        bookingDateAdapter = new BookingDateAdapter(R.layout.item_setting_make_date,getActivity(),1);
        // Three slot cells per row.
        fragmentSettingMakeDateRecycleview.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        fragmentSettingMakeDateRecycleview.setAdapter(bookingDateAdapter);

        userOccupationModel = (UserOccupationModel) getArguments().getSerializable("occupation_list");//职业天赋列表
        userInfoIdModel = (UserInfoIdModel) getArguments().getSerializable("userinfoid_list");//用户信息
        // The default of 1 applies only when the key is absent.
        month = getArguments().getInt("month", 1);//月份
        year = getArguments().getInt("year", 1);//年
        // Advances the calendar exactly one month whenever the requested month differs from the
        // current one, whatever the difference.
        if (month!=calendarView.getCurMonth()){
            calendarView.scrollToNext();
        }
        // userOccupationModel must be present in the arguments here; its uid selects whose times
        // are loaded, and the reply arrives in showAppointmentTime.
        mPresenter.showAppointmentTime(userOccupationModel.getUid());

    }

    @Override
    protected void setListener() throws RuntimeException {
        bookingDateAdapter.setOnItemClickListener(this);//绑定监听事件
        calendarView.setOnCalendarSelectListener(this);

        calendarView.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar calendar) {//赋值之前拦截
                LogUtils.d("拦截", calendar.getScheme());
                // Returning true blocks the selection: a day with any scheme other than "6", such
                // as "9", cannot be picked, while "6" days and days with no scheme can.
                return calendar.getScheme() != null && !calendar.getScheme().equals("6");
            }

            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
                Log.e("calendar",calendar.toString());
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
    }

    @Override
    public void setPresenter(SettingMakeDateContract.Presenter presenter) {
        mPresenter = (SettingMakeDatePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Stored for onItemClick, which forwards it to the presenter.
        this.calendar = calendar;
        fragmentSettingMakeDateRl.setVisibility(View.VISIBLE);
        // Each entry's getDate is a "start-end" text that is compared with a model slot's
        // start_time + "-" + end_time.
        List<BookingDateModel> bookingDateList = ListDataUtils.getInstance().getBookingDateList();
        List<AppointmentTimeModel.ConfBean> conf = new ArrayList<>();
        LogUtils.d("选中数据",GsonUtils.toJson(appointmentTimeModels));
        // Both parts are padded to two digits to match the date_time format; month 3 and day 7
        // give "03" and "07", so the compared text is the year followed by "-03-07".
        if (calendar.getMonth()<10){//如果小于10
            selectMonth="0"+calendar.getMonth();
        }else {
            selectMonth= String.valueOf(calendar.getMonth());
        }
        if (calendar.getDay()<10){//如果小于10
            selectDay="0"+calendar.getDay();
        }else {
            selectDay= String.valueOf(calendar.getDay());
        }
        // For each slot row, this scans every model whose date_time equals the selected date, and
        // every slot of that model whose "start-end" text equals the row's date. A match sets the
        // row type by the first test that holds: overdue gives 1, already booked gives 2, places
        // left gives 3, otherwise 4. For example, is_overdue 0, is_make 0 and surplus 2 give type
        // 3. Rows with no match keep whatever type they already hold.
        for (int i = 0; i < bookingDateList.size(); i++) {//时间段列表
            for (int j = 0; j < appointmentTimeModels.size(); j++) {//适配后台数据
                if (appointmentTimeModels.get(j).getDate_time().equals(calendar.getYear()+"-"+selectMonth+"-"+selectDay)){//根据时间判断
                    for (int k = 0; k < appointmentTimeModels.get(j).getConf().size(); k++) {//每条数据开放时间段列表
                        LogUtils.d("时间段数据",appointmentTimeModels.get(j).getConf().get(k).getStart_time()+"-"+appointmentTimeModels.get(j).getConf().get(k).getEnd_time()+"======="+bookingDateList.get(i).getDate());
                        if ((appointmentTimeModels.get(j).getConf().get(k).getStart_time()+"-"+appointmentTimeModels.get(j).getConf().get(k).getEnd_time()).equals(bookingDateList.get(i).getDate())){
                            //满足条件，相同的模块添加到一起
                            conf.add(appointmentTimeModels.get(j).getConf().get(k));//数据列表
                            if (appointmentTimeModels.get(j).getConf().get(k).getIs_overdue()==1){//如何时间已过
                                bookingDateList.get(i).setType(1);//无法预约
                            }else if (appointmentTimeModels.get(j).getConf().get(k).getIs_make()==1){//如果已经预约
                                bookingDateList.get(i).setType(2);//已经预约
                            }else if (appointmentTimeModels.get(j).getConf().get(k).getSurplus_number()>0){//如果有余号
                                bookingDateList.get(i).setType(3);//有余号
                            }else {
                                bookingDateList.get(i).setType(4);//无余号
                            }

                        }
                    }
                }
            }
        }
        LogUtils.d("设置时间段", GsonUtils.toJson(bookingDateList));
        bookingDateAdapter.setNewData(bookingDateList);
    }

    /**
     * Builds the calendar marks for the shown month in three passes and hands them to the
     * calendar. Map keys are a Calendar's toString; when two puts give the same key the later
     * value wins, so a day first gets "9", then each of its slots overwrites with "6" or "9", and
     * the all-full check below writes last.
     */
    @Override
    public void showAppointmentTime(List<AppointmentTimeModel> models) {//显示预约标记时间

        appointmentTimeModels = models;
        LogUtils.d("时间数据", GsonUtils.toJson(appointmentTimeModels));
        Map<String, Calendar> map = new HashMap<>();


        // First pass: every currently shown cell gets "9", built from the fragment's year and
        // month and the cell's day, so days start out as not bookable.
        for (int i = 0; i < calendarView.getCurrentMonthCalendars().size(); i++) {
            map.put(getSchemeCalendar(year, month, calendarView.getCurrentMonthCalendars().get(i).getDay(), 0xFF40db25, "9").toString(),
                    getSchemeCalendar(year, month, calendarView.getCurrentMonthCalendars().get(i).getDay(), 0xFF40db25, "9"));
        }
        // Second pass: gathers "yyyy-MM-dd" texts for cells whose month equals the requested
        // month, padded like date_time; for example, day 5 of month 3 gives "-03-05" after the
        // year.
        List<String> strings1 = new ArrayList<>();
        for (int i = 0; i <  calendarView.getCurrentMonthCalendars().size(); i++) {
            if (calendarView.getCurrentMonthCalendars().get(i).getMonth() == month){
                if ( calendarView.getCurrentMonthCalendars().get(i).getDay()<10){//如果小于10
                    canlendarDay="0"+ calendarView.getCurrentMonthCalendars().get(i).getDay();
                }else {
                    canlendarDay= String.valueOf( calendarView.getCurrentMonthCalendars().get(i).getDay());
                }
                if ( calendarView.getCurrentMonthCalendars().get(i).getMonth()<10){//如果小于10
                    canlendarMonth="0"+ calendarView.getCurrentMonthCalendars().get(i).getMonth();
                }else {
                    canlendarMonth= String.valueOf( calendarView.getCurrentMonthCalendars().get(i).getMonth());
                }
                strings1.add(String.valueOf( calendarView.getCurrentMonthCalendars().get(i).getYear()+"-"+canlendarMonth + "-" + canlendarDay));
            }
        }
        LogUtils.d("日期", GsonUtils.toJson(strings1));
        // Third pass: for each gathered date and each model, every slot of a model whose date_time
        // equals that date writes "6", or "9" if that slot is overdue; with several slots the last
        // one written decides.
        for (int i = 0; i < strings1.size(); i++) {
            for (int j = 0; j < appointmentTimeModels.size(); j++) {//适配后台数据
                // Set here so the getIsType check after the inner loop sees this model's slots.
                conf = appointmentTimeModels.get(j).getConf();

                for (int k = 0; k < appointmentTimeModels.get(j).getConf().size(); k++) {
                     String day1;
                    // The day is the last two characters of date_time once the dashes are removed,
                    // dropping a leading zero: a text ending "-07" gives "7" and one ending "-17"
                    // gives "17". The non-empty conf test after the loop ensures day was taken
                    // from this same model.
                    String date_time = appointmentTimeModels.get(j).getDate_time().replace("-", "");
                     day = date_time.substring(date_time.length()-2, date_time.length());
                    if (day.substring(0,1).equals("0")){
                        day1 = date_time.substring(date_time.length()-1, date_time.length());
                        day=day1;//截取日期
                    }else {
                        day1 = date_time.substring(date_time.length()-2, date_time.length());
                        day=day1;//截取日期
                    }

                    if (appointmentTimeModels.get(j).getDate_time().equals(strings1.get(i))){
                        if (appointmentTimeModels.get(j).getConf().get(k).getIs_overdue()==1){//如何时间已过
                            map.put(getSchemeCalendar(year, month, Integer.parseInt(day), 0xFF40db25, "9").toString(),
                                    getSchemeCalendar(year, month, Integer.parseInt(day), 0xFF40db25, "9"));
                        }else {
                            map.put(getSchemeCalendar(year, month, Integer.parseInt(day), 0xFF40db25, "6").toString(),
                                    getSchemeCalendar(year, month, Integer.parseInt(day), 0xFF40db25, "6"));
                             }
                    }
                }
                // getIsType checks conf, the slots of the current model. If the model is for this
                // date and none of its slots has places left, its day is set to "9".
                if (!conf.isEmpty() && appointmentTimeModels.get(j).getDate_time().equals(strings1.get(i)) && !getIsType()){
                    //判断是否有余号，如果一条时间段所有的号位都没有一个有可以预约的，这所有的都置为灰色
                    map.put(getSchemeCalendar(year, month, Integer.parseInt(day), 0xFF40db25, "9").toString(),
                            getSchemeCalendar(year, month, Integer.parseInt(day), 0xFF40db25, "9"));
                }
            }
        }
        LogUtils.d("赋值", GsonUtils.toJson(map));
        // The finished map goes to the calendar in one call; the intercept listener then reads the
        // "6" and "9" schemes from it.
        calendarView.setSchemeDate(map);
    }

    /**
     * Returns true once any slot in the conf field has surplus_number above zero, and false for an
     * empty list; surplus numbers 0, 0, 2 return true at the third slot.
     */
    public boolean getIsType(){
        for (int i = 0; i < conf.size(); i++) {
            if (conf.get(i).getSurplus_number()>0){
                return true;
            }
        }
        return false;
    }

    /**
     * Each call builds a new Calendar, so every put above creates two separate objects with the
     * same fields, one used only for its toString key.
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
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {//点击事件

        // Passes the state gathered by onCalendarSelect (calendar, selectDay, selectMonth) and by
        // showAppointmentTime (the models); until a day is selected, calendar and both strings are
        // still null.
        mPresenter.getOnItemClickSelect(bookingDateAdapter,view,position,getActivity(),appointmentTimeModels ,calendar,userOccupationModel ,userInfoIdModel,selectDay ,selectMonth);
    }


}
