/*
 * Pairs the add-recommended-goods screen with its presenter. The view shows search results and
 * reacts to a finished save; the presenter saves the given list of goods.
 */
package com.news.small_shop.activity.shop_management.recommended_goods.add;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;

import java.util.List;

/**
 * 推荐商品
 */
public interface ShopAddRecommendedGoodsContract {

    interface View extends BaseView<Presenter> {

        void showShopGoods(List<ShopGoodsModel> models, boolean refresh);

        void saveSuccess();
    }

    interface Presenter extends BasePresenter {

        void saveShopGoods(List<ShopGoodsModel> shopGoodsModels);
    }
}
