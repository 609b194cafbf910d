/*
 * Builds text tabs from a fixed string array for a report ViewPager. Each title switches the pager
 * to its own index, and a short rounded line in color_222222 marks the selected tab. getCount is
 * the array length, so the pager must have one page per array entry, in the same order.
 */
package com.news.community.adapter.expert;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class ExpertDataReportIndicatorAdapter extends CommonNavigatorAdapter {

    private final Context context;
    private final String[] array;
    private final ViewPager viewPager;

    public ExpertDataReportIndicatorAdapter(Context context, String[] array, ViewPager viewPager) {
        this.context = context;
        this.array = array;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        return array.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Titles use the built-in SimplePagerTitleView at 12 sp, with grey normal text and dark
        // selected text. The Context passed into this call is the one used here.
        SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
        simplePagerTitleView.setText(array[index]);
        simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.color_999999));
        simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color_222222));
        simplePagerTitleView.setTextSize(12f);
        // The final index is captured so each title jumps to its own page.
        simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY keeps the line at the fixed 10 dp width rather than the title's width. At
        // density 2, the line is 6 px high and 20 px wide, with a 10 px radius.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, (double) 3));
        indicator.setLineWidth(UIUtil.dip2px(context, (double) 10));
        indicator.setRoundRadius(UIUtil.dip2px(context, (double) 5));
        // Different interpolators for the line's two ends make it stretch and then shrink as it
        // moves between tabs.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // The indicator uses the same colour as the selected title text, so the line matches the
        // active label.
        indicator.setColors(context.getResources().getColor(R.color.color_222222));
        return indicator;
    }
}
