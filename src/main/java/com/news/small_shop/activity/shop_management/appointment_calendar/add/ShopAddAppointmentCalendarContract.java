/*
 * Contract between the add-calendar screen and its presenter: the view asks for a time picker and
 * submits parameters, and the presenter answers with picked times or a success call.
 */
package com.news.small_shop.activity.shop_management.appointment_calendar.add;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.Map;

public interface ShopAddAppointmentCalendarContract {

  interface Presenter extends BasePresenter {

    void showTimePicker(FragmentManager manager);
    void submit(Map<String, String> params);

  }

  interface View extends BaseView<Presenter> {

    void showSelectedTime(String start, String end);
    void submitSuccess();

  }
}
