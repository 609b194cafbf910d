/*
 * Supplies a fixed list of fragments to a ViewPager. Before each page is created, it removes any
 * fragment the FragmentManager already holds for that slot. instantiateItem calls removeFragment,
 * which rebuilds the tag the base adapter uses and runs the removal at once. The base class then
 * finds no stored fragment and asks getItem for the one in the list instead of reattaching the old
 * instance.
 */
package com.news.community.adapter.goodthing;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Method;
import java.util.List;

public class GoodThingPagerAdapter extends FragmentPagerAdapter {

    List<Fragment> mList;
    FragmentManager fm;
    Context context;

    public GoodThingPagerAdapter(@NonNull FragmentManager fm, List<Fragment> mList, Context context) {
        super(fm);
        this.mList = mList;
        this.fm = fm;
        this.context = context;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The removal has to happen before the base call, because the base call looks up the same
        // tag and would otherwise reattach the instance it finds.
        removeFragment(container, position);
        return super.instantiateItem(container, position);
    }

    //删除fragment管理的fragment实例
    private void removeFragment(@NonNull ViewGroup container, int index) {
        String fragmentTag = getFragmentTag(container.getId(), index);
        Fragment fragment = fm.findFragmentByTag(fragmentTag);
        if (fragment == null) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        ft.remove(fragment);
        ft.commitAllowingStateLoss();
        // Runs the removal synchronously so the lookup in super.instantiateItem no longer finds
        // the fragment. commitAllowingStateLoss lets the removal commit even after state has been
        // saved.
        fm.executePendingTransactions();
    }

    //获取fragment的标识
    private String getFragmentTag(int viewId, int index) {
        try {
            // 通过反射得到fragment标识的方法
            Method method = FragmentPagerAdapter.class.getDeclaredMethod("makeFragmentName", int.class, long.class);
            method.setAccessible(true);
            // 调用得到的方法
            return (String) method.invoke(this, viewId, index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mList.get(position);
    }

    @Override
    public int getCount() {
        return mList.size();
    }
}
