/*
 * Drives the coupon-selection screen. It supplies four fixed category labels, builds one
 * CouponsSelectFragment per label inside a ViewPager tied to a MagicIndicator tab strip, and
 * presets or hides the two radio buttons. The activity passes its widgets in on each call, so the
 * presenter keeps no view state beyond the inherited view reference. Tab titles grow from 1.0 to
 * 1.2 scale as their page comes in and shrink back as it leaves, while a fixed-width orange line
 * tracks the current page.
 */
package com.news.community.activity.ticket.select;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.fragment.tickect.selecte.CouponsSelectFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;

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

public class CouponsSelectPresenter extends BaseSubscription<CouponsSelectContract.View>
        implements CouponsSelectContract.Presenter{


    /**
     * The constructor is package-private, so only code in this package, such as the activity's
     * createPresenter, can construct it.
     */
    CouponsSelectPresenter(CouponsSelectContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {

    }
    // 设置数据类别
    @Override
    public void setCategory() {
        // The number of labels sets the number of pages: four labels give four fragments with
        // indexes 0 to 3, and four tabs.
        final List<String> categoryList = new ArrayList<>();
        categoryList.add("好物汇");
        categoryList.add("景区汇");
        categoryList.add("汇速递");
        categoryList.add("门店汇");
        view.showCategory(categoryList);
    }

    // 分页从导航绑定
    @Override
    public void setViewPager(CouponsSelectActivity activity, ViewPager viewPager, MagicIndicator magicIndicator,
                             List<String> categoryList, List<TicketCenterModel.DataBean> couponData) {


        final List<Fragment> fragmentList = new ArrayList<>();
        // Each fragment gets its own index and the same couponData list, which is null if the
        // activity received no list.
        for (int i = 0; i < categoryList.size(); i++) {
            CouponsSelectFragment fragment = CouponsSelectFragment.getInstance(i, couponData);
            fragmentList.add(fragment);
        }
        viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, getContext()));
        // With four pages the limit is 3, so every page stays alive off screen and keeps its state
        // while the user switches tabs.
        viewPager.setOffscreenPageLimit(fragmentList.size() - 1);

        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Adjust mode spreads the tabs evenly across the indicator's width instead of letting the
        // strip scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return categoryList.size();
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {

                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                // Each tab inflates its own title layout. titleText is captured by the listeners
                // below, so each tab styles only its own text.
                View customLayout = View.inflate(context, R.layout.magic_indicator_title, null);
                final TextView titleText = customLayout.findViewById(R.id.magic_indicator_title_tv);
                commonPagerTitleView.setContentView(customLayout);

                titleText.setPadding(UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 10), UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 10));
                titleText.setText(categoryList.get(index));

                // Tapping a tab moves the pager. ViewPagerHelper.bind at the end of the method
                // carries pager scrolling back to the indicator.
                commonPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected and deselected states differ only in colour, orange versus
                        // dark. Size 13 and bold are reapplied in both.
                        titleText.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                        titleText.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                        titleText.setTextSize(13);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextColor(context.getResources().getColor(R.color.color_222222));
                        titleText.setTextSize(13);
                        titleText.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // The scale falls linearly from 1.2 to 1.0 as the tab is left. Halfway
                        // through, it is 1.2 + 0.5 × -0.2 = 1.1.
                        float v = 1.2f + leavePercent * (1.0f - 1.2f);
                        titleText.setScaleX(v);
                        titleText.setScaleY(v);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        // This mirrors onLeave, rising from 1.0 to 1.2. At an enterPercent of 0.5
                        // the scale is 1.1, so the tab that is entering and the tab that is
                        // leaving meet at the same size mid-swipe.
                        float v = 1.0f + enterPercent * (1.2f - 1.0f);
                        titleText.setScaleX(v);
                        titleText.setScaleY(v);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {

                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY fixes the line at the 17 dp width set below, rather than the width
                // of the tab or its text.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 17));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                // The accelerating start and decelerating end move the line's two edges at
                // different speeds, so the line stretches and then shrinks during a swipe.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setYOffset(5f);
                indicator.setColors(context.getResources().getColor(R.color.color_FF7900));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        // This runs after setNavigator so that the indicator follows page scrolls and selection.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * 选择
     */
    @Override
    public void setttingIsIndex(boolean isIndex, int selected, RadioButton activityCouponsSelectButtonFirst,
                                RadioButton activityCouponsSelectButtonTail, TextView mSelectedTv) {

        // With isIndex true, a selected value of 0 checks the first button and posts payload 0.
        // Any other value, including the activity's default of -1, checks the tail button and
        // posts payload 1. The text view is hidden in both cases.
        if (isIndex) {
            if (selected == 0) {
                activityCouponsSelectButtonFirst.setChecked(true);
                RxBus.get().post("goods_position", new Event(1, 0));
            } else {
                activityCouponsSelectButtonTail.setChecked(true);
                RxBus.get().post("goods_position", new Event(1, 1));
            }
            mSelectedTv.setVisibility(View.GONE);
        } else {
            // With isIndex false, both buttons are made invisible and disabled so the user cannot
            // check them, and the text view is shown instead. Unlike GONE, INVISIBLE keeps the
            // buttons' space in the layout.
            activityCouponsSelectButtonFirst.setVisibility(View.INVISIBLE);
            activityCouponsSelectButtonTail.setVisibility(View.INVISIBLE);
            activityCouponsSelectButtonFirst.setEnabled(false);
            activityCouponsSelectButtonTail.setEnabled(false);
            mSelectedTv.setVisibility(View.VISIBLE);
        }
    }
}
