/*
 * Declares the presenter and view pair for the live-streaming tab. The presenter adds nothing to
 * BasePresenter. The view takes order counts, a sort change, banner-navigation success or failure,
 * a store list and grid configuration.
 */
package com.news.community.fragment.homeredesign.live_streaming;

import com.mivavio.smallshop_user.model.GridViewModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.model.smallshopuser.SsuStoreListModel;

import java.util.List;

public interface LiveStreamingContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        void showOrderInfo(OrderStatusCountModel model);

        void showSort(String id, String grade_id);

        void showGinIndexNavInfoFail(String errorMessage);

        void showGinIndexNavInfoSuccess(GoodThingModel model);

        void showList(SsuStoreListModel model);

        void showAppConfig(List<GridViewModel> model);
    }
}
