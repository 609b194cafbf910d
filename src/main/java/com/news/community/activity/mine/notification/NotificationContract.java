/*
 * MVP contract for notification settings. getDisturb loads the server-side switch states, and
 * setNoDisturb changes one of them. setNoDisturb also receives the switch so the presenter can
 * turn it back if the request fails.
 */
package com.news.community.activity.mine.notification;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.DisturbModel;
import com.suke.widget.SwitchButton;

public interface NotificationContract {
    interface Presenter extends BasePresenter {
        void getDisturb();

        /**
         * type is 1 for friend, 2 for group and 3 for shop; status is the switch's new checked
         * state.
         */
        void setNoDisturb(int type, boolean status, SwitchButton switchButton, DisturbModel disturbModel);
    }

    interface View extends BaseView<Presenter> {
        void showDisturbModel(DisturbModel disturbModel);
    }
}
