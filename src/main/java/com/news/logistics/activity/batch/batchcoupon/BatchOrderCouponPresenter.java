/*
 * Builds the coupon screen's two pages: a coupon list and a membership-card list. Each gets its
 * own slice of the order parameters, and the result is wired to the pager and tab strip.
 */
package com.news.logistics.activity.batch.batchcoupon;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.logistics.fragment.batch_order.coupon.BatchCouponFragment;
import com.news.logistics.fragment.batch_order.membership_card.MembershipCardFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 我的优惠券
 */
public class BatchOrderCouponPresenter extends BaseSubscription<BatchOrderCouponContract.View> implements BatchOrderCouponContract.Presenter {
    protected BatchOrderCouponPresenter(BatchOrderCouponContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void initViewPager(final BatchOrderCouponActivity activity, ViewPager viewPager, SlidingTabLayout slidingTabLayout, final String withId,
                              String price, int couponId, String useCoupons, String from_code, String to_code, float weight, HashMap<Integer, Integer> membershipIds) {
        // Titles map to fragments by position, so this order must match the order of fragmentList
        // below.
        String[] ads = new String[]{"优惠券", "优惠会员卡"};
        List<Fragment> fragmentList = new ArrayList<>();
        // The coupon page gets the raw comma-separated ids.
        fragmentList.add(BatchCouponFragment.getInstance(withId,price,couponId,useCoupons));
        // The membership page gets the route codes, weight and per-id count map instead.
        fragmentList.add(MembershipCardFragment.getInstance(withId,couponId,from_code,to_code,weight,membershipIds));
        BasePageAdapter basePageAdapter = new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, activity);
        viewPager.setAdapter(basePageAdapter);
        viewPager.setCurrentItem(0);
        // With two pages and a limit of 2, the pager keeps both fragments alive, so switching tabs
        // does not recreate either one.
        viewPager.setOffscreenPageLimit(2);
        // Called after setAdapter, so the tab strip can attach to a pager that already has its
        // pages.
        slidingTabLayout.setViewPager(viewPager, ads);
    }
}
