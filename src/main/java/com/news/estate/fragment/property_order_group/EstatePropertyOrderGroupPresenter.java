/*
 * Builds the order tabs from a fixed list of four name and status pairs. The pairs become tab
 * titles and one list fragment per status, and the pages are placed in the pager through the host
 * fragment's child fragment manager. A page change listener makes each newly selected list refresh
 * itself. The first tab's title is drawn bold.
 */
package com.news.estate.fragment.property_order_group;

import android.text.TextPaint;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.adapter.EstateFragmentPagerAdapter;
import com.news.estate.fragment.property_order_group.all.EstatePropertyOrderGroupAllFragment;
import com.news.estate.model.EstateOrderModel;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;
import java.util.List;

public class EstatePropertyOrderGroupPresenter extends BaseSubscription<EstatePropertyOrderGroupContract.View> implements EstatePropertyOrderGroupContract.Presenter {

    private FragmentActivity mActivity;

    protected EstatePropertyOrderGroupPresenter(EstatePropertyOrderGroupContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    @Override
    public void setViewPager(Fragment fragment, ViewPager viewPager, SlidingTabLayout tabLayout) {
        // The order of this list sets the tab order. Index i fills both titles[i] and the i-th
        // page, so tabs and pages stay aligned.
        List<EstateOrderModel> orderModelList = new ArrayList<>();
        orderModelList.add(new EstateOrderModel("全部", "order_qb"));
        orderModelList.add(new EstateOrderModel("待成团", "order_dct"));
        orderModelList.add(new EstateOrderModel("已成团", "order_yct"));
        orderModelList.add(new EstateOrderModel("售后退款", "order_shtk"));
        String[] titles = new String[orderModelList.size()];
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < orderModelList.size(); i++) {
            EstateOrderModel orderModel = orderModelList.get(i);
            titles[i] = orderModel.getName();
            // Each page gets only its status key, which the list fragment turns into request
            // filters when it refreshes.
            fragments.add(EstatePropertyOrderGroupAllFragment.newInstance(orderModel.getStatus()));
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The cast holds because every page added above is a list fragment. Selecting
                // position 2, for example, refreshes the third status list.
                EstatePropertyOrderGroupAllFragment orderGroupAllFragment = (EstatePropertyOrderGroupAllFragment) fragments.get(position);
                if (orderGroupAllFragment != null) {
                    orderGroupAllFragment.autoRefreshSuccess();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Using the child fragment manager ties the lifetime of the pages to the host fragment.
        viewPager.setAdapter(new EstateFragmentPagerAdapter(fragment.getChildFragmentManager(), fragments));
        // titles has the same length as the page list, four, so each tab matches one page.
        tabLayout.setViewPager(viewPager, titles);
        // Only tab 0 is made bold, and only here at setup. Changing tabs does not change boldness
        // anywhere in this code.
        TextView titleTextView = tabLayout.getTitleView(0);
        TextPaint textPaint = titleTextView.getPaint();
        textPaint.setFakeBoldText(true);
    }

}
