/*
 * Defines the calls between the appointment calendar screen and its presenter: the presenter
 * confirms and performs deletes, and the view receives list pages, reload requests and delete
 * results.
 */
package com.news.small_shop.activity.shop_management.appointment_calendar;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.AppointmentCalendarModel;

import java.util.List;

public interface ShopAppointmentCalendarContract {

    interface Presenter extends BasePresenter {

        void deleteCalendar(String id);

        void showDeleteDialog(FragmentManager supportFragmentManager, final String id);
    }

    interface View extends BaseView<Presenter> {

        void showCalendarData(List<AppointmentCalendarModel> list, boolean isRefresh);

        void refreshCalendar();

        void deleteSuccess();
    }

}
