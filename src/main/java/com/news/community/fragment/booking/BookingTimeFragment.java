/*
 * Shows one month of a booking calendar inside a pager page, lets the user pick a day and its time
 * slots, and marks days that already have booked slots. Records passed in the arguments draw the
 * first marks. Once the presenter delivers a list through showCalendarList, that list drives the
 * marks, the slot highlighting and deletion. Selecting a day stores it and rebuilds the marks, and
 * tapping a slot hands the selection to the presenter. The delete icon removes the selected day's
 * entries and broadcasts the rest over RxBus, under a name chosen by the pager page showing. A
 * check toggle loads holiday marks and, while it is on, blocks marked days other than "2".
 */
package com.news.community.fragment.booking;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.news.kit.model.CalendarModel;
import com.news.kit.model.IsHolidaysModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BookingTimeFragment extends BaseFragment<BookingTimePresenter> implements BookingTimeContract.View
        , CalendarView.OnCalendarInterceptListener, CalendarView.OnCalendarSelectListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Zero-padded day and month of the last selected day, set in onCalendarSelect and used to
     * build "year-MM-dd" keys when deleting and when a slot is tapped.
     */
    private String day;
    private String selectMonth;
    private BookingDateAdapter bookingDateAdapter;

    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.fragment_booking_time_rv_appoint_date_recycle)
    RecyclerView fragmentBookingTimeRvAppointDateRecycle;
    @BindView(R.id.fragment_booking_time_rl)
    RelativeLayout fragmentBookingTimeRl;
    @BindView(R.id.fragment_booking_time_tv_check)
    TextView fragmentBookingTimeTvCheck;
    @BindView(R.id.fragment_booking_time_select)
    TextView fragmentBookingTimeSelect;
    @BindView(R.id.image_fragment_booking_time_delete)
    ImageView imageFragmentBookingTimeDelete;

    /**
     * Records from the arguments; they drive marks and highlighting only while calendarModels is
     * still null.
     */
    private List<AppointmentTimeModel> appointmentTimeModels;//获取记录并渲染
    private Calendar calendar;
    /**
     * The page's own month and year from the arguments; marks and holiday requests use these, not
     * the selected day's.
     */
    private int month;
    private int year;
    private ViewPager viewPager;
    private boolean isFirst = true;
    /**
     * Set on the first day selection; until then the delete icon only shows a warning.
     */
    private boolean clickCalendar;


    /**
     * Entries removed by the delete icon; it grows across deletes, is not cleared in this class,
     * and is handed to the presenter on every slot tap.
     */
    private ArrayList<CalendarModel> delete_list = new ArrayList<>();
    /**
     * Current-month split, other-month split and their concatenation; cleared in showCalendarList,
     * while the delete icon only appends to them.
     */
    private ArrayList<CalendarModel> list = new ArrayList<>();
    private ArrayList<CalendarModel> next_list = new ArrayList<>();
    private ArrayList<CalendarModel> add_list = new ArrayList<>();
    /**
     * Page month zero-padded, as used when comparing against record dates.
     */
    private String select_month;

    /**
     * Packs the page month, year and records into the arguments that initData reads back; the list
     * is cast to Serializable, so a list type that does not implement it throws ClassCastException
     * here.
     */
    public static BookingTimeFragment getInstance(int month, int year, List<AppointmentTimeModel> appointmentTimeModels) {
        BookingTimeFragment fragment = new BookingTimeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("month", month);
        bundle.putInt("year", year);
        bundle.putSerializable("booking_time_list", (Serializable) appointmentTimeModels);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected BookingTimePresenter createPresenter() {
        // The presenter is bound to this view and to the host activity.
        return (BookingTimePresenter) new BookingTimePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Missing arguments fall back to 1.
        month = getArguments().getInt("month", 1);
        year = getArguments().getInt("year", 1);
        appointmentTimeModels = (List<AppointmentTimeModel>) getArguments().getSerializable("booking_time_list");

        // The pager is looked up in the host activity's layout; its current item later decides
        // which name the lists are broadcast under.
        viewPager = requireActivity().findViewById(R.id.activity_booking_time_viewpager);
        LogUtils.d("月份", month);
        // The calendar opens on the device's current month, and a page for any other month moves
        // it forward exactly one month. For example, a page for month 4 opened during month 3
        // shows month 4.
        if (month != calendarView.getCurMonth()) {
            calendarView.scrollToNext();
        }
        LogUtils.d("已选数据", GsonUtils.toJson(appointmentTimeModels));
        bookingDateAdapter = new BookingDateAdapter(R.layout.item_booking_date, getActivity(), 0);

        // Time slots are laid out three per row.
        fragmentBookingTimeRvAppointDateRecycle.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        fragmentBookingTimeRvAppointDateRecycle.setAdapter(bookingDateAdapter);

        if (!ArrayUtils.isEmpty(appointmentTimeModels)) {
            if (month < 10) {
                select_month = "0" + month;
            } else {
                select_month = String.valueOf(month);
            }
            Map<String, Calendar> map = new HashMap<>();
            int i2 = year;
            // For each record, the last two characters of date_time are taken as the day, and
            // "year-MM-dd" is rebuilt from the page's year and month. Only records equal to that
            // string, so in this page's month, and with at least one slot get a "3" mark. Example:
            // on the page for year Y, month 4, a record "Y-04-09" with slots is marked on day 9,
            // while "Y-05-09" is skipped.
            for (int i = 0; i < appointmentTimeModels.size(); i++) {
                String substring = String.valueOf(appointmentTimeModels.get(i).getDate_time()).substring(String.valueOf(appointmentTimeModels.get(i).getDate_time()).length() - 2, String.valueOf(appointmentTimeModels.get(i).getDate_time()).length());

                if ((i2 + "-" + select_month + "-" + substring).equals(appointmentTimeModels.get(i).getDate_time())
                        && !ArrayUtils.isEmpty(appointmentTimeModels.get(i).getConf())) {

                    map.put(getSchemeCalendar(i2, Integer.parseInt(select_month), Integer.parseInt(substring), 0xFF40db25, "3").toString(),
                            getSchemeCalendar(i2, Integer.parseInt(select_month), Integer.parseInt(substring), 0xFF40db25, "3"));
                    isFirst = true;
                    // The presenter also receives each marked day, together with all records and
                    // the pager.
                    mPresenter.setData(getSchemeCalendar(i2, Integer.parseInt(select_month), Integer.parseInt(substring), 0xFF40db25, "3"), appointmentTimeModels, viewPager);
                    isFirst = false;
                }
            }
            // The marks for every matching record are applied at once.
            calendarView.setSchemeDate(map);
        }
    }


    @OnClick({R.id.fragment_booking_time_tv_check, R.id.image_fragment_booking_time_delete})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.image_fragment_booking_time_delete:
                // Needs both a loaded list and a selected day. This first pass removes later
                // entries whose date repeats an earlier one, keeping the first.
                if (calendarModels != null && clickCalendar) {
                    for (int i = 0; i < calendarModels.size(); i++) {
                        for (int i1 = calendarModels.size() - 1; i1 > i; i1--) {
                            if (calendarModels.get(i).getDate().equals(calendarModels.get(i1).getDate()))
                                calendarModels.remove(i1);
                        }
                    }
                    // Entries dated on the selected day move from the loaded list into
                    // delete_list.
                    for (int i = 0; i < calendarModels.size(); i++) {
                        if (calendarModels.get(i).getDate().equals(calendar.getYear() + "-" + selectMonth + "-" + day)) {
                            delete_list.add(calendarModels.get(i));
                            calendarModels.remove(i);
                        }
                    }
                    LogUtils.d("删除", GsonUtils.toJson(delete_list));
                    // The slot grid is reset to the shared slot list.
                    bookingDateAdapter.setNewData(ListDataUtils.getInstance().getBookingDateList());

                    ArrayList<CalendarModel> list_js = new ArrayList<>();
                    ArrayList<CalendarModel> next_list_js = new ArrayList<>();
                    // Entries are split by whether their month equals the device's current month,
                    // not the page's month. Calendar.MONTH is zero-based, hence the +1, and the
                    // value is zero-padded to match normalized dates.
                    int mMonth = java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
                    String month;
                    if (mMonth < 10) {
                        month = "0" + mMonth;
                    } else {
                        month = String.valueOf(mMonth);
                    }
                    for (CalendarModel calendarModel : calendarModels) {
                        if (calendarModel.getDate().split("-")[1].equals(month)) {
                            list_js.add(calendarModel);
                        } else {
                            next_list_js.add(calendarModel);
                        }
                    }
                    // Page 0 keeps the current-month split and any other page keeps the other
                    // split.
                    if (viewPager.getCurrentItem() == 0) {
                        list.addAll(list_js);
                    } else {
                        next_list.addAll(next_list_js);
                    }

                    add_list.addAll(list);
                    add_list.addAll(next_list);


                    // Removes from the loaded list every date held in delete_list, including dates
                    // from earlier deletes; i-- re-checks the index the removal shifted into.
                    for (int i = 0; i < calendarModels.size(); i++) {
                        for (int i1 = 0; i1 < delete_list.size(); i1++) {
                            if (calendarModels.get(i).getDate().equals(delete_list.get(i1).getDate())) {
                                calendarModels.remove(i);
                                i--;
                                break;
                            }
                        }
                    }
                    // Page 0 broadcasts under "list" and other pages under "next_list", with event
                    // code 1. The payload is that page's split, or the whole loaded list when
                    // neither accumulator holds entries but add_list does.
                    if (viewPager.getCurrentItem() == 0) {
                        if (ArrayUtils.isEmpty(next_list)) {
                            if (!ArrayUtils.isEmpty(list)) {
                                RxBus.get().post("list", new Event(1, list_js));
                            } else {
                                if (ArrayUtils.isEmpty(add_list)) {
                                    RxBus.get().post("list", new Event(1, list_js));
                                } else {
                                    RxBus.get().post("list", new Event(1, calendarModels));
                                }
                            }
                        } else {
                            RxBus.get().post("list", new Event(1, list_js));
                        }
                    } else {
                        if (ArrayUtils.isEmpty(list)) {
                            if (!ArrayUtils.isEmpty(next_list)) {
                                RxBus.get().post("next_list", new Event(1, next_list_js));
                            } else {
                                if (ArrayUtils.isEmpty(add_list)) {
                                    RxBus.get().post("next_list", new Event(1, next_list_js));
                                } else {
                                    RxBus.get().post("next_list", new Event(1, calendarModels));
                                }
                            }
                        } else {
                            RxBus.get().post("next_list", new Event(1, next_list_js));
                        }
                    }

                } else {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "请先选择时间段");
                }
                break;
            case R.id.fragment_booking_time_tv_check:
                // Flips the check state. When on, it requests holiday marks for the page's year
                // and month, which also turns on day blocking in onCalendarIntercept. When off, it
                // clears every mark, booked ones included, until the next day selection redraws
                // them.
                fragmentBookingTimeTvCheck.setSelected(!fragmentBookingTimeTvCheck.isSelected());
                if (fragmentBookingTimeTvCheck.isSelected()) {
                    is_selected = 1;
                    mPresenter.getIsHolidaysList(year, month);
                } else {
                    is_selected = 0;
                    calendarView.setSchemeDate(new HashMap<String, Calendar>());
                }
                break;
        }
    }


    @Override
    protected void setListener() throws RuntimeException {
        // Slot taps, calendar blocking and day selection all call back into this fragment.
        bookingDateAdapter.setOnItemClickListener(this);
        calendarView.setOnCalendarInterceptListener(this);
        calendarView.setOnCalendarSelectListener(this);
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void setPresenter(BookingTimeContract.Presenter presenter) {
        mPresenter = (BookingTimePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * 1 while the holiday toggle is on, 0 otherwise.
     */
    private int is_selected;
    /**
     * The holiday marks last shown by showIsholidays, kept while the toggle is on.
     */
    private Map<String, Calendar> holidayMap = new HashMap<>();

    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        // With the toggle on, any marked day whose scheme is not "2" is blocked, so booked "3"
        // days are blocked as well as holiday "1" days. Unmarked days fall through to the date
        // check.
        if (is_selected != 0) {
            LogUtils.d("拦截", calendar.getScheme());
            if (calendar.getScheme() != null && !calendar.getScheme().equals("2"))
                return true;
        }
        // Days before today are blocked. With today being the 15th, the 10th of this month and the
        // 20th of an earlier month are both blocked.
        return calendar.getYear() < calendarView.getCurYear()
                || (calendar.getYear() == calendarView.getCurYear() && (calendar.getMonth() < calendarView.getCurMonth()
                || (calendar.getMonth() == calendarView.getCurMonth() && calendar.getDay() < calendarView.getCurDay())));
    }

    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
        // Every blocked day shows the same warning, whichever rule blocked it.
        SnackbarUtils.getInstance().showWarn(getActivity(), "当前不可选择");
    }

    /**
     * Latest list from the presenter, null until the first showCalendarList; the delete icon edits
     * it in place.
     */
    private ArrayList<CalendarModel> calendarModels;


    @Override
    public void showCalendarList(ArrayList<CalendarModel> calendarModels) {
        // The list is kept by reference and its dates are rewritten in place as zero-padded
        // "yyyy-MM-dd". Length 8 pads both parts: "YYYY-3-7" becomes "YYYY-03-07". At length 9, a
        // '-' at index 6 means a one-digit month ("YYYY-3-17" becomes "YYYY-03-17"); otherwise the
        // day is padded ("YYYY-03-7" becomes "YYYY-03-07"). Length 10 is left alone.
        this.calendarModels = calendarModels;
        for (int i = 0; i < calendarModels.size(); i++) {
            StringBuilder str = new StringBuilder(calendarModels.get(i).getDate());
            if (calendarModels.get(i).getDate().length() == 8) {
                str.insert(5, "0");
                str.insert(8, "0");
            } else if (calendarModels.get(i).getDate().length() == 9) {
                if (str.charAt(6) == '-') {
                    str.insert(5, "0");
                } else {
                    str.insert(8, "0");
                }
            }
            calendarModels.get(i).setDate(str.toString());
        }

        // The accumulators restart with each new list, unlike in the delete path.
        list.clear();
        next_list.clear();
        add_list.clear();


        ArrayList<CalendarModel> list_js = new ArrayList<>();
        ArrayList<CalendarModel> next_list_js = new ArrayList<>();
        // The same split and broadcast as after a delete, applied to the fresh list.
        int mMonth = java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
        String month;
        if (mMonth < 10) {
            month = "0" + mMonth;
        } else {
            month = String.valueOf(mMonth);
        }
        for (CalendarModel calendarModel : calendarModels) {
            if (calendarModel.getDate().split("-")[1].equals(month)) {
                list_js.add(calendarModel);
            } else {
                next_list_js.add(calendarModel);
            }
        }
        if (viewPager.getCurrentItem() == 0) {
            list.addAll(list_js);
        } else {
            next_list.addAll(next_list_js);
        }
        add_list.addAll(list);
        add_list.addAll(next_list);

        if (viewPager.getCurrentItem() == 0) {
            if (ArrayUtils.isEmpty(next_list)) {
                if (!ArrayUtils.isEmpty(list)) {
                    RxBus.get().post("list", new Event(1, list_js));
                } else {
                    if (ArrayUtils.isEmpty(add_list)) {
                        RxBus.get().post("list", new Event(1, list_js));
                    } else {
                        RxBus.get().post("list", new Event(1, calendarModels));
                    }
                }
            } else {
                RxBus.get().post("list", new Event(1, list_js));
            }
        } else {
            if (ArrayUtils.isEmpty(list)) {
                if (!ArrayUtils.isEmpty(next_list)) {
                    RxBus.get().post("next_list", new Event(1, next_list_js));
                } else {
                    if (ArrayUtils.isEmpty(add_list)) {
                        RxBus.get().post("next_list", new Event(1, next_list_js));
                    } else {
                        RxBus.get().post("next_list", new Event(1, calendarModels));
                    }
                }
            } else {
                RxBus.get().post("next_list", new Event(1, next_list_js));
            }
        }

    }

    @Override
    public void showIsholidays(List<IsHolidaysModel> isHolidaysModels) {

        Map<String, Calendar> map = new HashMap<>();
        int i2 = year;

        // Only the last two characters of each date are used as the day; the year is this page's
        // year and the month is this page's month. Weekend or recess days get
        // "1", which is blocked while the toggle is on, and other days get "2".
        for (int i = 0; i < isHolidaysModels.size(); i++) {
            String substring = String.valueOf(isHolidaysModels.get(i).getDate()).substring(String.valueOf(isHolidaysModels.get(i).getDate()).length() - 2, String.valueOf(isHolidaysModels.get(i).getDate()).length());
            if (isHolidaysModels.get(i).getWeekend() == 1 || isHolidaysModels.get(i).getHoliday_recess() == 1) {
                map.put(getSchemeCalendar(i2, month, Integer.parseInt(substring), 0xFF40db25, "1").toString(),
                        getSchemeCalendar(i2, month, Integer.parseInt(substring), 0xFF40db25, "1"));
            } else {
                map.put(getSchemeCalendar(i2, month, Integer.parseInt(substring), 0xFF40db25, "2").toString(),
                        getSchemeCalendar(i2, month, Integer.parseInt(substring), 0xFF40db25, "2"));
            }
        }
        // Kept so onCalendarSelect can redraw the holiday marks beneath the booked ones; the map
        // applied here holds no booked marks, so they stay hidden until a day is selected.
        holidayMap = map;
        calendarView.setSchemeDate(map);
    }


    /**
     * Builds the mark for one day with the given colour and scheme text, and the scheme text is
     * what onCalendarIntercept tests. Each mark also carries one empty scheme and three fixed
     * schemes labelled "1", "2" and "3".
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        calendar.addScheme(new Calendar.Scheme());
        calendar.addScheme(0xFF008800, "1");
        calendar.addScheme(0xFF008800, "2");
        calendar.addScheme(0xFF008800, "3");
        return calendar;
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // The selected day is kept for the delete icon and slot taps, and clickCalendar enables
        // deletion.
        this.calendar = calendar;
        clickCalendar = true;
        // While the toggle is on, the holiday marks are kept and the booked marks put over them.
        Map<String, Calendar> map = new HashMap<>(is_selected != 0 ? holidayMap : new HashMap<String, Calendar>());
        int i2 = year;

        List<BookingDateModel> bookingDateList = ListDataUtils.getInstance().getBookingDateList();

        // Day and month are zero-padded so that "year-MM-dd" matches normalized dates; for
        // example, day 7 of month 3 gives "-03-07".
        if (calendar.getDay() < 10) {
            day = "0" + calendar.getDay();
        } else day = String.valueOf(calendar.getDay());

        if (calendar.getMonth() < 10) {
            selectMonth = "0" + calendar.getMonth();
        } else selectMonth = String.valueOf(calendar.getMonth());

        // Each shared slot whose text equals "start-end" of a slot in a loaded entry on the
        // selected date is set selected. Slots are only set to true here and never cleared.
        if (!ArrayUtils.isEmpty(calendarModels)) {
            for (int i = 0; i < bookingDateList.size(); i++) {
                for (int i1 = 0; i1 < calendarModels.size(); i1++) {
                    for (int i3 = 0; i3 < calendarModels.get(i1).getConf().size(); i3++) {
                        LogUtils.d("数据对比", i2 + "-" + selectMonth + "-" + day + "======" + calendarModels.get(i1).getDate());

                        if ((calendar.getYear() + "-" + selectMonth + "-" + day).equals(calendarModels.get(i1).getDate())) {

                            if ((calendarModels.get(i1).getConf().get(i3).getStart_time() + "-" + calendarModels.get(i1).getConf().get(i3).getEnd_time()).equals(bookingDateList.get(i).getDate())) {
                                bookingDateList.get(i).setSelect(true);
                            }
                        }
                    }
                }
            }


            // Booked marks use the page's year and month, not the selected day's, so only entries
            // in this page's month with at least one slot get a "3" mark.
            for (int i = 0; i < calendarModels.size(); i++) {
                String substring = String.valueOf(calendarModels.get(i).getDate()).substring(String.valueOf(calendarModels.get(i).getDate()).length() - 2, String.valueOf(calendarModels.get(i).getDate()).length());

                if (month < 10) {
                    select_month = "0" + month;
                } else select_month = String.valueOf(month);

                if (String.valueOf(i2 + "-" + select_month + "-" + substring).equals(calendarModels.get(i).getDate())) {
                    if (!ArrayUtils.isEmpty(calendarModels.get(i).getConf()))
                        map.put(getSchemeCalendar(i2, month, Integer.parseInt(substring), 0xFF40db25, "3").toString(),
                                getSchemeCalendar(i2, month, Integer.parseInt(substring), 0xFF40db25, "3"));
                }
            }
        }

        // Before any list has loaded, the records passed in the arguments are used instead. These
        // comparisons use the month zero-padded, for example "...-03-07".
        if (calendarModels == null) {
            // The same highlighting and marking, done from the argument records. Here select_month
            // is the value set in initData, which ran with these same non-empty records.
            if (!ArrayUtils.isEmpty(appointmentTimeModels)) {

                for (int i = 0; i < bookingDateList.size(); i++) {
                    for (int i1 = 0; i1 < appointmentTimeModels.size(); i1++) {
                        for (int i3 = 0; i3 < appointmentTimeModels.get(i1).getConf().size(); i3++) {
                            if ((calendar.getYear() + "-" + selectMonth + "-" + day).equals(appointmentTimeModels.get(i1).getDate_time())) {

                                if ((appointmentTimeModels.get(i1).getConf().get(i3).getStart_time() + "-" + appointmentTimeModels.get(i1).getConf().get(i3).getEnd_time()).equals(bookingDateList.get(i).getDate())) {
                                    bookingDateList.get(i).setSelect(true);
                                }
                            }
                        }
                    }
                }


                for (int i = 0; i < appointmentTimeModels.size(); i++) {
                    String substring = String.valueOf(appointmentTimeModels.get(i).getDate_time()).substring(String.valueOf(appointmentTimeModels.get(i).getDate_time()).length() - 2, String.valueOf(appointmentTimeModels.get(i).getDate_time()).length());

                    if ((i2 + "-" + select_month + "-" + substring).equals(appointmentTimeModels.get(i).getDate_time())) {
                        if (!ArrayUtils.isEmpty(appointmentTimeModels.get(i).getConf()))
                            map.put(getSchemeCalendar(i2, month, Integer.parseInt(substring), 0xFF40db25, "3").toString(),
                                    getSchemeCalendar(i2, month, Integer.parseInt(substring), 0xFF40db25, "3"));
                    }


                }
            }
            // The selection also goes to the presenter only while no list has loaded, even when
            // the argument records are empty.
            mPresenter.setData(calendar, appointmentTimeModels, viewPager);
        }
        // Grid and marks are refreshed on every selection. If calendarModels is an empty list,
        // neither branch runs, so only the holiday marks, when the toggle is on, are drawn.
        bookingDateAdapter.setNewData(bookingDateList);
        calendarView.setSchemeDate(map);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Hands the slot tap and all selection state to the presenter; calendar, selectMonth and
        // day are null until a day has been selected.
        mPresenter.getOnItemClickSelect(bookingDateAdapter, view, position, getActivity(), calendar, calendarView, viewPager, appointmentTimeModels, selectMonth, day, delete_list);
    }


    @Override
    public void onDestroy() {
        // The presenter reference is dropped before the base class tears down.
        mPresenter = null;
        super.onDestroy();
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_booking_time;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View titleBar) throws RuntimeException {
        // No title bar is built for this page.
        return null;
    }


}
