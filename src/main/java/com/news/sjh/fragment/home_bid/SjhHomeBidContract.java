/*
 * Declares the bid list view and presenter pair: the view starts a load, first page or next, and
 * shows the returned bid models.
 */
package com.news.sjh.fragment.home_bid;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.SjhBidHomeModel;

import java.util.List;

public interface SjhHomeBidContract {
    interface View extends BaseView<Presenter> {

        void loadData(boolean isRefresh);

        void showBidSearch(List<SjhBidHomeModel> list, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {


    }
}
