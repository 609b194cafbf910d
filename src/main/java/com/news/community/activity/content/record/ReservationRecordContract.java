/*
 * Defines the view–presenter pair for the reservation list. The presenter fetches one page and
 * passes a refresh flag through unchanged. The view receives that page together with the same
 * flag, which says whether it starts the list or continues it.
 */
package com.news.community.activity.content.record;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ReservationRecordModel;

/**
 * 预约记录
 */
public interface ReservationRecordContract {
    /**
     * 代表界面
     */
    interface View extends BaseView<Presenter> {

        void showReservationRecord(ReservationRecordModel object,boolean refresh_type);

    }

    /**
     * 中间人
     */
    interface Presenter extends BasePresenter {

        void getReservationRecordList(boolean refresh_type,int page);

    }
}
