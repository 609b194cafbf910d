/*
 * Sets out the two sides of the appointment-date screen. The presenter builds month tabs and loads
 * calendars and time slots for a shop, spu and sku. The view receives the labels and the results.
 * The activity and the presenter each implement one side and call the other.
 */
package com.news.parent_child_paradise.activity.order.appointment.date;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.AppointmentDateModel;
import com.news.kit.model.paradise.GoodsInfoModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface AppointmentDateContract {


    interface Presenter extends BasePresenter {

        /**
         * Results go to View.showCalendar, and those of getCalendarTime go to
         * View.showCalendarTime.
         */
        void getCalendar(int year, int month, int day, int shopId, int spuId, int skuId);

        void getCalendarTime(int shopId, String data, int spuId, int skuId, int calendarTimeId);

        void setCategory();

        /**
         * Each label is a month number followed by one trailing character, which setViewPager
         * strips off before parsing.
         */
        void setViewPager(AppointmentDateActivity activity, ViewPager vpOrderHome, MagicIndicator miOrderHome, List<String> strings,
                          GoodsInfoModel model, GoodsInfoModel.SkuListBean skuListBean);

    }

    interface View extends BaseView<Presenter> {

        void showCategory(List<String> strings);

        void showCalendarTime(List<AppointmentDateModel.CalendarTimesBean> list);

        void showCalendar(AppointmentDateModel appointmentDateModel);
    }
}
