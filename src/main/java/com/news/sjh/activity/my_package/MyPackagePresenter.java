/*
 * Loads paged package lists through SjhSingleApi and passes results or errors to the view. It also
 * builds the screen's two tabs, with one fragment and one title for each. The page counter is held
 * in the presenter and carries over between calls to getPackageList. Each request's subscription
 * is added to the inherited subscriptions collection.
 */
package com.news.sjh.activity.my_package;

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
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.resources.R;
import com.news.sjh.api.SjhSingleApi;
import com.news.sjh.fragment.my_package.MyPackageInvalidFragment;
import com.news.sjh.fragment.my_package.MyPackageValidFragment;
import com.noober.background.drawable.DrawableCreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import rx.Subscription;

public class MyPackagePresenter extends BaseSubscription<MyPackageContract.View> implements MyPackageContract.Presenter {


    public MyPackagePresenter(MyPackageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
    /**
     * 1-based page index, sent as pageindex; a refresh resets it to 1.
     */
    private int page = 1;
    /**
     * Fixed page size, sent as pagesize on every request.
     */
    private int pageSize = 10;
    /**
     * Example: after a refresh, page is 1. A load-more raises it to 2 and sends pageindex 2. If
     * that request fails, onErrorListener lowers it back to 1, so the next load-more asks for page
     * 2 again.
     */
    public void getPackageList(boolean isRefresh,int type){
        if (isRefresh){
            page = 1;
        } else {
            // Incremented before the request and rolled back in onErrorListener.
            page++;
        }
        // The request body holds the caller's type plus the paging values, under the keys the API
        // expects.
        Map<String, Object> map = new HashMap<>();
        map.put("type",type);
        map.put("pageindex",page);
        map.put("pagesize",pageSize);
        Subscription subscription = SjhSingleApi.getInstance()
                .getPackageList(map)
                .subscribe(new ADBaseRequestResult<List<SjhPackageListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // A failed refresh leaves page at 1. Only a failed load-more rolls back
                        // the increment made before the request.
                        if (!isRefresh) {
                            page--;
                        }
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SjhPackageListModel> list) {
                        // Passes isRefresh on so the view can choose between replacing the list
                        // and appending to it.
                        view.showPackageList(list,isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }
    /**
     * titleTab and mFragment are matched by index: titleTab.get(i) labels mFragment.get(i), and
     * both lists must keep the same size and order.
     */
    public void setViewPager(MyPackageActivity mContext, ViewPager mVpHome, MagicIndicator mIndicatorHome) {
        List<String> titleTab = new ArrayList<>();
        titleTab.add("生效中");
        titleTab.add("已失效");
        List<Fragment> mFragment = new ArrayList<>();
        mFragment.add(MyPackageValidFragment.getInstance());
        mFragment.add(MyPackageInvalidFragment.getInstance());

        mVpHome.setAdapter(new BasePageAdapter(mContext.getSupportFragmentManager(), mFragment, getContext()));
        // With two fragments the limit is 1, so the page not shown is kept alive and is not
        // recreated when the user switches tabs.
        mVpHome.setOffscreenPageLimit(mFragment.size() - 1);

        final CommonNavigator navigator = new CommonNavigator(mContext);
        // Adjust mode spreads the titles evenly across the indicator's width instead of making
        // them scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleTab.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each tab inflates its own title layout. The listener below captures this tab's
                // textView, so restyling affects only this tab.
                CommonPagerTitleView titleView = new CommonPagerTitleView(context);
                View view = View.inflate(context, R.layout.magic_indicator_title, null);
                TextView textView = view.findViewById(R.id.magic_indicator_title_tv);
                titleView.setContentView(view);
                textView.setText(titleTab.get(index));
                textView.setTextSize(12);
                textView.setGravity(Gravity.CENTER);
                // A tap switches the pager's page. The selection callbacks below then fire through
                // the ViewPagerHelper binding.
                titleView.setOnClickListener(v -> mVpHome.setCurrentItem(index));

                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        {
                            textView.setText(titleTab.get(index));
                            // The initial 12sp size lasts only until the first selection callback.
                            // After that, both the selected and unselected states use 13sp.
                            textView.setTextSize(13);
                            textView.setTextColor(Color.parseColor("#141C30"));
                            textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);

                            Drawable drawable = new DrawableCreator.Builder()
                                    .setCornersRadius(UIUtil.dip2px(context, 6))
                                    .setSolidColor(Color.parseColor("#FFFFFF"))
                                    .build();
                            textView.setBackground(drawable);

                        }
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setText(titleTab.get(index));
                        textView.setTextSize(13);
                        textView.setBackground(null);
                        textView.setTextColor(context.getResources().getColor(R.color.color_333333));
                        textView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }
                });

                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(-1.0f);
                indicator.setLineWidth(-2.0f);
                indicator.setRoundRadius(UIUtil.dip2px(context, 16));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setYOffset(5);
                indicator.setColors(Color.parseColor("#FF942F"));
                return null;
            }
        });
        // The navigator must be set before bind. bind then passes the pager's scroll and selection
        // events to the indicator, so swipes also restyle the titles.
        mIndicatorHome.setNavigator(navigator);
        ViewPagerHelper.bind(mIndicatorHome, mVpHome);
    }
}
