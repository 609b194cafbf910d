/*
 * MVP contract for the order list. The View only receives its Presenter, while the Presenter
 * builds the status tabs and shows the filter popup.
 */
package com.news.community.activity.operations.order.list;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 订单列表的contract
 */
public interface OperationOrderListContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        /**
         * 设置viewpager
         *
         * @param activity
         * @param viewPager
         * @param tab
         * @param type      -1 全部 10 实体店到店自提
         */
        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tab, int type);

        /**
         * The view is both the popup anchor and the view whose selected state the presenter
         * updates after the filter is reset or confirmed.
         */
        void showFilterPop(android.view.View view);
    }
}
