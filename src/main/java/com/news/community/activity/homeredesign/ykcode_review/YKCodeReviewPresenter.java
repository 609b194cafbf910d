/*
 * Builds the review screen's four status tabs and sends review requests to SupplierService.
 * setViewPager creates one YKCodeReviewFragment per tab title and sets them on the ViewPager. It
 * then gives the indicator a CommonNavigator whose title views restyle themselves on selection,
 * and ViewPagerHelper keeps indicator and pager in step. getMerchantUkeCode fetches a page of
 * codes and passes the response model to the view; setMerchantUkeCode posts a status and remark
 * for one code. Both requests use the same transformService(4, SupplierService.class) service and
 * the default schedulers.
 */
package com.news.community.activity.homeredesign.ykcode_review;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.community.R;
import com.news.community.fragment.homeredesign.ykcode_review.YKCodeReviewFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.SupplierService;
import com.news.kit.model.homeredesign.YKCodeReviewModel;
import com.news.oa.utils.UIUtil;
import com.noober.background.drawable.DrawableCreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class YKCodeReviewPresenter extends BaseSubscription<YKCodeReviewContract.View> implements YKCodeReviewContract.Presenter {
    public YKCodeReviewPresenter(YKCodeReviewContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }


    /**
     * 动态设置tab
     */
    public void setViewPager(YKCodeReviewActivity activity, ViewPager viewPager, MagicIndicator magicIndicator) {
        // The order of these titles fixes both the tab order and the argument each fragment
        // receives below.
        List<String> titleTab = new ArrayList<>();
        titleTab.add("全部");
        titleTab.add("待审核");
        titleTab.add("审核成功");
        titleTab.add("审核失败");
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titleTab.size(); i++) {
            // Indexes 0 to 3 pass -1, 0, 1 and 2, so the second tab, "待审核", builds its fragment
            // with 0.
            fragments.add(YKCodeReviewFragment.getInstance(i-1));
        }
        viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragments, getContext()));
        // With four fragments the limit is 3, so every page stays within reach of any current page
        // and none is torn down by swiping.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);

        // The navigator asks the adapter below for one title view per index, from 0 to getCount()
        // - 1.
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Taking the count from titleTab keeps the number of titles equal to the number of
                // pages.
                return titleTab.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each tab wraps its own inflated magic_indicator_title layout. The captured
                // textView makes every listener below restyle only this tab's text.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View layoutView = View.inflate(context, R.layout.magic_indicator_title, null);
                TextView textView = layoutView.findViewById(R.id.magic_indicator_title_tv);
                commonPagerTitleView.setContentView(layoutView);
                textView.setText(titleTab.get(index));
                textView.setTextSize(12);
                // UIUtil.dip2px converts 24 by 70 dp into pixels for this context, giving each
                // title a fixed size.
                textView.setHeight(UIUtil.dip2px(context, 24));
                textView.setWidth(UIUtil.dip2px(context, 70));
                textView.setGravity(Gravity.CENTER);
                commonPagerTitleView.setOnClickListener(view -> {
                    // A click only moves the pager; the bound indicator then fires onSelected and
                    // onDeselected.
                    viewPager.setCurrentItem(index);
                });
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // This index is the callback's own parameter, which shadows the outer
                        // index of the same name.
                        textView.setText(titleTab.get(index));
                        textView.setTextSize(12);
                        // The selected style uses orange bold text on a new 16dp-radius rounded
                        // background with a solid fill and a 0.67dp stroke.
                        textView.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                        textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                        // 动态设置选中背景 shape
                        Drawable shape =
                                new DrawableCreator.Builder()
                                        .setCornersRadius(UIUtil.dip2px(context, 16))
                                        .setSolidColor(Color.parseColor("#1AFF7900"))
                                        .setStrokeColor(Color.parseColor("#FF7900"))
                                        .setStrokeWidth(UIUtil.dip2px(context, 0.67f))
                                        .build();
                        textView.setBackground(shape);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setText(titleTab.get(index));
                        textView.setTextSize(12);
                        // Deselecting builds a new plain rounded fill with no stroke and turns the
                        // text back to the normal weight and colour.
                        Drawable shape = new DrawableCreator.Builder().setCornersRadius(UIUtil.dip2px(context, 16)).setSolidColor(Color.parseColor("#F6F6F6")).build();
                        textView.setBackground(shape);
                        textView.setTextColor(context.getResources().getColor(R.color.color_333333));
                        textView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    }

                    // onEnter and onLeave do nothing, so the style changes only when selection
                    // completes, not during a partial swipe.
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
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineHeight(-1);
                linePagerIndicator.setLineWidth(-2);
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 16));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                linePagerIndicator.setYOffset(5);
                linePagerIndicator.setColors(Color.parseColor("#FF942F"));
                return null;
            }
        });
        // The navigator must be set before binding. ViewPagerHelper.bind forwards the pager's
        // scroll and selection events to the indicator.
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /***
     * 获取优客列表
     * @param page 页数
     */
    public void getMerchantUkeCode(String merchantId,int status,int page){
        // Requests the given page of the tab's status with a fixed page size of 10.
        ADBaseRetrofitManager
                .getInstance()
                .transformService(4, SupplierService.class)
                .getMerchantUkeCode(merchantId,status,page,10)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<YKCodeReviewModel>() {
                    // Runs once for each successful response.
                    @Override
                    protected void onNextListener(YKCodeReviewModel model) {
                        model.getData();
                        // The view receives the whole response model, not just its data list.
                        view.showYKCodeReviewModel(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }
    /***
     * 审核优客码
     */
    public void setMerchantUkeCode(String codeId,int status){
        // The code reviewed is named by codeId in the path. Body keys are "status" and "remark";
        // codeId is sent as the "remark" value too.
        Map <String,Object> map = new HashMap<>();
        // The int status is boxed into the map as an Integer body value.
        map.put("status",status);
        map.put("remark",codeId);
        ADBaseRetrofitManager
                .getInstance()
                .transformService(4, SupplierService.class)
                .setMerchantUkeCode(codeId, map)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>() {
                    // The response body and any ApiException are received here without further
                    // action.
                    @Override
                    protected void onNextListener(Object o) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }
}
