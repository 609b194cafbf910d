package com.news.estate.activity.property_maintenance.repair_order;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * MVP contract for the repair-order list screen: the view adds nothing to BaseView, and the
 * presenter builds the tab pager and opens the community filter popup.
 */
public interface EstateRepairOrderContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        void setViewPager(AppCompatActivity activity, ViewPager vp_person_order_pager, SlidingTabLayout tab_person_order);

        void showCommunityPop(android.view.View v);
    }
}
