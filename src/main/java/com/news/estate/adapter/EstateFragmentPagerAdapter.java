/*
 * Feeds a list of fragments to a ViewPager through FragmentPagerAdapter. setNewData swaps the list
 * and refreshes the pager, and the id and position overrides let the pager tell replaced fragments
 * from kept ones.
 */
package com.news.estate.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class EstateFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * The adapter's own copy. The constructor and setNewData copy the caller's list into it, so
     * later changes to the caller's list do not reach the pager.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    public EstateFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        fragmentList.clear();
        fragmentList.addAll(fragments);
    }

    public void setNewData(List<Fragment> fragments) {
        fragmentList.clear();
        fragmentList.addAll(fragments);
        notifyDataSetChanged();
    }

    /* 得到每个item */
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    /* 页卡数 */
    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids come from the fragment's hashCode, so a different fragment instance at the same
        // position gets a new id instead of reusing the cached one.
        return fragmentList.get(position).hashCode();
    }

    @Override
    public int getItemPosition(Object object) {
        // A kept fragment reports its current index. A fragment no longer in the list gets
        // POSITION_NONE, so the pager drops it after notifyDataSetChanged.
        return fragmentList.contains(object)  ? fragmentList.indexOf(object) : POSITION_NONE;
    }
}
