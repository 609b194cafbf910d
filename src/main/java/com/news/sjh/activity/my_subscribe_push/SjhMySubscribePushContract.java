/*
 * Pairs the view and presenter of a plan's pushed-results list. The view takes one page of
 * SjhBidHomeModel, a count and a refresh flag.
 */
package com.news.sjh.activity.my_subscribe_push;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.SjhBidHomeModel;

import java.util.List;

public interface SjhMySubscribePushContract {
    interface View extends BaseView<Presenter> {
        void showPlanResultList(List<SjhBidHomeModel> list, int count, boolean isRefresh);
    }

    /**
     * Adds nothing beyond BasePresenter.
     */
    interface Presenter extends BasePresenter {

    }
}
