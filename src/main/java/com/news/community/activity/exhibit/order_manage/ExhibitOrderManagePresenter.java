/*
 * Presenter for the order management screen. Its only real work is filling the tab pager with one
 * ExhibitOrderManageFragment for each status title. onSubscribe is empty, so this presenter loads
 * no data itself.
 */
package com.news.community.activity.exhibit.order_manage;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.fragment.exhibit.order_manage.ExhibitOrderManageFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

/**
 * ExhibitOrderManageActivity 的 Presenter
 */
class ExhibitOrderManagePresenter extends BaseSubscription<ExhibitOrderManageContract.View> implements ExhibitOrderManageContract.Presenter {

    protected ExhibitOrderManagePresenter(ExhibitOrderManageContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }

    public void setViewPager(ViewPager viewPager, SlidingTabLayout tabLayout) {
        String[] titles = {"全部", "待确认", "已完成", "确认无效", "售后退款"};
        int tabCount = titles.length;
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (String title : titles) {
            fragments.add(ExhibitOrderManageFragment.getInstance(title));
        }

        // The limit equals the page count (5), so every tab page stays alive once created and is
        // not rebuilt on swipes.
        viewPager.setOffscreenPageLimit(tabCount); // 设置 ViewPager 预加载个数
        tabLayout.setViewPager(viewPager, titles, getActivity(), fragments);
        // Only the first tab's title is drawn bold. Index 0 always exists because titles is a
        // fixed five-element array.
        tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
    }

    /**
     * This assumes the base class context is a FragmentActivity, and any other context makes the
     * cast throw ClassCastException.
     */
    public FragmentActivity getActivity() { return (FragmentActivity) getContext(); }
}
