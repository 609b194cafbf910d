/*
 * Builds the top-level category tabs from a list of ClassifyStairModel. Each tab is a plain text
 * title with a normal and a selected colour, and a tap moves the shared ViewPager to that index. A
 * short rounded line indicator in color_ff7900 marks the current tab. getCount uses the list's
 * size, so the list must have the same count and order as the pager's pages.
 */
package com.news.community.adapter.expert;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.kit.model.ClassifyStairModel;
import com.news.kit.utils.magicindicator.SimplePagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class ExpertAddGoodsIndicatorAdapter extends CommonNavigatorAdapter {

    private List<ClassifyStairModel> classifyStairModels;
    private ViewPager viewPager;

    public ExpertAddGoodsIndicatorAdapter(List<ClassifyStairModel> classifyStairModels, ViewPager viewPager) {
        this.classifyStairModels = classifyStairModels;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        return classifyStairModels.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
        simplePagerTitleView.setText(classifyStairModels.get(index).getName());
        simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.color_38373e));
        simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color_222222));
        // The final index is captured per tab, so each listener jumps to its own page.
        simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed width set below instead of stretching it to the
        // title's width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        // dip2px scales the sizes with screen density. At density 3, the line is 9 px high and 30
        // px wide, with a 15 px corner radius.
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        indicator.setLineWidth(UIUtil.dip2px(context, 10));
        indicator.setRoundRadius(UIUtil.dip2px(context, 5));
        // The leading and trailing ends of the line use different interpolators, so during a swipe
        // they move at different rates and the line stretches, then shrinks back.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(context.getResources().getColor(R.color.color_ff7900));
        return indicator;
    }
}
