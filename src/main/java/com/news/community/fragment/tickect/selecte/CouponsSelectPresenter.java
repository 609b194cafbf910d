/*
 * Presenter for the outer coupon selection screen. It supplies three fixed category titles and
 * builds one CouponsSelectFragment page per title in the activity's ViewPager, linked to a
 * MagicIndicator tab strip. setCategory gives the titles to the view, and setViewPager builds
 * pages from whatever title list it receives, one page per entry. Unlike the item presenter, it
 * keeps no selection state and registers no bus listeners.
 */
package com.news.community.fragment.tickect.selecte;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.activity.ticket.select.CouponsSelectActivity;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Description:优惠券选择Presenter
 */
public class CouponsSelectPresenter extends BaseSubscription<CouponsSelectContract.View> implements CouponsSelectContract.Presenter {
    protected CouponsSelectPresenter(CouponsSelectContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setCategory() {
        // Three tabs; their order decides the index each CouponsSelectFragment gets in
        // setViewPager.
        List<String> categories = new ArrayList<>();
        categories.add("商品");
        categories.add("亲子");
        categories.add("速递");
        view.showCategory(categories);
    }

    @Override
    public void setViewPager(CouponsSelectActivity activity, ViewPager couponSelectactivityViewpager, MagicIndicator magicIndicator, List<String> couponSelectactivityTabTitle) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < couponSelectactivityTabTitle.size(); i++) {
            // Each title gets its category page; no coupons are preselected here.
            fragments.add(CouponsSelectFragment.getInstance(i, null));
            titles.add(couponSelectactivityTabTitle.get(i));
        }
        // Uses the activity's support fragment manager because these pages sit directly in the
        // activity.
        couponSelectactivityViewpager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragments, getContext()));
        // A limit of size minus one keeps every page in memory, e.g. 3 titles give 2.
        couponSelectactivityViewpager.setOffscreenPageLimit(fragments.size() - 1);
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Adjust mode makes the titles share the strip width evenly.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return couponSelectactivityTabTitle.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView simplePagerTitleView = new CommonPagerTitleView(context);
                // Inflates magic_indicator_title_top rather than the layout the inner coupon tabs
                // use.
                View customLayout = View.inflate(context, R.layout.magic_indicator_title_top, null);
                final TextView title = customLayout.findViewById(R.id.magic_indicator_title_tv);
                simplePagerTitleView.setContentView(customLayout);
                title.setPadding(UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 10), UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 10));
                title.setText(couponSelectactivityTabTitle.get(index));
                title.setGravity(Gravity.CENTER);
                simplePagerTitleView.setOnClickListener(v -> couponSelectactivityViewpager.setCurrentItem(index));
                simplePagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        title.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                        // Both states use 16sp bold, so only the colour marks the selected tab.
                        // The 1.0 to 1.2 scaling in onEnter and onLeave supplies the size change.
                        title.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                        title.setTextSize(16);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        title.setTextColor(context.getResources().getColor(R.color.color_222222));
                        title.setTextSize(16);
                        title.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // At leavePercent 0.5 the scale is 1.2 − 0.1 = 1.1, halfway back to normal
                        // size.
                        title.setScaleX(1.2f + -0.20000005f * leavePercent);
                        title.setScaleY(1.2f + -0.20000005f * leavePercent);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        title.setScaleX(1.0f + 0.20000005f * enterPercent);
                        title.setScaleY(1.0f + 0.20000005f * enterPercent);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Draws the same fixed 17dp by 3dp line in color_FF7900 as the inner tabs, rounded
                // by 2dp and offset by 5.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 17));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setYOffset(5);
                indicator.setColors(context.getResources().getColor(R.color.color_FF7900));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Keeps tab selection and indicator position in step with pager swipes and title taps.
        ViewPagerHelper.bind(magicIndicator, couponSelectactivityViewpager);
    }
}
