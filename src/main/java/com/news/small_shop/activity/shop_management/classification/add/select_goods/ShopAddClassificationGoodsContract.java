/*
 * Declares the MVP pair for the goods picker: the view receives a list of SKU models plus a
 * refresh flag, and the presenter receives the already-linked SKU ids before loading.
 */
package com.news.small_shop.activity.shop_management.classification.add.select_goods;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;

import java.util.List;

public interface ShopAddClassificationGoodsContract {

    interface View extends BaseView<Presenter> {
        void showGoods(List<SsGoodsSkuModel> data, boolean refresh);
    }

    interface Presenter extends BasePresenter {
        void setData(List<String> goodsSkuId);
    }

}
