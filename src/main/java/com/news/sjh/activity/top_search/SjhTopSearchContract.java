/*
 * Pairs the top search view, which receives a page of bids, the total count and the refresh flag,
 * with its presenter.
 */
package com.news.sjh.activity.top_search;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.SjhBidHomeModel;

import java.util.List;

public interface SjhTopSearchContract {
    interface View extends BaseView<Presenter> {

        //商机搜索
        public void showBidSearch(List<SjhBidHomeModel> data, int count, boolean flag);

    }

    interface Presenter extends BasePresenter {

    }
}
