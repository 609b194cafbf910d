/*
 * Pairs the booking-date view, which receives the appointment time models to mark on its calendar,
 * with its presenter, which loads those models for a user id and handles a tap on a time slot.
 */
package com.news.community.fragment.setting;

import androidx.fragment.app.FragmentActivity;

import com.haibin.calendarview.Calendar;
import com.news.community.adapter.BookingDateAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AppointmentTimeModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserOccupationModel;

import java.util.List;

public interface SettingMakeDateContract {

    interface View extends BaseView<SettingMakeDateContract.Presenter> {
        void showAppointmentTime(List<AppointmentTimeModel> appointmentTimeModels);
    }

    interface Presenter extends BasePresenter {
        void showAppointmentTime(int uid);

        /**
         * Every input the tap handler needs comes in as an argument: the adapter and tapped
         * position, the loaded models, the selected calendar day with its zero-padded day and
         * month strings, and the two user models.
         */
        void getOnItemClickSelect( BookingDateAdapter bookingDateAdapter, android.view.View view, int position, FragmentActivity activity, List<AppointmentTimeModel> appointmentTimeModels , Calendar calendar , UserOccupationModel userOccupationModel , UserInfoIdModel userInfoIdModel,String selectDay , String selectMonth);
    }
}
