/*
 * Declares the presenter/view pair for the order detail screen: the presenter adds nothing to
 * BasePresenter, and the view can reload and show one order.
 */
package com.news.community.activity.exhibit.order_manage_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.exhibit.ExhibitOrderListModel;

class ExhibitOrderManageDetailContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        /**
         * 加载数据
         */
        void loadData();


        /**
         * 显示订单详情
         */
        void showOrderDetail(ExhibitOrderListModel exhibitOrderListModel);
    }
}
