/*
 * Pairs the goods-picking view with its presenter; the view gets each fetched page of goods
 * together with the refresh flag that produced it.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.add;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;

import java.util.List;

/**
 * 文件描述:新增活动商品
 */
public interface ShopAddActivityGoodsContract {
    interface View extends BaseView<Presenter> {

        void showGoods(List<ShopGoodsModel> content, boolean refreshType);
    }

    interface Presenter extends BasePresenter {

    }
}
