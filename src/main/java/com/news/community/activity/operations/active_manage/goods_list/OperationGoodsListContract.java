/*
 * Defines the view and presenter pair for the goods-picking screen: the view displays loaded goods
 * pages, and the presenter is given the goods already chosen.
 */
package com.news.community.activity.operations.active_manage.goods_list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.active_mange.SsGoodsAddModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsShopGoodSkuModel;

import java.util.List;

/**
 * 商品列表
 */
public interface OperationGoodsListContract {

    /**
     * isRefresh tells the view whether to replace the list or append to it.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示列表
         * @param list 数据
         * @param isRefresh 是否是刷新
         */
        void showGoodsList(List<SsShopGoodSkuModel.DataModel> list, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {
        /**
         * 设置数据
         */
        void setData(List<SsGoodsAddModel> data);
    }
}
