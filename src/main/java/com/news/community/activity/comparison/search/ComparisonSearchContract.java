/*
 * Pairs a View, which shows the contest, preference and recommend lists and the results of collect
 * and cart actions, with a Presenter. The Presenter loads goods details, sends collect and cart
 * requests, and fetches the contest list with sorting, price, type and paging arguments.
 */
package com.news.community.activity.comparison.search;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.ContestModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.RecommendModel;

import java.util.List;

/**
 * 说明：对比网【搜索】
 */
public interface ComparisonSearchContract {

    /**
     * The contest and recommend callbacks receive a success flag alongside the model.
     * addShoppingCart receives no arguments.
     */
    interface View extends BaseView<Presenter> {
        void showContestList(ContestModel bean, boolean success);
        void showPreferenceList(List<ComparisonSeekBarModel> bean);
        void showRecommendList(RecommendModel recommendModel,boolean success);
        void collectGoods(boolean success);
        void addShoppingCart();
    }

    interface Presenter extends BasePresenter {
        void showGoodsConfigDialog(String url, int targetType, FragmentActivity activity, GoodsDetailsModel model,int subType);
        void getGoodsDetails(FragmentActivity activity, String id, int type);
        void collectGoods(String userId, boolean isAdd, String id);
        void addShoppingCart(String userId, String id, String quantity);
        /**
         * Each call passes the full filter set together with load and pageCount; no filter state
         * is kept by this interface.
         */
        void getContestList(String keywords, String sortField, String sortType, int priceId, String goodsTypeId, boolean load, int pageCount);
    }

}
