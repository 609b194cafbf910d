/*
 * Declares the view and presenter roles of the cash-flow screen. The view adds nothing to the base
 * view, and the presenter must fill a pager and tab strip from the starting tab, task category and
 * operation id.
 */
package com.news.community.activity.partner.partner_task.cash_flow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface PartnerCashFlowContract {
    interface  View extends BaseView<Presenter>{
    }

    interface Presenter extends BasePresenter {
        void setViewPager(AppCompatActivity activity,ViewPager viewPager, SlidingTabLayout tabLayout,int position,int taskCategory,String operateId);
    }
}
