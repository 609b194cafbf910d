/*
 * Declares the view and presenter sides of the details screen: the view shows the loaded details,
 * and the presenter loads them by activity id and handles row child clicks.
 */
package com.valberex.module_live.ui.activity.succeed;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;

public interface LiveSucceedPayContract {

    interface View extends BaseView<LiveSucceedPayContract.Presenter> {
        void showLiveActivityDetails(LiveActivityConfigDetailsModel liveActivityConfigDetailsModel);

    }

    interface Presenter extends BasePresenter {
        void getLiveActivityDetails(int gid);

        /**
         * The activity argument is what anchor sharing receives.
         */
        void onItemChildClick(LiveActivityConfigDetailsModel.AdListBean adListBean, int gid, int position, LiveActivityConfigDetailsModel liveActivityConfigDetailsModel, LiveSucceedPayActivity activity);
    }
}
