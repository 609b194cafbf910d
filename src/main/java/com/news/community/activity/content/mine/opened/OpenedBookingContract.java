/*
 * Ties the instant-booking page to its presenter: one request method that takes the activity, and
 * a view that adds nothing to BaseView.
 */
package com.news.community.activity.content.mine.opened;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface OpenedBookingContract {


    interface Presenter extends BasePresenter {
        void getIsOpenFunc(OpenedBookingActivity openedBookingActivity);
    }

    interface View extends BaseView<Presenter> {

    }
}
