/*
 * MVP contract for the subscription screen: the view receives plan pages and results of delete,
 * set and top actions; the presenter adds nothing.
 */
package com.news.sjh.activity.my_subscribe;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.SjhUserPlanListModel;

import java.util.List;

public interface SjhMySubscribeContract {
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        /**
         * totalCount is the full count shown in the header; isRefresh chooses between replacing
         * and appending rows.
         */
        void showUserPlanList(List<SjhUserPlanListModel> list, int totalCount, boolean isRefresh);
        void showPlanDelete(int position);
        void showPlanSet(int position);
        void showPlanTop();
    }
}
