/*
 * Contract for the create-or-edit activity form. The presenter opens the time pickers, submits the
 * form, loads the shop name and loads an existing activity. The view receives the chosen time
 * (flagged as start or end), the shop name, a success signal and the loaded activity.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.create;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsActivityModel;

import java.util.Map;

public interface ShopCreateActivityContract {

    interface View extends BaseView<Presenter> {
        void showSelectedTime(String time, boolean isStart);

        void showData(String name);

        void createSuccess();

        void showActivityDetail(SsActivityModel info);
    }

    interface Presenter extends BasePresenter {
        void showTimePicker(boolean isStart);

        /**
         * An empty id means create and any other id means update. `params` are passed on
         * unchanged.
         */
        void create(String id, Map<String, String> params);

        void getData();

        void getActivityDetail(String activityId);
    }
}
