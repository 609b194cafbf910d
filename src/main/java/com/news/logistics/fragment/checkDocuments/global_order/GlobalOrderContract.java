/*
 * Declares the view and presenter pair for the logistics order list: the view refreshes, filters
 * by search text and renders pages of LogisticsOrderInfoModel, and the presenter shares one order
 * by its express number.
 */
package com.news.logistics.fragment.checkDocuments.global_order;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.logistics_global.LogisticsOrderInfoModel;

import java.util.List;

/**
 * @description: 物流单据
 */
public interface GlobalOrderContract {

    /**
     * Implemented by GlobalOrderFragment, which the presenter calls back after each load or bus
     * event.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 刷新订单
         */
        void refreshOrder();

        /**
         * 显示订单数据
         *
         * @param list 订单数据
         */
        void showOrder(List<LogisticsOrderInfoModel> list, boolean isRefresh);

        /**
         * 搜索内容
         *
         * @param searchContent 搜索内容
         */
        void searchContent(String searchContent);
    }

    interface Presenter extends BasePresenter {

        /**
         * 分享快件订单
         *
         * @param expressNo 快件单号
         */
        void shareMyOrder(String expressNo);
    }
}
