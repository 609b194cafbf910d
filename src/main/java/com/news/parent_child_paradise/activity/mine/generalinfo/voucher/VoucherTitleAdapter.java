/*
 * Builds the tab strip for the voucher category pager: one title view per string plus a single
 * underline indicator. Tapping a title moves the pager to that index. The indicator library calls
 * back on each selection change, so the chosen title turns dark and bold while the rest turn grey
 * and regular.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo.voucher;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.news.parent_child_paradise.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 功能描述：凭证分类标题栏适配器
 */
class VoucherTitleAdapter extends CommonNavigatorAdapter {

    final EditVoucherPresenter presenter;
    /**
     * This is a raw list. Each element is cast to String when its title is built, so it must hold
     * only strings.
     */
    final List strings;
    final ViewPager viewPager;

    VoucherTitleAdapter(EditVoucherPresenter presenter, List strings, ViewPager viewPager) {
        this.presenter = presenter;
        this.strings = strings;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        return strings.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // Each call inflates a fresh title layout. The TextView is captured as final so the
        // selection callbacks below restyle this same title.
        View view = View.inflate(context, R.layout.magic_indicator_title, null);
        final TextView textView = view.findViewById(R.id.magic_indicator_title_tv);
        commonPagerTitleView.setContentView(view);
        textView.setText((String) strings.get(index));
        textView.setGravity(Gravity.CENTER);
        // The index is captured per title, so a tap selects that tab's page directly.
        commonPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                textView.setTextColor(context.getResources().getColor(R.color.color_222222));
                textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                // The size stays 15 in both states; only color and weight mark the selected tab.
                textView.setTextSize(15);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                textView.setTextColor(context.getResources().getColor(R.color.color_999999));
                textView.setTextSize(15);
                textView.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }
        });
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed 22dp width set below, rather than matching the
        // title's width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        indicator.setLineWidth(UIUtil.dip2px(context, 22));
        indicator.setRoundRadius(UIUtil.dip2px(context, 2));
        // The two interpolators shape how the line's start and end edges move while it slides
        // between tabs.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // This offset is given in raw pixels, unlike the dp sizes above.
        indicator.setYOffset(5);
        indicator.setColors(context.getResources().getColor(R.color.color_FF7900));
        return indicator;
    }
}
