/*
 * PagerAdapter over a fixed list of prebuilt views: each page adds its view to the container and
 * returns that view as the page key, isViewFromObject matches keys by identity, and destroyItem
 * removes the same view again.
 */
package com.mivavio.smallshop_user.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * <b>Description：</b>viewpager布局
 */
public class SsuViewPagerAdapter extends PagerAdapter {

    private final List<View> viewLists;

    public SsuViewPagerAdapter(List<View> viewLists) {
        this.viewLists = viewLists;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(viewLists.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(viewLists.get(position));
        return viewLists.get(position);
    }

    @Override
    public int getCount() {
        // A null list yields zero pages rather than failing.
        return viewLists != null ? viewLists.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
