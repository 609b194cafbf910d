package com.news.community.activity.booktime;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AppointmentTimeModel;
import com.news.kit.model.CalendarModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Contract for picking booking dates across month tabs. The presenter builds the tabs and the
 * month selections, and the view keeps the selections and triggers submission.
 */
public interface BookingTimeContract {
    /**
     * showTabStrings gets the tab titles, the month count and the original appointment list so the
     * pager can be built. showList and showNextList each replace the selection held so far for
     * their month.
     */
    interface View extends BaseView<Presenter>{
        /**
         * 展示预约时间的可选择的日期
         * @param tabStrings
         * @param maxMonth
         * @param list
         */
        void showTabStrings(List<String> tabStrings, int maxMonth, List<AppointmentTimeModel> list);

        /**
         * 展示选中的时间段
         * @param list
         */
        void showList(ArrayList<CalendarModel> list);

        /**
         * 展示下月选中的时间段
         * @param list
         */
        void showNextList(ArrayList<CalendarModel> list);
    }
    /**
     * The activity passes itself to each call. getCalendar receives the selections as one JSON
     * string, already merged, deduplicated by date and stripped of slots with number 0 and of
     * dates left without slots.
     */
    interface Presenter extends BasePresenter{
        /**
         * 获取要传递的日历日期list
         * @param activity
         * @param serializableExtra
         */
        void getMonthDate(BookingTimeActivity activity, List<AppointmentTimeModel> serializableExtra);

        /**
         * 配置ViewPager
         * @param context
         * @param viewpager
         * @param magicIndicator
         * @param tabStrings
         * @param monthNum
         * @param appointmentTimeModels
         */
        void settingViewpager(BookingTimeActivity context, ViewPager viewpager, MagicIndicator magicIndicator, List<String> tabStrings, int monthNum, List<AppointmentTimeModel> appointmentTimeModels);

        /**
         * 配置MagicIndicator
         * @param magicIndicator
         * @param viewpager
         * @param context
         * @param tabStrings
         */
        void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewpager, BookingTimeActivity context, List<String> tabStrings);

        /**
         * 获取日历信息
         * @param decode
         * @param context
         */
        void getCalendar(String decode, BookingTimeActivity context);
    }
}
