/*
 * Builds the goods-source tabs: one DriverGoodsSourceAllFragment per entry of tabs, created from
 * its title and placed in a BasePageAdapter on the given pager. The tab strip is tied to the same
 * titles. Selecting a page asks that page's fragment to reload. The pager is kept so onDestroy can
 * remove the listener added here.
 */
package com.news.logistics.activity.driver.goods_source;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.logistics.fragment.driver.goods_source.DriverGoodsSourceAllFragment;

import java.util.ArrayList;
import java.util.List;

public class DriverGoodsSourcePresenter extends BaseSubscription<DriverGoodsSourceContract.View> implements DriverGoodsSourceContract.Presenter {

    /**
     * Held only so onDestroy can clear the page-change listener; null until setViewPager runs.
     */
    private ViewPager viewPager;

    /**
     * Tab titles. Their order fixes page positions, and the same array supplies both the fragments
     * and the strip labels, so page count and title count match.
     */
    private String[] tabs = new String[]{
            "待接单",
            "已接单",
    };

    DriverGoodsSourcePresenter(DriverGoodsSourceContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {
    }

    public void setViewPager(FragmentActivity activity, SlidingTabLayout tabLayout, ViewPager viewPager) {
        this.viewPager = viewPager;

        List<Fragment> fragmentList = new ArrayList<>();

        // The listener captures fragmentList before the list is filled. This works because a page
        // can only be selected after the adapter below is set from the filled list.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Skips any position with no fragment in the list. Each entry can be cast to
                // DriverGoodsSourceAllFragment because the loop below adds only that type.
                if (fragmentList.size() > position) {
                    DriverGoodsSourceAllFragment fragment = (DriverGoodsSourceAllFragment) fragmentList.get(position);
                    if (null != fragment) {
                        // Called with true each time a page becomes selected.
                        fragment.loadData(true);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        //加载fragment
        for (int i = 0; i < tabs.length; i++) {
            fragmentList.add(DriverGoodsSourceAllFragment.getInstance(tabs[i]));
        }

        BasePageAdapter pageAdapter = new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, activity);
        // The adapter is set before the tab strip is linked, since SlidingTabLayout reads the
        // pager's adapter in setViewPager.
        viewPager.setAdapter(pageAdapter);

        tabLayout.setViewPager(viewPager, tabs);
        // Bolds only the first title; later page changes don't alter the weight here.
        tabLayout.getTitleView(0).getPaint().setFakeBoldText(true); //加粗

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Covers the case where setViewPager never ran.
        if (null != viewPager)
            viewPager.clearOnPageChangeListeners();
    }
}
