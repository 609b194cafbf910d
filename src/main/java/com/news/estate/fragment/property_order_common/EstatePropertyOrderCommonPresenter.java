/*
 * Fills the host fragment's pager with four order status pages and attaches the tab strip. Each
 * status entry pairs a tab label with a status key. The key is passed to a new list fragment, and
 * that fragment later turns it into a request value. A page change listener refreshes the page
 * that becomes selected. The adapter uses the host's child fragment manager.
 */
package com.news.estate.fragment.property_order_common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.adapter.EstateFragmentPagerAdapter;
import com.news.estate.fragment.property_order_common.all.EstatePropertyOrderCommonAllFragment;
import com.news.estate.model.EstateOrderModel;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;
import java.util.List;

public class EstatePropertyOrderCommonPresenter extends BaseSubscription<EstatePropertyOrderCommonContract.View> implements EstatePropertyOrderCommonContract.Presenter {

    private FragmentActivity mActivity;

    protected EstatePropertyOrderCommonPresenter(EstatePropertyOrderCommonContract.View view) {
        super(view);
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    @Override
    public void setViewPager(Fragment fragment, ViewPager viewPager, SlidingTabLayout tabLayout) {
        // The order of these entries sets the tab order, the page order and the status each page
        // requests.
        List<EstateOrderModel> orderModelList = new ArrayList<>();
        orderModelList.add(new EstateOrderModel("全部", "order_qb"));
        orderModelList.add(new EstateOrderModel("待付款", "order_dfk"));
        orderModelList.add(new EstateOrderModel("已付款", "order_yfk"));
        orderModelList.add(new EstateOrderModel("售后退款", "order_shtk"));
        final List<Fragment> fragmentList = new ArrayList<>();
        // The titles array is sized from the model list, so titles[i] and fragmentList[i] always
        // describe the same page, which setViewPager on the tab layout needs.
        final String[] titles = new String[orderModelList.size()];
        for (int i = 0; i < orderModelList.size(); i++) {
            EstateOrderModel model = orderModelList.get(i);
            titles[i] = model.getName();
            // The status key travels to the page. For example, "order_dfk" becomes order_status
            // "1" in the page's refresh request.
            fragmentList.add(EstatePropertyOrderCommonAllFragment.newInstance(model.getStatus()));
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The position indexes the same list that is given to the adapter, and every entry
                // is an EstatePropertyOrderCommonAllFragment, so the cast holds.
                EstatePropertyOrderCommonAllFragment allFragment = (EstatePropertyOrderCommonAllFragment) fragmentList.get(position);
                if (allFragment != null) {
                    // Each page reloads when it is selected. The page ignores the call until its
                    // own initData has run.
                    allFragment.autoRefreshSuccess();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        viewPager.setAdapter(new EstateFragmentPagerAdapter(fragment.getChildFragmentManager(), fragmentList));
        // This must come after setAdapter, because the tab layout reads its pages from the pager.
        tabLayout.setViewPager(viewPager, titles);
        // This needs the titles from the line above; only the first tab is drawn bold.
        tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
    }

    @Override
    public void onSubscribe() {
    }
}
