/*
 * Pairs the goods-picking screen with its presenter. The view gets one extra callback that
 * receives the fetched SKU list, and the presenter adds nothing to its base contract.
 */
package com.news.small_shop.activity.ykcode.goods;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;

import java.util.List;

public interface ChooseYkCodeGoodsContract {

    interface View extends BaseView<ChooseYkCodeGoodsContract.Presenter> {

        void showShopGoodsSku(List<SsGoodsSkuModel> list);
    }

    interface Presenter extends BasePresenter {

    }
}
