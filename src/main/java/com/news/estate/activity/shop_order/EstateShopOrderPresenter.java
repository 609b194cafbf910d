/*
 * Builds the order-management tabs. setViewPager fixes six status entries, creates one list
 * fragment and one title per entry, and sets up the pager adapter and tab strip. It then opens the
 * tab whose status equals the requested one and draws that tab's title in fake bold. Each time a
 * page is selected, the presenter asks that page's fragment to refresh. mActivity must be set
 * through bindActivity first.
 */
package com.news.estate.activity.shop_order;

import android.text.TextPaint;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.adapter.EstateFragmentPagerAdapter;
import com.news.estate.fragment.shop_order.EstateShopOrderAllFragment;
import com.news.estate.model.EstateOrderModel;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;
import java.util.List;

/**
 * com.news.estate.activity.shop_order
 * 订单管理Presenter
 */

public class EstateShopOrderPresenter extends BaseSubscription<EstateShopOrderContract.View> implements
        EstateShopOrderContract.Presenter {

    /**
     * Set by bindActivity. setViewPager reads it for the fragment manager and fails while it is
     * still unset.
     */
    private FragmentActivity mActivity;

    EstateShopOrderPresenter(EstateShopOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    /**
     * The order of the six entries fixes each tab's position. It also fixes the index passed to
     * each fragment and the index that a status string maps to.
     */
    public void setViewPager(ViewPager viewPager, SlidingTabLayout tabLayout, String status) {
        List<EstateOrderModel> pagerList = new ArrayList<>();
        pagerList.add(new EstateOrderModel("全部", "order_qb"));
        pagerList.add(new EstateOrderModel("待付款", "order_dfk"));
        pagerList.add(new EstateOrderModel("待成团", "order_dct"));
        pagerList.add(new EstateOrderModel("已成团", "order_yct"));
        pagerList.add(new EstateOrderModel("已付款", "order_yfk"));
        pagerList.add(new EstateOrderModel("售后退款", "order_shtk"));

        List<Fragment> fragmentList = new ArrayList<>();
        String[] pagerListTitle = new String[pagerList.size()];
        // This stays 0 when status is null or matches no entry, so the first tab, "全部", is opened.
        int indexStatus = 0;

        for (int i = 0; i < pagerList.size(); i++) {
            fragmentList.add(EstateShopOrderAllFragment.newInstance(i, pagerList.get(i).getStatus()));
            pagerListTitle[i] = pagerList.get(i).getName();

            // TextUtils.equals compares the strings null-safely. For example, "order_yct" matches
            // index 3, so the pager opens on "已成团".
            if (TextUtils.equals(status, pagerList.get(i).getStatus())) {
                indexStatus = i;
            }
        }

        // The listener is added before setCurrentItem. Opening on a non-zero tab therefore also
        // reaches onPageSelected and triggers that fragment's refresh.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Pages and fragments share the same index, so the cast holds for every position
                // in this pager.
                EstateShopOrderAllFragment fragment = (EstateShopOrderAllFragment) fragmentList.get(i);
                if (fragment != null) {
                    fragment.autoRefreshSuccess();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The pager needs its adapter before the tab layout is linked to it and before a current
        // item can be chosen.
        viewPager.setAdapter(new EstateFragmentPagerAdapter(mActivity.getSupportFragmentManager(), fragmentList));
        tabLayout.setViewPager(viewPager, pagerListTitle);
        viewPager.setCurrentItem(indexStatus);
        // Only the title of the initially selected tab is set to fake bold here.
        TextPaint tvPaint = tabLayout.getTitleView(indexStatus).getPaint();
        tvPaint.setFakeBoldText(true);
    }
}
