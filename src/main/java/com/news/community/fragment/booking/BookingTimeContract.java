/*
 * Declares the view and presenter pair for picking booking times. The presenter fetches holiday
 * data for a year and month and handles a tap on a time slot. The view shows the resulting
 * booked-date list or holiday list.
 */
package com.news.community.fragment.booking;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.news.community.adapter.BookingDateAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AppointmentTimeModel;
import com.news.kit.model.CalendarModel;
import com.news.kit.model.IsHolidaysModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约相关视图契约类
 */
public interface BookingTimeContract {
    interface View extends BaseView<Presenter> {

        void showCalendarList(ArrayList<CalendarModel> calendarModels);

        void showIsholidays(List<IsHolidaysModel> isHolidaysModels);
    }

    interface Presenter extends BasePresenter {

        void getIsHolidaysList(int year,int month);

        /**
         * The handler receives the view's widgets, the selected day as zero-padded month and day
         * strings, and the list of entries deleted so far.
         */
        void getOnItemClickSelect(BookingDateAdapter bookingDateAdapter, android.view.View view, int position, FragmentActivity activity,
                                  Calendar calendar, CalendarView calendarView, ViewPager viewPager, List<AppointmentTimeModel> appointmentTimeModels,
                                  String selectMonth, String day, ArrayList<CalendarModel> delete_list);
    }
}
