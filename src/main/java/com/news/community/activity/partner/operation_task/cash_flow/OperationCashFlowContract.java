/*
 * Pairs the cash-flow screen's view and presenter; the view adds nothing beyond BaseView, and the
 * presenter's one extra duty is filling a pager and tab strip with the screen's pages.
 */
package com.news.community.activity.partner.operation_task.cash_flow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface OperationCashFlowContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {

        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout slidingTabLayout, int position, String operationId);
    }
}
