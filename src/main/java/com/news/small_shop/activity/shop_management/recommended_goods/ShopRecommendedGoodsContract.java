/*
 * Pairs the recommended-goods list view with its presenter. The view shows pages of goods,
 * refreshes itself and reports deletions; the presenter deletes by goods id and shows the
 * confirmation first.
 */
package com.news.small_shop.activity.shop_management.recommended_goods;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;

import java.util.List;

/**
 * 推荐商品
 */
public interface ShopRecommendedGoodsContract {

    interface View extends BaseView<Presenter> {

        void showShopGoods(List<ShopGoodsModel> models, boolean refresh);

        void refreshGoods();

        void deleteSuccess();
    }

    interface Presenter extends BasePresenter {

        void deleteRecommendGoods(String goodsId);

        void showDeleteDialog(FragmentManager fragmentManager, String goodsId);
    }
}
