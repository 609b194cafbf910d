/*
 * Builds the order screen's five category tabs and their pages, links a MagicIndicator tab strip
 * to the ViewPager, and moves the pager when an Event arrives on the "changeIndex" bus tag. The
 * view calls setCategory, gets the titles back in showCategory and returns them to setViewPager,
 * which creates one page per title and then selects the index saved under the preference key
 * "paradise_order_index", resetting it to 0. The search view must be set before setViewPager so
 * each page receives it.
 */
package com.news.parent_child_paradise.fragment.order;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.kit.view.KitSearchView;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.fragment.order.list.OrderListFragment;
import com.news.parent_child_paradise.fragment.order.list.RefundFragment;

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

import rx.Observable;

public class ParadiseOrderPresenter extends BaseSubscription<ParadiseOrderContract.View> implements ParadiseOrderContract.Presenter {

    private CommonNavigator commonNavigator;
    /**
     * Kept so onDestroy can unregister the same observable it got from register.
     */
    private Observable<Event> registerOrder;
    private KitSearchView searchView;

    private MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();

    protected ParadiseOrderPresenter(ParadiseOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The event's what field is used directly as the page index.
        registerOrder = RxBus.get().register("changeIndex", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.chengeCurrent(event.what);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("changeIndex",registerOrder);
    }

    @Override
    public void setCategory() {
        // The order here fixes the page type each tab gets in setViewPager, and the last entry
        // becomes the refund page.
        List<String> datas = new ArrayList<>();
        datas.add("全部");
        datas.add("待支付");
        datas.add("待使用");
        datas.add("待评价");
        datas.add("退款/售后");
        view.showCategory(datas);
    }

    @Override
    public void setViewPager(ParadiseOrderFragment paradiseOrderFragment, ViewPager vpOrder, MagicIndicator miOrder, List<String> categories) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // 从第三个分类起页面类型跳过 2，最后一个分类为退款页
        for (int i = 0; i < categories.size(); i++) {
            // With five categories the pages are: index 0 gives OrderListFragment type 0, 1 gives
            // 1, 2 gives 3, 3 gives 4, and the last, index 4, gives RefundFragment type 5. With
            // fewer than three categories no refund page is created, since that branch needs i >=
            // 2.
            if (i >= 2){
                if (i == categories.size() - 1) {
                    fragments.add(RefundFragment.getInstance(i+1).setSearchView(searchView));
                }else{
                    fragments.add(OrderListFragment.getInstance(i+1).setSearchView(searchView));
                }
            }else{
                fragments.add(OrderListFragment.getInstance(i).setSearchView(searchView));
            }
            titles.add(categories.get(i));
        }
        // The pages belong to the host fragment's child fragment manager, so they follow that
        // fragment's lifecycle.
        vpOrder.setAdapter(new BasePageAdapter(paradiseOrderFragment.getChildFragmentManager(), fragments, getContext()));
        // ViewPager raises a limit below 1 to 1, so neighbouring pages are still kept.
        vpOrder.setOffscreenPageLimit(0);

        commonNavigator = new CommonNavigator(paradiseOrderFragment.getActivity());
        // Adjust mode spreads the titles evenly across the strip's width instead of letting it
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return categories.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View inflate = View.inflate(context, R.layout.magic_indicator_title, null);
                TextView indicatorTitle = inflate.findViewById(R.id.magic_indicator_title_tv);

                commonPagerTitleView.setContentView(inflate);
                indicatorTitle.setText(categories.get(index));
                indicatorTitle.setGravity(Gravity.CENTER);
                // Tapping a title selects its page; the indicator then follows through the
                // ViewPagerHelper binding.
                commonPagerTitleView.setOnClickListener(view -> vpOrder.setCurrentItem(index));

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected titles use color_FF7900 in bold; deselected ones return to
                        // color_222222 and the default typeface, both at 14 sp.
                        indicatorTitle.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                        indicatorTitle.setTypeface(Typeface.DEFAULT_BOLD,Typeface.BOLD);
                        indicatorTitle.setTextSize(14);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        indicatorTitle.setTextColor(context.getResources().getColor(R.color.color_222222));
                        indicatorTitle.setTextSize(14);
                        indicatorTitle.setTypeface(Typeface.DEFAULT);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Shrinks from 1.2 to 1.0 as the title is left: leavePercent 0 gives 1.2,
                        // 0.5 gives 1.1, and 1 gives 1.0.
                        indicatorTitle.setScaleX(1.0f + 0.2f - 0.2f * leavePercent);
                        indicatorTitle.setScaleY(1.0f + 0.2f - 0.2f * leavePercent);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        // Grows from 1.0 to 1.2 as the title is entered, mirroring onLeave, so at
                        // enterPercent 0.5 the scale is 1.1.
                        indicatorTitle.setScaleX(1.0f + 0.2f * enterPercent);
                        indicatorTitle.setScaleY(1.0f + 0.2f * enterPercent);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 18 dp width set below instead of the
                // title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 3.3));
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 18));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 2));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                // The y offset is 5 raw pixels, not converted from dp like the other sizes.
                linePagerIndicator.setYOffset(5.0f);
                linePagerIndicator.setColors(context.getResources().getColor(R.color.color_FAB77A));
                return linePagerIndicator;
            }
        });
        miOrder.setNavigator(commonNavigator);
        // Makes pager scrolls and selections drive the tab strip.
        ViewPagerHelper.bind(miOrder, vpOrder);
        // The saved index is applied once and then reset to 0, so later openings start at the
        // first tab unless it is saved again.
        vpOrder.setCurrentItem(SPUtils.getInstance().getInt("paradise_order_index",0));
        SPUtils.getInstance().put("paradise_order_index",0);
    }

    /**
     * Must be called before setViewPager; pages receive whatever value is stored at that time.
     */
    public void setSearchView(KitSearchView searchView) {
        this.searchView = searchView;
    }
}
