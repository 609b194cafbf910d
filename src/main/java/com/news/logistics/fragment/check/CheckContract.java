package com.news.logistics.fragment.check;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetMyOrderModel;

import java.util.List;

/**
 * Contract between the order list view and its presenter. The view drives paging through loadData,
 * and each page comes back through showMyOrderSuccess.
 */
class CheckContract {

    interface View extends BaseView<Presenter> {

        /**
         * 加载更多数据
         *
         * @param isRefresh 是否刷新
         */
        void loadData(boolean isRefresh);

        /**
         * 我的订单单数据
         *
         * @param data      数据
         * @param isRefresh 是否刷新
         */
        void showMyOrderSuccess(List<GetMyOrderModel> data, boolean isRefresh);

        /**
         * 删除订单成功
         */
        void showMyOrderDeleterSuccess();

        /**
         * 搜索订单（运单号）
         *
         * @param searchContent 搜索的条件
         */
        void searchContent(String searchContent);
    }

    /**
     * shareMyOrder takes the activity so that the loading dialog and the share sheet attach to it.
     */
    interface Presenter extends BasePresenter {
        /**
        * 分享
        * @param waybillNo waybillNo
        */
        void shareMyOrder(String waybillNo, FragmentActivity activity);
    }
}
