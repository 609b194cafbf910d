/*
 * Builds the two-tab order list and keeps the tab styling in step with the current page.
 * setViewPager creates two WritingArticlesOrderFragment pages, the first with true and the second
 * with false, and binds them to the tabs in the same order as titles. It then styles the first tab
 * by hand and registers a page change listener that restyles all tabs on each selection.
 */
package com.news.community.activity.content.issue.ai.order;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.community.fragment.issue.WritingArticlesOrderFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

/**
 * class note：AI创作文章订单列表
 */
public class WritingArticlesOrderPresenter extends BaseSubscription<WritingArticlesOrderContract.View> implements WritingArticlesOrderContract.Presenter {

    /**
     * Tab titles by index. Index 0 pairs with the fragment created with true and index 1 with the
     * one created with false, so the order must match the fragments list.
     */
    private final String[] titles = {"服务中", "已结束"};

    WritingArticlesOrderPresenter(WritingArticlesOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout slidingTabLayout) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(WritingArticlesOrderFragment.newInstance(true));
        fragments.add(WritingArticlesOrderFragment.newInstance(false));
        //绑定
        slidingTabLayout.setViewPager(viewPager, titles, activity, fragments);
        // Tab 0 is styled here because ViewPager does not call onPageSelected for the initial
        // page. Without this, the first tab would keep its default look until the user switched
        // pages.
        TextView textView = slidingTabLayout.getTitleView(0);
        textView.getPaint().setFakeBoldText(true);
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which fits because getDimension already returns
        // pixels.
        textView.setTextSize(0, getContext().getResources().getDimension(R.dimen.sp_15));

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Tabs are looked up by index on every call, so the loop covers however many tabs
                // the layout holds.
                super.onPageSelected(position);
                // The selected tab is set to sp_15 and bold, and every other tab to sp_13 and
                // not bold.
                for (int i = 0; i < slidingTabLayout.getTabCount(); i++) {
                    TextView tabShow = slidingTabLayout.getTitleView(i);
                    tabShow.getPaint().setFakeBoldText(position == i);
                    if (position == i) {
                        tabShow.setTextSize(0, getContext().getResources().getDimension(R.dimen.sp_15));
                    } else {
                        tabShow.setTextSize(0, getContext().getResources().getDimension(R.dimen.sp_13));
                    }
                }
            }
        });
    }
}
