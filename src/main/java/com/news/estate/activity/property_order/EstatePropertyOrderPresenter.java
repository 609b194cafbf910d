/*
 * Builds the two order tabs. The pager holds a common-order fragment and a group-order fragment,
 * is not swipeable, and is connected to the tab strip. The tab titles come from tabs. The activity
 * must be given through bindActivity before setViewPager, because the adapter is made on its
 * support fragment manager.
 */
package com.news.estate.activity.property_order;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.adapter.EstateFragmentPagerAdapter;
import com.news.estate.fragment.property_order_common.EstatePropertyOrderCommonFragment;
import com.news.estate.fragment.property_order_group.EstatePropertyOrderGroupFragment;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

public class EstatePropertyOrderPresenter extends BaseSubscription<EstatePropertyOrderContract.View>
        implements EstatePropertyOrderContract.Presenter {

    private FragmentActivity mActivity;
    /**
     * Titles line up with the fragments by position: 0 is the common orders and 1 is the group
     * orders.
     */
    private String[] tabs = {"普通订单", "拼团订单"};

    protected EstatePropertyOrderPresenter(EstatePropertyOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    @Override
    public void setViewPager(NoSwipeViewPager viewPager, SlidingTabLayout tabLayout) {
        // With swiping off, pages change only through the tab strip.
        viewPager.setCanSwipe(false);
        ArrayList<Fragment> list = new ArrayList<Fragment>();
        list.add(EstatePropertyOrderCommonFragment.newInstance(0));
        list.add(EstatePropertyOrderGroupFragment.newInstance(1));
        viewPager.setAdapter(new EstateFragmentPagerAdapter(mActivity.getSupportFragmentManager(), list));
        tabLayout.setViewPager(viewPager, tabs);
        // Only the first tab title is made bold here. Nothing in this class changes the bold when
        // another tab is selected.
        tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
    }
}
