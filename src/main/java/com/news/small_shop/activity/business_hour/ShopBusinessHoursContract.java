/*
 * Declares both sides of the business-hours screen. The presenter loads, validates and saves the
 * day list and opens the time picker. The view shows the list, the picked times, error messages
 * and the save result.
 */
package com.news.small_shop.activity.business_hour;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.BusinessHourModel;

import java.util.List;

public interface ShopBusinessHoursContract {
    interface View extends BaseView<Presenter> {

        void showSelectedTime(String startTime, String endTime);

        void showBusinessHours(List<BusinessHourModel> data);

        void saveSuccess();
    }

    interface Presenter extends BasePresenter {

        void showTimePicker();

        void updateBusinessHours(List<BusinessHourModel> datas);

        void getBusinessHours();

        List<BusinessHourModel> getDefaultBusinessHours();
    }
}
