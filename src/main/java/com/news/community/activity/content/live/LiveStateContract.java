/*
 * Pairs the live status screen's view callbacks with the presenter requests that feed them: record
 * history, reservation state, and making or cancelling a reservation.
 */
package com.news.community.activity.content.live;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddReserveModel;
import com.news.kit.model.IsMakeLiveModel;
import com.news.kit.model.LiveStateModel;

public interface LiveStateContract {

    interface View extends BaseView<Presenter> {

        void showLiveStateList(LiveStateModel liveStateModel);

        void showIsMakeLive(IsMakeLiveModel isMakeLiveModel);

        void showAddreserve(AddReserveModel addReserveModel);
    }
    interface Presenter extends BasePresenter {

        void getLiveStateList(String fromId);

        void getIsLiveMakeList(String uid, String uidfrom);

        /**
         * types "1" reserves and "2" cancels, as LiveStateActivity passes them.
         */
        void setReserveLive(int gid, String types,LiveStateActivity liveStateActivity);
    }


}
