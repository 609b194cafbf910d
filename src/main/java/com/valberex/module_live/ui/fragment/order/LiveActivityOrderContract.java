/*
 * Defines the contract between the live-activity order screen and its presenter. The presenter
 * loads an order by id and hands the model to the view. The view then passes that model back to
 * the presenter together with each of its three sub-views, so the presenter can fill them.
 */
package com.valberex.module_live.ui.fragment.order;

import com.valberex.module_live.view.order.LiveActivityOrderADThrowView;
import com.valberex.module_live.view.order.LiveActivityOrderInfoView;
import com.valberex.module_live.view.order.LiveActivityOrderTopView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.live.LiveActivityOrderModel;

public interface LiveActivityOrderContract {

    interface View extends BaseView<Presenter> {

        void showLiveActivityOrderModel(LiveActivityOrderModel mLiveActivityOrderModel);
    }

    interface Presenter extends BasePresenter {

        /**
         * The id is the value the fragment reads from its "gid" argument, and the result arrives
         * through View.showLiveActivityOrderModel.
         */
        void getLiveActivityOrder(int id);

        void settingLiveActivityOrderTopInfo(LiveActivityOrderModel mLiveActivityOrderModel, LiveActivityOrderTopView mLiveActivityOrderTopView);

        void settingLiveActivityOrderInfo(LiveActivityOrderModel mLiveActivityOrderModel, LiveActivityOrderADThrowView mLiveActivityOrderADThrowView);

        void settingOrderDetails(LiveActivityOrderModel mLiveActivityOrderModel, LiveActivityOrderInfoView liveActivityOrderInfoView);
    }
}
