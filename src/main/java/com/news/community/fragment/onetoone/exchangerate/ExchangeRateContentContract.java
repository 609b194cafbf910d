/*
 * Defines the contract for a goods list screen. The presenter fetches goods by category, adds
 * items to the shopping cart, toggles favourites and opens a goods configuration dialog. The view
 * receives the resulting list, the cart confirmation and the favourite states, and redraws from
 * them.
 */
package com.news.community.fragment.onetoone.exchangerate;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.onetoone.GoodsModel;

import java.util.List;

public interface ExchangeRateContentContract {

    interface View extends BaseView<ExchangeRateContentContract.Presenter> {

        void showGoods(List<GoodsModel> list, boolean isRefresh);

        void addShoppingCart();

        void collectGoods(boolean isCollect);

        void refreshCollectState(String dataId, boolean isFavourite);
        /**
         * 取消收藏 列表数据中处理对应的数据
         */
        void refreshDeleteCollectState(String categoryId, String dataId, boolean isFavourite);
    }

    interface Presenter extends BasePresenter {

        void addShoppingCart(String mGoodsId, String shopCartGoodsNum, String mCategoryId);


        /**
         * The fragment passes isResetFetchData as true when the item is not yet a favourite.
         */
        void collectGoods(String mGoodsId, boolean isResetFetchData, String mCategoryId);

        void getGoods(String categoryId);

        void getGoodsDetails(FragmentActivity mContext, String id);

        void showGoodsConfigDialog(String mGoodsId, int mSelectPosition, FragmentActivity mContext, GoodsDetailsModel model, int Position);
    }


}
