// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.mvp.ADBasePageAdapter;

/** Finds the fragment a ViewPager shows at a position. */
public class ADFragmentUtils {

    private static volatile ADFragmentUtils instance;

    public static ADFragmentUtils getInstance() {
        if (instance == null) {
            synchronized (ADFragmentUtils.class) {
                if (instance == null) {
                    instance = new ADFragmentUtils();
                }
            }
        }
        return instance;
    }

    /** The page at position of the pager with this id in the activity, or null if not made yet. */
    public Fragment findFragmentByViewId(FragmentActivity activity, int viewId, int position) {
        return find(activity.getSupportFragmentManager(), activity.findViewById(viewId), viewId, position);
    }

    /** The page at position of the pager with this id in the fragment, or null if not made yet. */
    public Fragment findFragmentByViewId(Fragment fragment, int viewId, int position) {
        View pager = fragment.getView() == null ? null : fragment.getView().findViewById(viewId);
        return find(fragment.getChildFragmentManager(), pager, viewId, position);
    }

    /**
     * A FragmentPagerAdapter tags its pages "android:switcher:&lt;pager id&gt;:&lt;item id&gt;";
     * an ADBasePageAdapter keeps its pages in a list.
     */
    private Fragment find(FragmentManager manager, View pager, int viewId, int position) {
        Fragment fragment = manager.findFragmentByTag("android:switcher:" + viewId + ":" + position);
        if (fragment == null && pager instanceof ViewPager) {
            PagerAdapter adapter = ((ViewPager) pager).getAdapter();
            if (adapter instanceof ADBasePageAdapter) {
                java.util.List<Fragment> pages = ((ADBasePageAdapter) adapter).getFragments();
                if (position >= 0 && position < pages.size() && pages.get(position).isAdded()) {
                    fragment = pages.get(position);
                }
            }
        }
        return fragment;
    }
}
