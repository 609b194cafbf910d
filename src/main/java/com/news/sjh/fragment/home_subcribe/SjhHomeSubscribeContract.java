/*
 * Declares the subscription list view and presenter pair: the view starts a load, first page or
 * next, and shows the plan result models.
 */
package com.news.sjh.fragment.home_subcribe;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.SjhBidHomeModel;

import java.util.List;

public interface SjhHomeSubscribeContract {
    interface View extends BaseView<Presenter> {

        void loadData(boolean isRefresh);

        void showPlanResultList(List<SjhBidHomeModel> list, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {


    }
}
