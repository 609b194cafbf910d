/*
 * Declares what the presenter reports back to the screen: success of the room-add request, or its
 * error message.
 */
package com.news.community.activity.remittance.selecthouseinfo;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SelectHouseInfoContract {
    interface View extends BaseView<Presenter> {
        void showAddRoomInfoSuccess(Object o);
        void showAddRoomInfoFail(String errorMessage);
    }

    interface Presenter extends BasePresenter {
    }
}
