/*
 * Pairs the view and presenter for the write-off goods screen: the presenter takes an order id and
 * the view receives that order's goods list.
 */
package com.news.small_shop.activity.writeoff.view_goods;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsOrderModel;

import java.util.List;

public interface ShopViewWriteOffGoodsContract {

    interface View extends BaseView<Presenter> {

        void getCodeInfo(List<SsOrderModel.SsGoodsInfoModel> ssGoodsInfoModels);

    }

    interface Presenter extends BasePresenter {

        void getCodeInfo(String orderId);

    }

}
