/*
 * Declares how the add-standard-name screen and its presenter talk to each other. The presenter
 * submits the rows, and the view either shows success or receives a chosen standard-name model for
 * the selected row.
 */
package com.news.small_shop.activity.shop_management.standard_name.add;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.GoodsStandardNameLibModel;

import java.util.List;

public interface ShopAddGoodsStandardNameContract
{
    interface View extends BaseView<Presenter>
    {
        void showAddSuccess();

        void getGoodsStandardData(GoodsStandardNameLibModel model);
    }

    interface Presenter extends BasePresenter
    {
        void addGoodStandardName(List<GoodsStandardNameLibModel> goodsStandardName);
    }
}
