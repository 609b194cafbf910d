/*
 * Presenter for the activity-management screen. It keeps no state, and onSubscribe does nothing,
 * so it only fills the base activity's presenter slot.
 */
package com.news.estate.activity.property_active_gl;

import com.news.kit.base.BaseSubscription;

/**
 * 物业活动管理 presenter
 */
public class EventManagementPresenter extends BaseSubscription<EventManagementContract.View> implements EventManagementContract.Presenter {

    EventManagementPresenter(EventManagementContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }
}
