/*
 * Fills the batch-order screen's pager with a freight top-up page and an order history page,
 * neither taking arguments, and links the titled tab strip to that pager.
 */
package com.news.logistics.activity.batch.batchorder;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.logistics.fragment.batch_order.freight.FreightBatchOrderFragment;
import com.news.logistics.fragment.batch_order.history.HistoryBatchOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class BatchOrderPresenter extends BaseSubscription<BatchOrderContract.View> implements BatchOrderContract.Presenter {
    BatchOrderPresenter(BatchOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void initViewPager(final BatchOrderActivity activity, ViewPager viewPager, SlidingTabLayout slidingTabLayout) {
        // Titles pair with fragments by index, so this array and fragmentList must keep the same
        // order and length.
        String[] ads = new String[]{"补运费", "历史订单"};
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(FreightBatchOrderFragment.getInstance());
        fragmentList.add(HistoryBatchOrderFragment.getInstance());
        BasePageAdapter basePageAdapter = new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, activity);
        viewPager.setAdapter(basePageAdapter);
        viewPager.setCurrentItem(0);
        // A limit of 2 with two pages keeps both fragments in memory across tab switches.
        viewPager.setOffscreenPageLimit(2);
        slidingTabLayout.setViewPager(viewPager, ads);
    }
}
