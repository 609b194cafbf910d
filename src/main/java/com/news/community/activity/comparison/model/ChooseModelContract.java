/*
 * Defines the two sides of the model-choice screen. The view side shows goods lists, recommended
 * goods, category labels and goods details. The presenter side fetches recommended goods page by
 * page, handles taps on goods-list items and child views, and sets up the pager.
 */
package com.news.community.activity.comparison.model;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.community.adapter.GoodsModelAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ComparisonListModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.ProductRecommendModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface ChooseModelContract {

    interface View extends BaseView<Presenter> {

        void showGoodsList(List<ComparisonListModel.GoodsBean> list, boolean isLoadMore);
        void refresh();
        void refresh(int position);
        void showRecommendGoods(List<ProductRecommendModel.ListBean> list, boolean isLoadMore);
        void showCategory(List<String> list);
        void showGoodsDetails(GoodsDetailsModel model);
    }

    interface Presenter extends BasePresenter {

        void getRecommendGoods(String gcId, int pageNo, boolean isLoadMore);
        /**
         * Unlike onItemClick, this is also given a FragmentActivity, so a tap on an item's child
         * view can be handled in that activity's context.
         */
        void onItemChildClick(GoodsModelAdapter adapter, int position, android.view.View view, FragmentActivity activity);
        void onItemClick(GoodsModelAdapter adapter, int position, android.view.View view);
        /**
         * Takes the activity together with the pager and its indicator, so a single call can set
         * up both from the labels in arr.
         */
        void setViewPager(ChooseModelActivity ac, ViewPager pager, MagicIndicator indicator, List<String> arr, int type, String proId, String pic);
    }

}
