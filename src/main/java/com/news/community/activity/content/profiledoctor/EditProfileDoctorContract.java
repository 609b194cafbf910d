/*
 * Defines both sides of the appointment-time exchange: the presenter's showAppointmentTime starts
 * a fetch, and the view's showAppointmentTime receives the resulting list.
 */
package com.news.community.activity.content.profiledoctor;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AppointmentTimeModel;

import java.util.List;

public interface EditProfileDoctorContract {
    interface View extends BaseView<Presenter> {
        //设置预约时间数据
        void showAppointmentTime(List<AppointmentTimeModel> list);
    }

    interface Presenter extends BasePresenter {
        //获取预约时间数据
        void showAppointmentTime();

    }
}
