/*
 * Declares the two sides of the order list screen: a presenter with nothing beyond its base, and a
 * view that receives order list results, activity detail results and an outside request to reload
 * the list.
 */
package com.news.enterprise_acquisition.fragment.hjcorderlist;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.MyAuctionOrderBillByNameModel;

/**
 * @Description 后台获取到的订单列表
 */
public interface HjcOrderListContract {

    /**
     * Declares no request methods, so the fragment calls them on the concrete
     * HjcOrderListPresenter instead.
     */
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {

        /**
         * 获取我的订单列表成功
         */
        void getMyAuctionOrderBillByNameSuccess(MyAuctionOrderBillByNameModel model);

        /**
         * 获取我的订单列表失败
         */
        void getMyAuctionOrderBillByNameFail(String errorMessage);

        /**
         * 活动(公司)的详情接口成功
         */
        void activityActivityDetailSuccess(ActivityDetailModel model);

        /**
         * 活动(公司)的详情接口失败
         */
        void activityActivityDetailFail(String errorMessage);

        /**
         * 刷新订单列表成功
         */
        void refreshOrderListSuccess();
    }
}
