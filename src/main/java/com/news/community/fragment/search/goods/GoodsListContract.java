/*
 * Defines how the goods search list screen and its presenter talk to each other. The presenter
 * interface takes search, item-detail and share requests. The view interface receives search
 * pages, recommendation pages and the filter values chosen in the drawer.
 */
package com.news.community.fragment.search.goods;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.GoodsListAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.HomeSearchGoodsModel;
import com.news.kit.model.RecommendModel;

public interface GoodsListContract {

    interface View extends BaseView<Presenter> {

        void showHomeGoodsSearch(HomeSearchGoodsModel searchGoodsModel, boolean isRefresh);

        void showScreenCondition(String deliver, String express, String without);

        void showRecommendList(RecommendModel recommendModel, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

        /**
         * The fragment passes the price bounds low and high as raw text from the drawer fields,
         * and sends pageNum 1 with isRefresh true for every fresh query.
         */
        void getHomeGoodsSearchList(String name, String classify, String sort,
                                    String sortMode, String low, String high, String without, String express,
                                    int pageNum, String sendArea, boolean isRefresh,String questionname);

        void getGoodsDetailsListener(GoodsListAdapter goodsListAdapter, int position);

        void showGoodsShare(GoodsListAdapter adapter, android.view.View view, int position, FragmentActivity activity);
    }

}
