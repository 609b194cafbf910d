// Stands in for the com.liudonghan mvp library.
package com.liudonghan.mvp;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pager adapter over a list of fragments, one page each. Pages can be removed or inserted; the
 * pager then rebuilds its pages from the list.
 */
public class ADBasePageAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments;

    @SuppressWarnings("deprecation")
    public ADBasePageAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    public void removeFragment(int position) {
        fragments.remove(position);
        notifyDataSetChanged();
    }

    public void insertFragment(int position, Fragment fragment) {
        fragments.add(position, fragment);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    /** Every page is looked up again after a change, so removed pages go and inserted ones come. */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
