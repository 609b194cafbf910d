/*
 * Builds the read-status screen for one notice from three parts: two tab titles that carry the
 * unread and read counts, one fragment per title that holds the matching user list, and a
 * MagicIndicator tab strip tied to the ViewPager. setCategory produces the titles and returns them
 * through the view's showCategory. The activity then calls setViewPager, so the titles, fragments
 * and tabs all follow the same order, with unread first and read second. The presenter keeps no
 * state of its own between the two calls.
 */
package com.news.oa.activity.home.notice.customer;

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
import com.news.kit.model.oa.OaNoticeModel;
import com.news.oa.R;
import com.news.oa.fragment.home.notice.customer.NoticeCustomerFragment;
import com.news.oa.utils.UIUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class NoticeCustomerPresenter extends BaseSubscription<NoticeCustomerContract.View> implements NoticeCustomerContract.Presenter {

    public NoticeCustomerPresenter(NoticeCustomerContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setCategory(int readNum, int noReadNum) {
        // List order fixes the tab indices, with index 0 for unread and 1 for read; for example, 3
        // unread and 5 read give the titles "未读 3" and "已读 5", which go back to the view through
        // showCategory.
        List<String> list = new ArrayList<>();
        list.add("未读 " + noReadNum);
        list.add("已读 " + readNum);
        view.showCategory(list);
    }

    @Override
    public void setViewPager(NoticeCustomerActivity activity, ViewPager viewPage, MagicIndicator magicIndicator, List<String> titles, OaNoticeModel model, int position) {
        List<Fragment> fragments = new ArrayList<>();
        // Index 0 gets the unread user list and every other index gets the read list, so with the
        // two titles from setCategory each page lines up with its label.
        for (int i = 0; i < titles.size(); i++) {
            fragments.add(NoticeCustomerFragment.getInstance(i == 0 ? model.getNoReadUserList() : model.getReadUserList()));
        }
        viewPage.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragments, getContext()));
        // More than three pages caps the retained neighbours at 2; otherwise every other page is
        // kept alive. With the usual two pages the limit is 2 - 1 = 1.
        if (fragments.size() > 3) {
            viewPage.setOffscreenPageLimit(2);
        } else {
            viewPage.setOffscreenPageLimit(fragments.size() - 1);
        }

        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Adjust mode spreads the titles across the full indicator width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int pageIndex) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                // Each tab gets a freshly inflated layout, and the change listener below restyles
                // its TextView.
                View rootView = View.inflate(context, R.layout.magic_indicator_title, null);
                final TextView textView = rootView.findViewById(R.id.magic_indicator_title_tv);

                commonPagerTitleView.setContentView(rootView);
                // 切换动画，scale的变换
                textView.setPadding(UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 10), UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 6));

                textView.setText(titles.get(pageIndex));

                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(14);
                // Tapping a tab moves the pager to that page, and the indicator follows through
                // the binding made at the end of setViewPager.
                commonPagerTitleView.setOnClickListener(v -> viewPage.setCurrentItem(pageIndex));
                // Moves the pager to the requested start tab; this runs each time a title view is
                // built.
                viewPage.setCurrentItem(position);

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {


                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected title takes the c_0080FF colour and a deselected one goes
                        // back to color_333333; the size stays 14 in both cases.
                        textView.setTextColor(context.getResources().getColor(R.color.c_0080FF));
                        textView.setTextSize(14);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setTextColor(context.getResources().getColor(R.color.color_333333));
                        textView.setTextSize(14);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Scale falls linearly from 1.2 to 1.0 as the tab is left; at leavePercent
                        // 0.5 it is 1.2 + (1.0 - 1.2) × 0.5 = 1.1.
                        float SCALE1 = 1.2f;
                        float SCALE2 = 1.0f;
                        textView.setScaleX(SCALE1 + (SCALE2 - SCALE1) * leavePercent);
                        textView.setScaleY(SCALE1 + (SCALE2 - SCALE1) * leavePercent);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        // Mirror of onLeave: scale grows from 1.0 to 1.2, so an enterPercent of 1
                        // leaves the newly selected title 20% larger.
                        float SCALE1 = 1.0f;
                        float SCALE2 = 1.2f;
                        textView.setScaleX(SCALE1 + (SCALE2 - SCALE1) * enterPercent);
                        textView.setScaleY(SCALE1 + (SCALE2 - SCALE1) * enterPercent);
                    }


                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // MODE_EXACTLY draws the line at the fixed 10 dp width set below rather than at
                // the title's width. The start and end interpolators make the line's two ends move
                // at different rates during a swipe.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 10));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(context.getResources().getColor(R.color.c_0080FF));
                return indicator;
            }
        });
        // Marks the start tab on the navigator before it is attached, so the navigator begins with
        // position selected.
        commonNavigator.onPageSelected(position);
        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator; these events drive
        // onEnter, onLeave and the line's movement.
        ViewPagerHelper.bind(magicIndicator, viewPage);
    }

}
