/*
 * Defines the two calls the details screen makes, fetching a ticket and fetching a fresh code, and
 * the two callbacks that deliver their results back to it.
 */
package com.news.parent_child_paradise.activity.mine.card.use;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.TicketModel;

public interface UseDetailsContract {

    interface View extends BaseView<Presenter> {

        void showCode(String Code);

        void showTicket(TicketModel ticketModel);
    }

    interface Presenter extends BasePresenter {

        void getCode(String name);
        void getTicketInfo(String orderSn);

    }
}
