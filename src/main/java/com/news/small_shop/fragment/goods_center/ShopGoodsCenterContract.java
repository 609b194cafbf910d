/*
 * Defines the view and presenter pair for the goods center. Besides listing goods, the presenter
 * changes shelf status and submits goods for review. The view gets callbacks to reload the list,
 * mark a submitted item and flip an item's share flag.
 */
package com.news.small_shop.fragment.goods_center;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;

import java.util.List;

public interface ShopGoodsCenterContract {

    interface View extends BaseView<Presenter> {
        /**
         * 显示商品列表
         */
        void showShopGoods(List<ShopGoodsModel> dataList, boolean isClearing);

        /**
         * 刷新商品
         */
        void refreshGoods();

        /**
         * 提交审核
         */
        void submitReview();

        /**
         * 设置商品是否可分享
         */
        void showGoodShareable();
    }

    interface Presenter extends BasePresenter {
        /**
         * 修改商品状态  仓库中/出售中
         *
         * @param putOnShelves 是否上架 1  上架  0 下架
         * @param goodsId      商品id
         */
        void updateGoodsStatus(int putOnShelves, String goodsId);

        /**
         * 提交审核
         *
         * @param goodsId 商品id
         */
        void submitReview(String goodsId);
    }
}
