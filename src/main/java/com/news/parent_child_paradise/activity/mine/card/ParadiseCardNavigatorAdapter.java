/*
 * Supplies MagicIndicator's CommonNavigator with one tab title per list entry and a rounded line
 * under the selected tab. Each title inflates a layout that holds a TextView. Tapping a title
 * moves the ViewPager to that index. The navigator's selection and scroll callbacks recolor, bold
 * and scale the text while the user swipes.
 */
package com.news.parent_child_paradise.activity.mine.card;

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

class ParadiseCardNavigatorAdapter extends CommonNavigatorAdapter {
    final ParadiseCardPresenter presenter;
    /**
     * Raw list: each element is cast to CharSequence in getTitleView, so an element of any other
     * type throws ClassCastException when its title is built.
     */
    final List strings;
    final ViewPager pager;

    ParadiseCardNavigatorAdapter(ParadiseCardPresenter presenter, List strings, ViewPager pager) {
        this.presenter = presenter;
        this.strings = strings;
        this.pager = pager;
    }

    @Override
    public int getCount() {
        // The tab count follows the list size, so an empty list produces no titles and no clicks.
        return strings.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        View contentView = View.inflate(context, R.layout.magic_indicator_title, null);
        final TextView titleText = contentView.findViewById(R.id.magic_indicator_title_tv);
        commonPagerTitleView.setContentView(contentView);
        titleText.setText((CharSequence) strings.get(index));
        titleText.setTextSize(15);
        titleText.setGravity(Gravity.CENTER);
        // The lambda captures this call's index, so each title always jumps to its own page
        // whatever the current selection is.
        commonPagerTitleView.setOnClickListener(v -> pager.setCurrentItem(index));

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                // The selected title uses the same color resource as the indicator line, so the
                // text and the line match.
                titleText.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                titleText.setTypeface(Typeface.DEFAULT_BOLD,Typeface.BOLD);
                titleText.setTextSize(15);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                titleText.setTextColor(context.getResources().getColor(R.color.color_888888));
                titleText.setTextSize(15);
                titleText.setTypeface(Typeface.DEFAULT);
            }

            // Scales the title from 1.2 down to 1.0 while leaving
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                // Linear blend between the two scales, for example leavePercent 0.5 gives 1.2 -
                // 0.2 * 0.5 = 1.1.
                float leavePercentA = 1.2f + (1.0f - 1.2f) * leavePercent;
                titleText.setScaleX(leavePercentA);
                titleText.setScaleY(leavePercentA);
            }

            // Scales the title from 1.0 up to 1.2 while entering
            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                // For example enterPercent 0.25 gives 1.0 + 0.2 * 0.25 = 1.05, and a full 1.0
                // reaches the 1.2 that onLeave starts from.
                float enterPercentA = 1.0f + (1.2f - 1.0f) * enterPercent;
                titleText.setScaleX(enterPercentA);
                titleText.setScaleY(enterPercentA);
            }
        });
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed width set below instead of sizing it to each
        // title.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 3.3));
        indicator.setLineWidth(UIUtil.dip2px(context, 18));
        indicator.setRoundRadius(UIUtil.dip2px(context, 2));
        // The start and end edges of the line move with different interpolators, so the line
        // stretches during a swipe before it settles under the new tab.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // Unlike the sizes above, this offset is passed in raw pixels and is not converted with
        // dip2px.
        indicator.setYOffset(5);
        indicator.setColors(context.getResources().getColor(R.color.color_FF7900));
        return indicator;
    }
}
