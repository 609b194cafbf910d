/*
 * Declares the two halves of a presenter/view pair for an exchange-rate goods detail screen, with
 * no behaviour of its own. The presenter side takes list clicks and requests for goods details,
 * recommendations, cart additions and collecting. The view side has methods that take lists,
 * details and refresh signals.
 */
package com.news.community.activity.onetoone.exchangerate;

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

public interface ExchangeRateDetailContract {

    interface Presenter extends BasePresenter {
        void onItemClick(GoodsModelAdapter adapter, int position, android.view.View view);

        void onItemChildClick(GoodsModelAdapter adapter, int position, android.view.View view,FragmentActivity activity);

        void getGoodsDetails(FragmentActivity activity,String goods_id);

        void getRecommendGoods(String goods_id,int page,boolean isAll);

        /**
         * Takes the activity, a ViewPager and a MagicIndicator together with a string list, a
         * starting index, a goods id and goods JSON.
         */
        void setViewPager(ExchangeRateDetailActivity exchangeRateDetailActivity, ViewPager viewPager, MagicIndicator magicIndicator, List<String> mList,int initIndex,String goods_id,String goodsjson);

        void showGoodsConfigDialog(final String type, int integral, final FragmentActivity activity, final GoodsDetailsModel model,final int position);

        /**
         * The quantity is passed as a String, not a number.
         */
        void addShoppingCart(String goods_id,String sku_id,String num);

        void collectGoods(String id,boolean iselect,String type);
    }

    /**
     * Parameterising BaseView with Presenter ties each view to this contract's presenter type.
     */
    interface View extends BaseView<Presenter> {
        void showCategory(List<String> mList);

        void showGoodsList(List<ComparisonListModel.GoodsBean> goodsModelList, boolean hasRefresh);

        void showRecommendGoods(List<ProductRecommendModel.ListBean> modelList, boolean hasRefresh);

        void refresh();

        void showGoodsDetails(GoodsDetailsModel model);

        /**
         * Overloads the no-argument refresh with a position-specific variant.
         */
        void refresh(int position);
        void addShoppingCart();
        void collectGoods(boolean iselect);
    }
}
