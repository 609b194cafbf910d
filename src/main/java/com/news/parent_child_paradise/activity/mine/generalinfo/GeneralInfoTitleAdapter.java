/*
 * Builds the MagicIndicator navigator for the info tabs. It makes one padded, centered text tab
 * per list entry and a rounded orange line indicator. Tapping a tab moves the pager to that index.
 * On selection a title turns bold dark, and on deselection it turns regular gray, both at the same
 * size.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo;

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

class GeneralInfoTitleAdapter extends CommonNavigatorAdapter {

    final GeneralInfoPresenter presenter;
    final ViewPager pager;
    /**
     * This is a raw List. getTitleView casts each entry to CharSequence, so entries must be
     * CharSequence values such as String, or a ClassCastException follows.
     */
    final List strings;

    GeneralInfoTitleAdapter(GeneralInfoPresenter presenter, List strings, ViewPager pager) {
        this.presenter = presenter;
        this.strings = strings;
        this.pager = pager;
    }

    @Override
    public int getCount() {
        // The tab count is the number of titles. It should equal the pager's page count so that
        // tab clicks land on real pages.
        return strings.size();
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int index) {
        // Each call builds a fresh tab from magic_indicator_title. That layout must contain
        // magic_indicator_title_tv, or textView is null and the calls below fail.
        CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(context);
        View inflate = View.inflate(context, R.layout.magic_indicator_title, null);
        TextView textView = inflate.findViewById(R.id.magic_indicator_title_tv);

        pagerTitleView.setContentView(inflate);
        // The padding is 16dp left and right and 10dp top and bottom, converted to pixels by
        // screen density. For example, at density 2.0 that is 32px and 20px.
        textView.setPadding(UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 10), UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 10));

        textView.setText((CharSequence) strings.get(index));
        textView.setGravity(Gravity.CENTER);

        // Each listener captures its own index, so tapping tab 2 calls setCurrentItem(2).
        pagerTitleView.setOnClickListener(v -> pager.setCurrentItem(index));

        pagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                // The selected style is dark color, bold, 15sp.
                textView.setTextColor(context.getResources().getColor(R.color.color_222222));
                textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                textView.setTextSize(15);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                // The deselected style resets color and typeface but keeps 15sp, so titles do not
                // change width on selection.
                textView.setTextColor(context.getResources().getColor(R.color.color_999999));
                textView.setTextSize(15);
                textView.setTypeface(Typeface.DEFAULT);
            }

            // Leave and enter are no-ops, so colors switch at once on selection rather than
            // blending during a scroll.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });
        return pagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed 22dp width set below, whatever the title's
        // width.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 3));
        linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 22));
        linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 2));
        // The start and end interpolators shape how the two ends of the line move while the pager
        // scrolls.
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // This offset is 5 raw pixels; unlike the other sizes here, it is not converted from dp.
        linePagerIndicator.setYOffset(5);
        // One color is given, so the line keeps the same orange for every tab.
        linePagerIndicator.setColors(context.getResources().getColor(R.color.color_FF7900));
        return linePagerIndicator;
    }
}
