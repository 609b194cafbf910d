/*
 * Pairs the sales statistics screen with its presenter: the presenter opens date pickers and runs
 * the statistics requests, while the view receives picked dates and results, whose two flags
 * select which widgets refresh.
 */
package com.news.small_shop.activity.sales_statistics;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.ShopStatisticsModel;

import java.util.Map;

/**
 * Description:销售统计
 */
public interface ShopSalesStatisticsContract {

    interface View extends BaseView<Presenter> {

        //显示选中时间
        void showSelectedTime(String timeDate, boolean beNull);

        //显示销售统计信息
        void showShopStatisticsInfo(ShopStatisticsModel statisticsModel);

        //显示限制型销售统计
        void showShopLimitStatisticsInfo(ShopStatisticsModel statisticsModel, boolean isLimitRequest, boolean isWeekData);
    }

    interface Presenter extends BasePresenter {

        //显示时间选择器
        void showTimePicker(boolean beNull);

        //销售统计
        void shopSalesStat();

        //限制型销售统计
        void shopLimitStat(Map<String, String> params, boolean isThisWeek);
    }
}
