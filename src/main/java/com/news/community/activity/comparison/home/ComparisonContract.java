/*
 * Pairs the presenter and the view for the product comparison screen. The activity passes its
 * adapters, buttons and text views into the presenter, which reads and changes them directly.
 * Results from network calls and bus events come back through the View callbacks. Presenter
 * methods that change widgets touch Android views, so they belong on the main thread.
 */
package com.news.community.activity.comparison.home;

import android.widget.Button;
import android.widget.TextView;

import com.news.community.adapter.ComparisonAdapter;
import com.news.community.adapter.ProductRecommendAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.ContestModel;
import com.news.kit.model.ProductRecommendModel;

import java.util.List;

public interface ComparisonContract {
    interface Presenter extends BasePresenter {
        //获取竞赛列表
        void getContestList(String goodsIds, String reload, TextView fragment_positive_tv_safeguard, TextView fragment_positive_tv_quality, TextView fragment_positive_tv_price, TextView fragment_positive_tv_serve, TextView fragment_positive_tv_progress, TextView fragment_positive_tv_sales, ComparisonActivity activity, int page);
        //点击条目
        void onItemChildClick(android.view.View view, int position, ComparisonAdapter adapter, Button button);
        //点击添加
        void getProductGoodsAdd(ComparisonAdapter comparisonAdapter, ProductRecommendAdapter adapter, android.view.View view, int position, ComparisonActivity activity, Button mRecommendAdd, TextView mAllTextView, Button mStartButton);
        //全选
        void getGoodsAll(ComparisonAdapter adapter, TextView mAllTextView, Button mStartButton);
        //开始对比
        void getStartComparison(String selectPreferences, ComparisonAdapter adapter, ComparisonActivity activity, ContestModel model, int competeId);
        //获取产品推荐信息
        void getProductRecommendList(String keywords, int page, boolean isRefresh);
        //对比条目是否勾选
        void getComparison(ContestModel contestModel, Button mStartButton, TextView mAllTextView, ComparisonAdapter adapter, int position);
    }

    interface View extends BaseView<Presenter> {
        /**
         * The presenter calls this with the whole contest model once the contest list request
         * succeeds.
         */
        void showContestList(ContestModel data);

        /**
         * Receives the list carried by an add_product bus event; the presenter passes the event's
         * list straight through.
         */
        void showAddProduct(List<ContestModel.GoodslistBean> goodslistBeans);

        /**
         * isRefresh comes back unchanged from the recommendation request, so the view gets it
         * together with the matching page of results.
         */
        void showProductRecommendList(ProductRecommendModel model, boolean isRefresh);

        /**
         * Receives the preference values carried by a seek_bar bus event.
         */
        void showPreferenceList(List<ComparisonSeekBarModel> beans);
    }
}
