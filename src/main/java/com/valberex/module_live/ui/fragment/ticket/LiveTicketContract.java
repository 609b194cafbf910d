/*
 * Pairs the ticket-list view with its presenter: the view receives one loaded ticket page together
 * with the refresh flag the request was made with.
 */
package com.valberex.module_live.ui.fragment.ticket;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.live.LiveTicketModel;

public interface LiveTicketContract {
    interface View extends BaseView<LiveTicketContract.Presenter> {
        void showTicketList(LiveTicketModel liveTicketModel,boolean refreshType);
    }

    interface Presenter extends BasePresenter {

    }
}
