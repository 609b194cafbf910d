package com.news.kit.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 类的介绍：ViewPager 的 Fragment 适配器。
 * 开始的页面 id 等于位置，Fragment 的 tag 为 "android:switcher:viewId:position"，可以按位置查找；
 * insertFragment / removeFragment 动态增删页面，新增的页面使用新的 id。
 */
public class BasePageAdapter<T extends Fragment> extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private final List<Long> itemIds = new ArrayList<>();
    private final Context context;
    private long nextItemId;

    @SuppressWarnings({"unchecked", "deprecation"})
    public BasePageAdapter(FragmentManager fm, List<? extends Fragment> fragments, Context context) {
        super(fm);
        this.fragments = fragments == null ? new ArrayList<>() : (List<Fragment>) fragments;
        this.context = context;
        syncItemIds();
    }

    /**
     * 调用方直接改动了列表时补齐 id
     */
    private void syncItemIds() {
        while (itemIds.size() < fragments.size()) {
            itemIds.add(nextItemId++);
        }
        while (itemIds.size() > fragments.size()) {
            itemIds.remove(itemIds.size() - 1);
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        syncItemIds();
        return itemIds.get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        int index = fragments.indexOf(object);
        return index < 0 ? POSITION_NONE : index;
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    public Context getContext() {
        return context;
    }

    public void insertFragment(int position, Fragment fragment) {
        syncItemIds();
        fragments.add(position, fragment);
        itemIds.add(position, nextItemId++);
        notifyDataSetChanged();
    }

    public void removeFragment(int position) {
        syncItemIds();
        fragments.remove(position);
        itemIds.remove(position);
        notifyDataSetChanged();
    }
}
