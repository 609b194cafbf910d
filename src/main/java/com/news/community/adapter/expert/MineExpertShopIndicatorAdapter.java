/*
 * Supplies MagicIndicator tabs for top-level goods categories. Each title shows a category name,
 * changes color when selected and moves the ViewPager to its index when tapped. A short rounded
 * orange line marks the current tab. The category order must match the pager's pages.
 */
package com.news.community.adapter.expert;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.utils.magicindicator.SimplePagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class MineExpertShopIndicatorAdapter extends CommonNavigatorAdapter {

    private List<ExpertGoodsCategoryModel.DataBean> classifyStairModels;
    private ViewPager viewPager;
    private int status;

    public MineExpertShopIndicatorAdapter(List<ExpertGoodsCategoryModel.DataBean> classifyStairModels, ViewPager viewPager, int status) {
        this.classifyStairModels = classifyStairModels;
        this.viewPager = viewPager;
        this.status = status;
    }

    @Override
    public int getCount() {
        return classifyStairModels.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // This SimplePagerTitleView is the project's own class from the kit package, not the
        // library's built-in title.
        SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
        simplePagerTitleView.setText(classifyStairModels.get(index).getCategory_name());
        simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.color_38373e));
        simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color_222222));
        simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));

        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY keeps the line at the fixed 10 dp width set below instead of the title's
        // width. dip2px converts each dp value to pixels for the screen density.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        indicator.setLineWidth(UIUtil.dip2px(context, 10));
        indicator.setRoundRadius(UIUtil.dip2px(context, 5));
        // During a swipe the line's start follows an accelerating curve and its end a decelerating
        // one (factor 2). The line therefore stretches and then contracts as it moves to the next
        // tab.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(context.getResources().getColor(R.color.color_ff7900));
        return indicator;
    }
}
