/*
 * Builds the order list pager. Four fragments, one per status filter, are attached to the tab
 * strip together with their titles. The pager uses the fragment manager of the host activity,
 * reached through getContext.
 */
package com.news.training_system.activity.mine.order;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseSubscription;
import com.news.training_system.fragment.mine.order.TrainingOrderFragment;

import java.util.ArrayList;

public class TrainingOrderPresenter extends BaseSubscription<TrainingOrderContract.View> implements TrainingOrderContract.Presenter {
    protected TrainingOrderPresenter(TrainingOrderContract.View view) {
        super(view);
    }

    /**
     * Tab titles by position; each title must line up with the fragment added at the same index in
     * setViewPager.
     */
    private final String[] title=new String[]{"全部","已付款","待付款","已取消"};

    @Override
    public void setViewPager(SlidingTabLayout tabLayout, ViewPager viewPager) {
        ArrayList<Fragment> fragments=new ArrayList<>();
        // The numbers follow the title order, so 6, 1 and 5 go with 已付款, 待付款 and 已取消, the same
        // status codes the detail screen maps to those names.
        fragments.add(TrainingOrderFragment.newInstance(0));
        fragments.add(TrainingOrderFragment.newInstance(6));
        fragments.add(TrainingOrderFragment.newInstance(1));
        fragments.add(TrainingOrderFragment.newInstance(5));
        tabLayout.setViewPager(viewPager,title,((FragmentActivity)getContext()),fragments);
        // Bolds the title at position 0, the tab shown when the pager opens.
        tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
    }

    @Override
    public void onSubscribe() {

    }
}
