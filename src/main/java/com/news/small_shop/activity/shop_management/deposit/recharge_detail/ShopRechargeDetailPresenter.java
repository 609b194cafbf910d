/*
 * Builds the tab pages for the recharge-record screen: one ShopRechargeDetailFragment per title,
 * handed to the tab layout together with the titles so tab labels and pages stay in the same
 * order.
 */
package com.news.small_shop.activity.shop_management.deposit.recharge_detail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseSubscription;
import com.news.small_shop.fragment.recharge_detail.ShopRechargeDetailFragment;

import java.util.ArrayList;

public class ShopRechargeDetailPresenter extends BaseSubscription<ShopRechargeDetailContract.View>
        implements ShopRechargeDetailContract.Presenter {

    //----------------------------------------------变量------------------------------------------------

    private final String[] title = new String[]{
            "已支付",
            "支付中",
            "已失效"
    };

    protected ShopRechargeDetailPresenter(ShopRechargeDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void setViewPager(AppCompatActivity mContext, ViewPager viewPager, SlidingTabLayout tabLayout) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            // Fragments get 1-based arguments, so tab 0 ("已支付") gets 1 and tab 2 ("已失效") gets 3;
            // adding a title adds a page with the next number.
            fragments.add(ShopRechargeDetailFragment.newInstance(i + 1));
        }
        tabLayout.setViewPager(viewPager, title, mContext, fragments);
    }
}
