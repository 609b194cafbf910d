/*
 * Builds the month tabs for the appointment screen and fetches calendar data. setCategory works
 * out labels for the current and next month and passes them to the view, which calls setViewPager.
 * setViewPager creates one AppointmentDateFragment per label, each with its own Bundle of month
 * and ids, and puts them in the ViewPager. It then wires a MagicIndicator whose titles change
 * color, weight, size and scale as the pages move. getCalendar and getCalendarTime subscribe to
 * OrderApi requests and register each one with addSubscription. Results and error messages are
 * routed to the view.
 */
package com.news.parent_child_paradise.activity.order.appointment.date;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.paradise.AppointmentDateModel;
import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.api.OrderApi;
import com.news.parent_child_paradise.fragment.order.appointment.AppointmentDateFragment;

import java.util.ArrayList;
import java.util.Calendar;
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

public class AppointmentDatePresenter extends BaseSubscription<AppointmentDateContract.View> implements AppointmentDateContract.Presenter {

    /**
     * Shared instance, taken once in the constructor and used by both request methods.
     */
    private OrderApi orderApi;

    public AppointmentDatePresenter(AppointmentDateContract.View view) {
        super(view);

        orderApi = OrderApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getCalendar(int year, int month, int day, int shopId, int spuId, int skuId) {
        addSubscription(orderApi.getCalendar(year, month, day, shopId, spuId, skuId).subscribe(new BaseRequestResult<AppointmentDateModel>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(AppointmentDateModel result) {
                // On success the whole model goes to the view; completion needs no further step.
                view.showCalendar(result);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void getCalendarTime(int shopId, String date, int spuId, int skuId, int calendarTimeId) {
        addSubscription(orderApi.getCalendarTime(shopId, date, spuId, skuId, calendarTimeId).subscribe(new BaseRequestResult<List<AppointmentDateModel.CalendarTimesBean>>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<AppointmentDateModel.CalendarTimesBean> result) {
                // The list of time slots is passed to the view unchanged.
                view.showCalendarTime(result);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void setCategory() {
        List<String> strings = new ArrayList<>();

        Calendar c = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so adding 1 gives 1 to 12; in May, for example, 4 + 1 =
        // 5.
        int mMonth = c.get(Calendar.MONTH) + 1;// 获取当前月份

        strings.add(mMonth + "月");
        // December wraps to January, giving "12月" then "1月"; any other month gives, for example,
        // "5月" then "6月". The list always has exactly two labels.
        if (mMonth>11){
            strings.add(1 + "月");
        }else {
            strings.add((mMonth+1) + "月");
        }

        // This calls back into the view synchronously, so the view's showCategory runs before
        // setCategory returns.
        view.showCategory(strings);
    }

    @Override
    public void setViewPager(final AppointmentDateActivity activity, final ViewPager vpOrderHome,
                             final MagicIndicator miOrderHome, final List<String> strings, GoodsInfoModel model, GoodsInfoModel.SkuListBean skuListBean) {
        final List<Fragment> fragmentList = new ArrayList<>();
        final List<String> mDataList = new ArrayList<>();
        for (int i = 0; i < strings.size(); i++) {
            // Drops the last character and parses the rest, e.g. "12月" becomes "12" and then 12. A
            // label not in that form throws NumberFormatException.
            int month = Integer.parseInt(strings.get(i).substring(0, strings.get(i).length() - 1));
            Bundle bundle = new Bundle();
            bundle.putInt("month", month);
            // All ids come from model and skuListBean, so both must be non-null here.
            bundle.putInt("shop_id", model.getShop_id());
            bundle.putInt("calendar_id", model.getCalendar_id());
            bundle.putInt("spu_id", model.getSpu_id());
            bundle.putInt("sku_id", skuListBean.getSku_id());
            fragmentList.add(AppointmentDateFragment.getInstance(bundle));//添加显示内容
            // Titles are added in the same order as the fragments, so title i always belongs to
            // page i.
            mDataList.add(strings.get(i));//添加标题
        }

        vpOrderHome.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, getContext()));//设置适配器
        // More than three pages keeps two pages off screen on each side. Otherwise the limit is
        // size minus 1; the two month pages from setCategory give 1, so both stay loaded.
        if (fragmentList.size() > 3) {
            vpOrderHome.setOffscreenPageLimit(2);//设置viewPager缓存大小
        } else {
            vpOrderHome.setOffscreenPageLimit(fragmentList.size() - 1);
        }


        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int i) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                View v = View.inflate(context, R.layout.magic_indicator_title, null);
                final TextView textView = v.findViewById(R.id.magic_indicator_title_tv);
                commonPagerTitleView.setContentView(v);
                textView.setPadding(UIUtil.dip2px(context, 16), 0, UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 0));
                // Each tab's TextView is captured by the listener below, which restyles only that
                // title.
                textView.setText(mDataList.get(i));
                textView.setTextSize(17);
                textView.setGravity(Gravity.CENTER);

                // Tapping title i moves the pager to page i; the binding at the end then syncs the
                // indicator.
                commonPagerTitleView.setOnClickListener(view -> vpOrderHome.setCurrentItem(i));

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {


                    @Override
                    public void onSelected(int i, int i1) {
                        // A selected title gets the color_FF7900 color, bold type and 17sp.
                        // onDeselected reverts it to color_222222, 15sp and normal type.
                        textView.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                        textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                        textView.setTextSize(17);
                    }

                    @Override
                    public void onDeselected(int i, int i1) {
                        textView.setTextColor(context.getResources().getColor(R.color.color_222222));
                        textView.setTextSize(15);
                        textView.setTypeface(Typeface.DEFAULT);

                    }

                    @Override
                    public void onLeave(int i, int i1, float v, boolean b) {
                        // As the page leaves, the fraction v runs from 0 to 1 and the scale
                        // shrinks from 1.2 to 1; at v = 0.5 it is 1.2 + 0.5 × (−0.2) = 1.1.
                        textView.setScaleX(1.2f + (v * (1 - 1.2f)));
                        textView.setScaleY(1.2f + (v * (1 - 1.2f)));
                    }

                    @Override
                    public void onEnter(int i, int i1, float v, boolean b) {
                        // Mirror of onLeave: the entering title grows from 1 to 1.2, and at v =
                        // 0.5 it is 1 + 0.5 × 0.2 = 1.1.
                        textView.setScaleX(1 + (v * (1.2f - 1)));
                        textView.setScaleY(1 + (v * (1.2f - 1)));
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {

                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY fixes the line at the 18dp width set below, whatever the width of
                // the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 18));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                // The line's two ends use different interpolators, so it stretches and then
                // catches up while moving between tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setYOffset(5f);
                indicator.setColors(context.getResources().getColor(R.color.color_FAB77A));
                return indicator;
            }
        });
        miOrderHome.setNavigator(commonNavigator);
        // Sends the pager's scroll and selection events to the indicator, which drives the title
        // listeners above.
        ViewPagerHelper.bind(miOrderHome, vpOrderHome);
    }
}
