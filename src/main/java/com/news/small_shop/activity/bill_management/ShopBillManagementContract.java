/*
 * Pairs the bill management view and presenter. The presenter fills the pager and fetches the
 * balance; the view shows the balance string.
 */
package com.news.small_shop.activity.bill_management;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ShopBillManagementContract {
    /**
     * 描述：账单管理 view
     */
    interface View extends BaseView<Presenter> {
        void showUserMoney(String userMoney);
    }

    /**
     * 描述：账单管理 presenter
     */
    interface Presenter extends BasePresenter {

        /**
         * The activity is passed so the tab layout can build its fragment adapter with it.
         */
        void setViewPager(AppCompatActivity context, ViewPager viewPager, SlidingTabLayout tabLayout);

        void getUserMoney();
    }
}
