/*
 * Pairs a presenter with no methods of its own with a view that receives a page of goods and a
 * refresh flag.
 */
package com.news.small_shop.activity.coupon.select_goods;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;

import java.util.List;

public interface ShopSelectCouponGoodsContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void showGoods(List<ShopGoodsModel> list, boolean refresh);
    }
}
