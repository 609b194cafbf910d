/*
 * Defines the two sides of the order detail screen: the view can show an order, and the presenter
 * loads an order and builds the paged tabs into views it is handed.
 */
package com.news.small_shop.activity.order.detail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsOrderModel;

public interface ShopOrderDetailContract {

    interface View extends BaseView<ShopOrderDetailContract.Presenter> {

        void showOrderDetail(SsOrderModel orderModel);
    }

    interface Presenter extends BasePresenter {

        /**
         * Loads the order, then fills the given pager. position is the page to open, and
         * listStatus is forwarded to the order page.
         */
        void setViewPager(AppCompatActivity activity,
                          ViewPager viewPager,
                          SlidingTabLayout tabLayout,
                          String orderId,
                          int position,
                          int listStatus);

        void getOrderDetail(String orderId);
    }
}
