/*
 * Pages a fixed list of fragments in a ViewPager. Before each page is created, any fragment that
 * the FragmentManager already holds under that page's tag is removed. The superclass then finds
 * nothing cached and builds the page from getItem, so a restored fragment is not reattached in
 * place of the list's own instance.
 */
package com.news.sjh.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Method;
import java.util.List;

/**
 * FragmentPagerAdapter 是通过fm查找缓存的fragment而removeFragment的
 * 修改ViewPagerAdapter  FragmentManage.findFragmentByTag() 失去Fragment强杀记忆
 */
public class SjhViewPagerAdapter extends FragmentPagerAdapter {

    List<Fragment> mList;
    FragmentManager fm;
    Context context;

    public SjhViewPagerAdapter(FragmentManager fmanage, List<Fragment> list, Context c) {
        super(fmanage);
        mList = list;
        this.fm = fmanage;
        this.context = c;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Removal must come first, since super.instantiateItem reattaches whatever fragment it
        // finds under the tag.
        removeFragment(container, position);
        return super.instantiateItem(container, position);
    }

    private void removeFragment(ViewGroup container, int position) {
        String tag = getFragmentTag(container.getId(), position);
        Fragment fragment = fm.findFragmentByTag(tag);
        if (fragment == null) return;
        FragmentTransaction ft = fm.beginTransaction();
        ft.remove(fragment);
        // Commits even after the host's state has been saved, so the removal is not rejected at
        // that point.
        ft.commitAllowingStateLoss();
        // Runs the removal at once so the superclass lookup that follows no longer finds the
        // fragment.
        fm.executePendingTransactions();

    }

    private String getFragmentTag(int viewId, int index) {
        try {
            Class<FragmentPagerAdapter> cls = FragmentPagerAdapter.class;
            Class<?>[] parameTypes = {int.class, long.class};
            // Uses reflection to call FragmentPagerAdapter's private makeFragmentName, so the tag
            // matches the superclass's own naming for this container and position.
            Method method = cls.getDeclaredMethod("makeFragmentName", parameTypes);
            method.setAccessible(true);
            return (String) method.invoke(this, viewId, index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public Fragment getItem(int position) {

        return mList.get(position);
    }

    @Override
    public int getCount() {

        return mList.size();
    }


}
