/*
 * Pairs the coupons screen view with a presenter whose one added call builds the tab pages from a
 * tab layout, a platform id and a filter flag.
 */
package com.news.community.activity.mine.coupons;

import androidx.fragment.app.FragmentActivity;

import com.flyco.tablayout.SegmentTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * Description: 优惠券页面契约者
 */
public interface CouponsContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void setViewPager(FragmentActivity activity, SegmentTabLayout tabLayout, int platformId, boolean isFilter);
    }
}
