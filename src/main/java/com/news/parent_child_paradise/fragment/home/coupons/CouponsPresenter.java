/*
 * Drives both coupon screens. setCategory hands four fixed category names to the view, and
 * setViewPager turns those names into one CouponsFragment page each. It also builds a matching tab
 * strip whose titles recolor and scale as pages are swiped. getCouponsList only tells the view to
 * show coupons. Every call answers through the view field synchronously, so the view must have its
 * widgets ready before calling in.
 */
package com.news.parent_child_paradise.fragment.home.coupons;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.adapter.CouponsAdapter;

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
 *
 * 优惠券中心Presenter
 *
 */

public class CouponsPresenter extends BaseSubscription<CouponsContract.View> implements CouponsContract.Presenter {


    private MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();

    protected CouponsPresenter(CouponsContract.View view) {
        super(view);
    }
    @Override
    public void onSubscribe() {

    }

    @Override
    public void getCouponsList() {

            view.showCoupons();
    }

    @Override
    public void setCategory() {
        // The order here sets the tab order, and each position later becomes the matching page's
        // "id" argument.
        List<String> list = new ArrayList<String>();

        list.add("精选");
        list.add("无门槛");
        list.add("折扣");
        list.add("满减");
        view.showCategory(list);
    }

    @Override
    public void setViewPager(CouponsCentreFragment couponsFragment, ViewPager vpCoupons,
                             MagicIndicator miCoupons,List<String> list) {
        // Pages and titles come from the same loop, so index i of the pager, the tab list and the
        // input list all refer to one category.
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> title = new ArrayList<String>();

        for (int i = 0; i < list.size(); i++) {
            fragmentList.add(CouponsFragment.getInstance(i));
            title.add(list.get(i));
        }

        // Uses the host fragment's child fragment manager because the pages live inside that
        // fragment.
        vpCoupons.setAdapter(new BasePageAdapter(couponsFragment.getChildFragmentManager(), fragmentList, getContext()));
        // Keeps every page alive. With four categories the limit is 3, so no page is destroyed
        // when swiping. With one category the value is 0, which ViewPager raises to its minimum of
        // 1.
        vpCoupons.setOffscreenPageLimit(fragmentList.size() - 1);
        CommonNavigator commonNavigator = new CommonNavigator(couponsFragment.getActivity());
        // Adjust mode spreads the tabs evenly across the indicator's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        CommonNavigatorAdapter indicatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customLayout = View.inflate(context, R.layout.magic_indicator_title, null);
                TextView titleTV = (TextView) customLayout.findViewById(R.id.magic_indicator_title_tv);
                commonPagerTitleView.setContentView(customLayout);
                titleTV.setPadding(UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 10),
                        UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 10));

                titleTV.setText(list.get(index));
                titleTV.setGravity(Gravity.CENTER);
                // index is captured from getTitleView, so tapping the third tab selects page 2.
                commonPagerTitleView.setOnClickListener(v -> vpCoupons.setCurrentItem(index));
                // Inside these callbacks the index parameter shadows the outer one, and titleTV is
                // this tab's own text view.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleTV.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                        titleTV.setTextSize(14);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleTV.setTextColor(context.getResources().getColor(R.color.color_222222));
                        titleTV.setTextSize(14);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Shrinks the leaving title from 1.2 at leavePercent 0 to 1.0 at 1, so
                        // halfway gives 1.1.
                        titleTV.setScaleX(1.2f + (1.0f - 1.2f) * leavePercent);
                        titleTV.setScaleY(1.2f + (1.0f - 1.2f) * leavePercent);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        // Mirror of onLeave: it grows from 1.0 to 1.2 as enterPercent goes from 0
                        // to 1, so halfway is 1.1.
                        titleTV.setScaleX(1.0f + (1.2f - 1.0f) * enterPercent);
                        titleTV.setScaleY(1.0f + (1.2f - 1.0f) * enterPercent);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Exact mode draws the underline at the fixed 17dp width set below rather than
                // matching the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 17));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                // The accelerating start edge and decelerating end edge make the line stretch and
                // then catch up during a swipe.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                // This offset is in raw pixels, unlike the dip-converted sizes around it.
                indicator.setYOffset(5);
                indicator.setColors(context.getResources().getColor(R.color.color_FAB77A));
                return indicator;
            }
        };
        commonNavigator.setAdapter(indicatorAdapter);
        miCoupons.setNavigator(commonNavigator);
        // Links pager scrolls to the indicator so the titles and underline follow swipes.
        ViewPagerHelper.bind(miCoupons, vpCoupons);
    }

    @Override
    public void onItemClick(CouponsAdapter couponsAdapter, int position, View itemView) {

    }
}
