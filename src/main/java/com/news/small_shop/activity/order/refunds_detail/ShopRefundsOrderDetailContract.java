/*
 * Declares the refund-detail contract. The View accepts the loaded SsRefundOrderModel, and the
 * Presenter builds the pager from an order number and a start index. getOrderDetail is declared as
 * well, but the activity drives loading through setViewPager.
 */
package com.news.small_shop.activity.order.refunds_detail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsRefundOrderModel;

public interface ShopRefundsOrderDetailContract {

    interface View extends BaseView<Presenter> {
        void showOrderDetail(SsRefundOrderModel o);
    }


    interface Presenter extends BasePresenter {

        void getOrderDetail(String orderId);

        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout, String orderNo, int index);
    }

}
