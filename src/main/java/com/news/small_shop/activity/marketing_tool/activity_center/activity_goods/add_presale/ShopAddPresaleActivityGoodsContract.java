/*
 * Declares the two sides of the add-goods screen: the view gets loaded goods together with a
 * refresh flag, and the presenter also accepts the ids of goods already chosen.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.add_presale;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;

import java.util.List;

public interface ShopAddPresaleActivityGoodsContract {

    interface View extends BaseView<Presenter> {

        void showGoods(List<ShopGoodsModel> data, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

        void setData(List<String> ini);
    }
}
