/*
 * Supplies MagicIndicator tabs from a fixed title array. Each entry becomes a plain text title
 * that changes color when selected and sits over a rounded fill that tracks the selection. Tapping
 * a title moves the given ViewPager to the same index, so the array order has to match the pager's
 * pages.
 */
package com.news.community.adapter.expert;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class MineExpertInviteIndicatorAdapter extends CommonNavigatorAdapter {

    private Context context;
    private String[] array;
    private ViewPager viewPager;

    public MineExpertInviteIndicatorAdapter(Context context, String[] array, ViewPager viewPager) {
        this.context = context;
        this.array = array;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        // The tab count is the array length, so a null array throws here.
        return array.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
        simplePagerTitleView.setText(array[index]);
        simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.color_4F4F51));
        simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color_2E4EFF));
        simplePagerTitleView.setTextSize(12);
        // The lambda captures index, so each title moves the pager to its own page.
        simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        WrapPagerIndicator wrapPagerIndicator = new WrapPagerIndicator(context);
        // Corner radius 8 for the fill drawn behind the selected title.
        wrapPagerIndicator.setRoundRadius(8);
        wrapPagerIndicator.setFillColor(context.getResources().getColor(R.color.color_EDF1FD));
        return wrapPagerIndicator;
    }
}
