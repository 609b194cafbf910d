/*
 * Builds the two repair-record tabs. Each title gets a list fragment created with the status
 * string at the same position, so both arrays must stay the same length and in the same order.
 */
package com.news.estate.activity.user_maintenance.repair_record;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.fragment.user_maintenance.EstateRepairRecordFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

public class EstateRepairRecordPresenter extends BaseSubscription<EstateRepairRecordContract.View> implements EstateRepairRecordContract.Presenter {

    /**
     * The tab titles are "in progress" and "finished". Their count also sets how many pages are
     * built.
     */
    private final String[] title = {"进行中", "已完结"};
    /**
     * Status filter passed to each tab's fragment. Entry i pairs with title[i], so the first tab
     * gets "1,2,3,4".
     */
    private final String[] status = {"1,2,3,4", "5,6,7"};

    EstateRepairRecordPresenter(EstateRepairRecordContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void setViewPager(AppCompatActivity mActivity, final ViewPager mViewPager, SlidingTabLayout mTabLayout, int index) {
        ArrayList<Fragment> mFragmentArrayList = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            mFragmentArrayList.add(EstateRepairRecordFragment.newInstance(status[i]));
        }

        // Keeps every page alive off screen (both of them here), so switching tabs does not
        // recreate a fragment.
        mViewPager.setOffscreenPageLimit(title.length);
        mTabLayout.setViewPager(mViewPager, title, mActivity, mFragmentArrayList);
        // Only the title at position 0 is made bold, whichever tab index then selects.
        mTabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
        // ViewPager clamps an out-of-range index to the existing pages.
        mViewPager.setCurrentItem(index);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
