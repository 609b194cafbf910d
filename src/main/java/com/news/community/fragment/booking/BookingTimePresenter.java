/*
 * Lets the user pick bookable time slots for a calendar day, price each slot through a dialog, and
 * publish the result. Tapping a slot toggles it. Selecting opens the price dialog, whose confirm
 * callback merges a price and count entry into the clicked day's bucket. Deselecting strips that
 * slot from every bucket. Buckets live in map, keyed by the unpadded month-day of the clicked day.
 * After each change the code flattens all buckets, drops dates in delete_list, stores the result
 * in calendarModels and hands it to the view. Selections and per-month lists also go out as RxBus
 * events.
 */
package com.news.community.fragment.booking;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.news.community.adapter.BookingDateAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.dialog.BookingPriceDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AppointmentTimeModel;
import com.news.kit.model.BookingDateModel;
import com.news.kit.model.CalendarModel;
import com.news.kit.model.IsHolidaysModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class BookingTimePresenter extends BaseSubscription<BookingTimeContract.View> implements BookingTimeContract.Presenter {
    /**
     * Scratch reference reused by the deselect loop.
     */
    private CalendarModel calendarModel;
    /**
     * Written as a side effect by getData, which stores the zero-padded month and day, and by
     * getDataStr and getWeek, which store the weekday label.
     */
    private String select_month, select_day, week;
    /**
     * The latest flattened list shown by the view; setData splits it by month before replacing it.
     */
    private ArrayList<CalendarModel> calendarModels = new ArrayList<>();
    /**
     * Per-day buckets keyed by month + "-" + day without padding, e.g. month 3 day 5 gives "3-5".
     * Each bucket holds the CalendarModel entries gathered while that day was current.
     */
    private HashMap<String, ArrayList<CalendarModel>> map = new HashMap<>();
    private ArrayList<BookingDateModel> bookingDateModels;
    /**
     * Selected slots gathered across clicks. Selecting appends the currently selected items plus
     * one entry per existing appointment slot; deselecting removes every entry with the tapped
     * slot text.
     */
    ArrayList<BookingDateModel> list = new ArrayList<>();
    private final ContentSingleApi contentSingleApi;

    BookingTimePresenter(BookingTimeContract.View view) {
        super(view);
        contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getOnItemClickSelect(BookingDateAdapter bookingdateadapter, View view, int position, FragmentActivity mContext, Calendar calendar, CalendarView calendarView, ViewPager fragment_booking_time_vp, List<AppointmentTimeModel> appointmentTimeModels, String select_month, String select_day, ArrayList<CalendarModel> delete_list) {
        // Rebuilt on every tap from the adapter items that are selected after the toggle.
        bookingDateModels = new ArrayList<>();
        BookingDateModel daybookingdate = bookingdateadapter.getItem(position);
        //点击选中，如果item未选中
        if (!daybookingdate.isSelect()) {
            // Flip the tapped item to selected, then collect all selected items, including ones
            // chosen earlier.
            bookingdateadapter.getData().get(position).setSelect(!daybookingdate.isSelect());
            for (int i = 0; i < bookingdateadapter.getData().size(); i++) {
                if (bookingdateadapter.getData().get(i).isSelect()) {
                    bookingDateModels.add(bookingdateadapter.getData().get(i));
                }
            }
            // The accumulated selections go to the price dialog together with the tapped item.
            this.list.addAll(bookingDateModels);
            showPriceInfoDialog(mContext, list, calendar, daybookingdate, appointmentTimeModels, bookingdateadapter, select_month, select_day, delete_list);
        } else {  //如果当前item已选中，取消选中
            // Flip the tapped item back to unselected before collecting what remains selected.
            bookingdateadapter.getData().get(position).setSelect(!daybookingdate.isSelect());
            for (int i = 0; i < bookingdateadapter.getData().size(); i++) {
                if (bookingdateadapter.getData().get(i).isSelect()) {
                    bookingDateModels.add(bookingdateadapter.getData().get(i));
                }
            }
            //删除选中的item
            for (int i = 0; i < bookingDateModels.size(); i++) {
                if (bookingDateModels.get(i).getDate().equals(daybookingdate.getDate())) {
                    bookingDateModels.remove(i);
                }
            }
            //删除点击的item信息
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).getDate().equals(daybookingdate.getDate())) {
                    list.remove(i);
                }
            }
            //删除选中时间
            ArrayList<CalendarModel> calendarModelList = new ArrayList<>();
            // Flatten all day buckets. These lists hold the same CalendarModel objects as map, so
            // the conf removals below change the buckets too, while removing whole models only
            // shrinks this copy.
            Set<String> set = map.keySet();
            calendarModelList.clear();
            for (String key : set) {
                if (map.get(key) != null) {
                    calendarModelList.addAll(map.get(key));
                }
            }
            BookingDateModel bookingdate = bookingdateadapter.getData().get(position);
            for (int x = 0; x < calendarModelList.size(); x++) {
                calendarModel = calendarModelList.get(x);
                for (int j = 0; j < calendarModel.getConf().size(); j++) {
                    // A slot is dropped only when both parts match. The model's date must equal
                    // year-select_month-select_day as passed in, so the caller's month and day
                    // must be zero-padded like getData's. The slot text must equal
                    // start_time-end_time.
                    if (calendarModel.getDate().equals(calendar.getYear() + "-" + select_month + "-" + select_day) && bookingdate.getDate().equals(calendarModel.getConf().get(j).getStart_time() + "-" + calendarModel.getConf().get(j).getEnd_time())) {
                        calendarModel.getConf().remove(j);
                    }
                }

            }

            // Days left with no slots are dropped from the displayed list.
            for (int i = calendarModelList.size() - 1; i >= 0; i--) {
                if (calendarModelList.get(i).getConf().isEmpty()) {
                    calendarModelList.remove(i);
                }
            }
            // Days listed in delete_list are hidden by date match; the inner break stops at the
            // first match, since index i is already gone.
            if (!ArrayUtils.isEmpty(delete_list)) {
                for (int i = calendarModelList.size() - 1; i >= 0; i--)
                    for (int j = 0; j < delete_list.size(); j++) {
                        if (calendarModelList.get(i).getDate().equals(delete_list.get(j).getDate())) {
                            calendarModelList.remove(i);
                            break;
                        }
                    }
            }
            // Replace the shared list with the filtered one and show it.
            calendarModels.clear();
            calendarModels.addAll(calendarModelList);
            this.view.showCalendarList(calendarModelList);
        }
        // Both branches end here: refresh the adapter and publish the current selection.
        bookingdateadapter.notifyDataSetChanged();
        ArrayList<BookingDateModel> bookingDateModels = new ArrayList<>();
        for (int i = 0; i < bookingdateadapter.getData().size(); i++) {
            if (bookingdateadapter.getData().get(i).isSelect()) {
                bookingDateModels.add(bookingdateadapter.getData().get(i));
            }
        }

        LogUtils.d("选中数据", GsonUtils.toJson(bookingDateModels));
        // Posted under the "booking_time_list" tag with code 1 for subscribers elsewhere.
        RxBus.get().post("booking_time_list", new Event(1, bookingDateModels));

    }

    @Override
    public void getIsHolidaysList(int month_number, int today_number) {
        // Requests holiday flags for the given month and day numbers. The subscription is
        // registered with the base class; errors go to showErrorMessage and the result list goes
        // to showIsholidays.
        addSubscription(contentSingleApi.getIsHolidaysList(month_number, today_number)
                .subscribe(new BaseRequestResult<List<IsHolidaysModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        BookingTimePresenter.this.view.showErrorMessage(e.getMessage());
                    }

                    @Override
                    protected void onNextListener(List<IsHolidaysModel> isHolidaysModels) {
                        BookingTimePresenter.this.view.showIsholidays(isHolidaysModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Adds the existing appointment slots to list as selected entries, then opens the price
     * dialog, titled with the clicked day and slot; the confirm callback performs the merge.
     */
    private void showPriceInfoDialog(FragmentActivity mContext, ArrayList<BookingDateModel> list, Calendar calendar, BookingDateModel bookingDateModel, List<AppointmentTimeModel> appointmentTimeModels, BookingDateAdapter bookingdateadapter, String select_month, String select_day, ArrayList<CalendarModel> delete_list) {
        if (!ArrayUtils.isEmpty(appointmentTimeModels)) {
            for (int i = 0; i < appointmentTimeModels.size(); i++) {
                for (int j = 0; j < appointmentTimeModels.get(i).getConf().size(); j++) {
                    BookingDateModel linklist = new BookingDateModel();
                    // The slot text has the form start_time-end_time, the same form the adapter
                    // items use.
                    linklist.setDate(appointmentTimeModels.get(i).getConf().get(j).getStart_time() + "-" + appointmentTimeModels.get(i).getConf().get(j).getEnd_time());
                    linklist.setSelect(true);
                    list.add(linklist);
                }
            }
        }
        BookingPriceDialogBuilder bookingPriceDialogBuilder = (BookingPriceDialogBuilder) new BookingPriceDialogBuilder()
                .setDate(getDataStr(calendar, bookingDateModel.getDate()))
                .setOnDialogFragmentListener(new BookingPriceDialogBuilder.OnBookingeDialogBuilder() {
                    @Override
                    public void onConfirm(String price, String number) {
                        // An empty price is stored as "0".
                        if (StringUtils.isEmpty(price)) {
                            price = "0";
                        }

                        // Make sure the clicked day's bucket exists. The local calendarModels
                        // below is that bucket, not the field; the field is reached through
                        // BookingTimePresenter.this.
                        if (map.get(calendar.getMonth() + "-" + calendar.getDay()) == null) {
                            map.put(calendar.getMonth() + "-" + calendar.getDay(), new ArrayList<>());

                        }
                        ArrayList<CalendarModel> calendarModels = map.get(calendar.getMonth() + "-" + calendar.getDay());
                        if (appointmentTimeModels != null && !appointmentTimeModels.isEmpty()) {
                            ArrayList<AppointmentTimeModel> appointmentTimeModels1 = new ArrayList<>();
                            for (int j = 0; j < appointmentTimeModels.size(); j++) {
                                // Keep only appointments whose date_time month (the second part
                                // after splitting on "-") equals the clicked day's zero-padded
                                // month.
                                String[] today_month = appointmentTimeModels.get(j).getDate_time().split("-");
                                if (TextUtils.equals(getData(calendar).split("-")[1], today_month[1])) {
                                    appointmentTimeModels1.add(appointmentTimeModels.get(j));
                                }

                            }
                            // clear followed by addAll overwrites the caller's list, so later
                            // calls see only the filtered appointments.
                            appointmentTimeModels.clear();
                            appointmentTimeModels.addAll(appointmentTimeModels1);
                            for (int i = 0; i < appointmentTimeModels.size(); i++) {
                                LogUtils.d("选中数据111", GsonUtils.toJson(appointmentTimeModels));
                                List<AppointmentTimeModel.ConfBean> conf = appointmentTimeModels.get(i).getConf();
                                ArrayList<CalendarModel.ConfBean> confBeans = new ArrayList<>();

                                for (int j = 0; j < conf.size(); j++) {
                                    AppointmentTimeModel.ConfBean listBean = conf.get(j);
                                    confBeans.add(new CalendarModel.ConfBean(listBean.getStart_time(), listBean.getEnd_time(), listBean.getCost(), listBean.getNumber()));
                                }
                                // Inside this loop, calendar names the new CalendarModel and hides
                                // the Calendar parameter; each new model goes into both the field
                                // and the bucket.
                                CalendarModel calendar = new CalendarModel(appointmentTimeModels.get(i).getDate_time(), appointmentTimeModels.get(i).getWeek(), confBeans);
                                BookingTimePresenter.this.calendarModels.add(calendar);
                                calendarModels.add(calendar);
                            }
                        }
                        CalendarModel caldarmodel = new CalendarModel();
                        // The slot text splits on "-" into start and end, e.g. "09:00-10:00" gives
                        // "09:00" and "10:00".
                        String[] timearray = bookingDateModel.getDate().split("-");
                        Boolean judgeremove = false;
                        LogUtils.d("新增数据", GsonUtils.toJson(bookingDateModel.getDate()));
                        LogUtils.d("编辑数据", GsonUtils.toJson(calendarModels));
                        ArrayList<BookingDateModel> bookingdatamodels = new ArrayList<>();
                        for (int i = 0; i < bookingdateadapter.getData().size(); i++) {
                            if (bookingdateadapter.getData().get(i).isSelect()) {
                                bookingdatamodels.add(bookingdateadapter.getData().get(i));
                            }
                        }
                        LogUtils.d("数据显示", GsonUtils.toJson(calendarModels));

                        // This first pass only records whether any entry in the bucket already has
                        // the clicked day's padded date.
                        if (!calendarModels.isEmpty()) {
                            for (int k = 0; k < calendarModels.size(); k++) {
                                String modelsdate = calendarModels.get(k).getDate();
                                if (TextUtils.equals(getData(calendar), modelsdate)) {
                                    judgeremove = true;

                                }

                            }
                            for (int i = 0; i < calendarModels.size(); i++) {
                                String modelsdate = calendarModels.get(i).getDate();
                                if (TextUtils.equals(getData(calendar), modelsdate)) {
                                    List<CalendarModel.ConfBean> calendarModel = calendarModels.get(i).getConf();
                                    // number must be a decimal integer string, because
                                    // Integer.parseInt throws otherwise.
                                    CalendarModel.ConfBean conBean = new CalendarModel.ConfBean(timearray[0], timearray[1], price, Integer.parseInt(number));
                                    if (!calendarModel.contains(conBean)) {
                                        calendarModel.add(conBean);
                                    }
                                    // For each pair with equal start_time, the later entry is
                                    // removed. An existing slot therefore keeps its price and
                                    // count over a newly appended slot with the same start.
                                    for (int j = 0; j < calendarModel.size(); j++) {
                                        for (int k = calendarModel.size() - 1; k > j; k--) {
                                            if (!StringUtils.isEmpty(calendarModel.get(j).getStart_time()) && !StringUtils.isEmpty(calendarModel.get(k).getStart_time()) && calendarModel.get(j).getStart_time().equals(calendarModel.get(k).getStart_time())) {
                                                calendarModel.remove(k);
                                            }
                                        }
                                    }
                                    calendarModels.get(i).setConf(calendarModel);
                                    judgeremove = true;

                                    // Only the first entry with the clicked date is updated.
                                    break;
                                } else if (!judgeremove) {
                                    // When no entry has the clicked date, a new model is built for
                                    // it. Once appended it sits at the end of the bucket, so a
                                    // later pass of this loop reaches it through the first branch
                                    // and stops there.
                                    List<CalendarModel.ConfBean> calendarModel = caldarmodel.getConf();
                                    if (calendarModel == null) {
                                        calendarModel = new ArrayList<>();
                                    }
                                    caldarmodel.setDate(getData(calendar));
                                    caldarmodel.setWeek(getWeek(calendar));
                                    CalendarModel.ConfBean conBean = new CalendarModel.ConfBean(timearray[0], timearray[1], price, Integer.parseInt(number));
                                    if (!calendarModel.contains(conBean)) {
                                        calendarModel.add(conBean);
                                    }
                                    for (int j = 0; j < calendarModel.size(); j++) {
                                        for (int k = calendarModel.size() - 1; k > j; k--) {
                                            if (calendarModel.get(j).getStart_time().equals(calendarModel.get(k).getStart_time())) {
                                                calendarModel.remove(k);
                                            }
                                        }
                                    }
                                    caldarmodel.setConf(calendarModel);
                                    if (!calendarModels.contains(caldarmodel)) {
                                        calendarModels.add(caldarmodel);
                                    }
                                }
                            }
                        } else {
                            // Empty bucket: start a new model for the clicked day that holds just
                            // this slot.
                            List<CalendarModel.ConfBean> calendarModel = caldarmodel.getConf();
                            if (calendarModel == null) {
                                calendarModel = new ArrayList<>();
                            }
                            caldarmodel.setDate(getData(calendar));
                            caldarmodel.setWeek(getWeek(calendar));
                            CalendarModel.ConfBean conBean = new CalendarModel.ConfBean(timearray[0], timearray[1], price, Integer.parseInt(number));
                            if (!calendarModel.contains(conBean)) {
                                calendarModel.add(conBean);
                            }
                            for (int j = 0; j < calendarModel.size(); j++) {
                                for (int k = calendarModel.size() - 1; k > j; k--) {
                                    if (calendarModel.get(j).getStart_time().equals(calendarModel.get(k).getStart_time())) {
                                        calendarModel.remove(k);
                                    }
                                }
                            }
                            caldarmodel.setConf(calendarModel);
                            if (!calendarModels.contains(caldarmodel)) {
                                calendarModels.add(caldarmodel);
                            }
                        }
                        // Store the bucket back under the same unpadded key.
                        map.put(calendar.getMonth() + "-" + calendar.getDay(), calendarModels);
                        // Flatten all buckets, hide delete_list dates and make the result the
                        // shown list, as in the deselect path.
                        ArrayList<CalendarModel> calendarModelList = new ArrayList<>();
                        Set<String> set = map.keySet();
                        calendarModelList.clear();
                        for (String key : set) {
                            if (map.get(key) != null) {
                                calendarModelList.addAll(map.get(key));
                            }
                        }
                        if (!ArrayUtils.isEmpty(delete_list)) {
                            for (int i = calendarModelList.size() - 1; i >= 0; i--)
                                for (int j = 0; j < delete_list.size(); j++) {
                                    if (calendarModelList.get(i).getDate().equals(delete_list.get(j).getDate())) {
                                        calendarModelList.remove(i);
                                        break;
                                    }
                                }
                        }
                        LogUtils.d();

                        BookingTimePresenter.this.calendarModels.clear();
                        BookingTimePresenter.this.calendarModels.addAll(calendarModelList);
                        view.showCalendarList(calendarModelList);
                    }

                    @Override
                    public void onClose() {


                    }

                    @Override
                    public void onDismiss() {


                    }
                });
        // The dialog is shown through the activity's support fragment manager with no tag.
        bookingPriceDialogBuilder.showDialogFragment(mContext.getSupportFragmentManager(), null);
    }

    /**
     * Builds the dialog title: unpadded year-month-day, two spaces, the weekday label, three
     * spaces, then the slot text. Weekdays 0 to 6 map to the Sunday through Saturday labels. Any
     * other value leaves week at its previous value, which is null before first use.
     */
    private String getDataStr(Calendar calendar, String date) {
        switch (calendar.getWeek()) {
            case 0:
                week = "周日";
                break;
            case 1:
                week = "周一";
                break;
            case 2:
                week = "周二";
                break;
            case 3:
                week = "周三";
                break;
            case 4:
                week = "周四";
                break;
            case 5:
                week = "周五";
                break;
            case 6:
                week = "周六";
                break;
        }
        return calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay() + "  " + week + "   " + date;
    }

    /**
     * Uses the same weekday mapping as getDataStr but returns the label alone; it also overwrites
     * the shared week field.
     */
    private String getWeek(Calendar calendar) {
        switch (calendar.getWeek()) {
            case 0:
                week = "周日";
                break;
            case 1:
                week = "周一";
                break;
            case 2:
                week = "周二";
                break;
            case 3:
                week = "周三";
                break;
            case 4:
                week = "周四";
                break;
            case 5:
                week = "周五";
                break;
            case 6:
                week = "周六";
                break;
        }
        return week;
    }

    /**
     * Returns year-MM-dd with month and day zero-padded, e.g. month 3 day 5 gives year + "-03-05".
     * This is the form compared against CalendarModel dates. As a side effect it stores the padded
     * parts in select_month and select_day.
     */
    private String getData(Calendar calendar) {
        if (calendar.getMonth() < 10) {
            select_month = "0" + calendar.getMonth();
        } else {
            select_month = String.valueOf(calendar.getMonth());
        }
        if (calendar.getDay() < 10) {
            select_day = "0" + calendar.getDay();
        } else {
            select_day = String.valueOf(calendar.getDay());
        }
        return calendar.getYear() + "-" + select_month + "-" + select_day;
    }

    /**
     * Seeds the clicked day's bucket with the given appointments. It then publishes the current or
     * next month's entries, depending on the page the pager shows, and finally shows the flattened
     * buckets.
     */
    public void setData(Calendar calendar, List<AppointmentTimeModel> appointmentTimeModels, ViewPager fragment_booking_time_vp) {
        if (map.get(calendar.getMonth() + "-" + calendar.getDay()) == null) {
            map.put(calendar.getMonth() + "-" + calendar.getDay(), new ArrayList<>());
        }
        ArrayList<CalendarModel> calendarModels = map.get(calendar.getMonth() + "-" + calendar.getDay());
        if (appointmentTimeModels != null && !appointmentTimeModels.isEmpty()) {
            LogUtils.d("===============,初始数据", GsonUtils.toJson(appointmentTimeModels));
            for (int i = 0; i < appointmentTimeModels.size(); i++) {
                List<AppointmentTimeModel.ConfBean> conf = appointmentTimeModels.get(i).getConf();
                ArrayList<CalendarModel.ConfBean> confBeans = new ArrayList<>();

                for (int j = 0; j < conf.size(); j++) {
                    AppointmentTimeModel.ConfBean listBean = conf.get(j);
                    confBeans.add(new CalendarModel.ConfBean(listBean.getStart_time(), listBean.getEnd_time(), listBean.getCost(), listBean.getNumber()));
                }
                CalendarModel calendar1 = new CalendarModel(appointmentTimeModels.get(i).getDate_time(), appointmentTimeModels.get(i).getWeek(), confBeans);
                // Each converted appointment goes into both the bucket and the field, so the split
                // below sees it.
                calendarModels.add(calendar1);
                this.calendarModels.add(calendar1);
            }
        }
        ArrayList<CalendarModel> calendarModelList = new ArrayList<>();
        Set<String> set = map.keySet();
        calendarModelList.clear();
        for (String key : set) {
            if (map.get(key) != null) {
                calendarModelList.addAll(map.get(key));

            }
        }
        ArrayList<CalendarModel> bookingdatas = new ArrayList<>();
        ArrayList<CalendarModel> nextbookingdatas = new ArrayList<>();
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        // java.util.Calendar.MONTH is zero-based, so one is added and the result is zero-padded to
        // match the month part of model dates.
        int month_number = calendar1.get(java.util.Calendar.MONTH) + 1;
        String month;
        if (month_number < 10) {
            month = "0" + month_number;
        } else {
            month = String.valueOf(month_number);
        }

        // The split uses the field as it stood before the replacement below. Entries whose month
        // equals the current month go to bookingdatas; every other month goes to nextbookingdatas.
        for (CalendarModel calendarModel : this.calendarModels) {
            String bookingmodels = calendarModel.getDate();
            String[] timearrays = bookingmodels.split("-");
            if (timearrays[1].equals(month)) {
                bookingdatas.add(calendarModel);
            } else {
                nextbookingdatas.add(calendarModel);
            }
        }
        LogUtils.d("===============,传递时候的数据", GsonUtils.toJson(calendarModelList));
        // Page 0 gets the current month's list under "list"; any other page gets the remaining
        // entries under "next_list".
        if (fragment_booking_time_vp.getCurrentItem() == 0) {
            RxBus.get().post("list", new Event(1, bookingdatas));

        } else {
            RxBus.get().post("next_list", new Event(1, nextbookingdatas));

        }
        // The field is replaced by the flattened buckets only after posting.
        this.calendarModels.clear();
        this.calendarModels.addAll(calendarModelList);
        view.showCalendarList(calendarModelList);
    }

}
