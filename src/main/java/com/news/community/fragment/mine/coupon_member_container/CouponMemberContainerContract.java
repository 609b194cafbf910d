/*
 * Contract for the coupon tab container. The view declares no methods of its own, and the
 * presenter fills a ViewPager with pages and attaches a tab indicator to that same pager.
 */
package com.news.community.fragment.mine.coupon_member_container;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface CouponMemberContainerContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
        void setViewPager(FragmentManager fragmentManager, ViewPager viewPager);

        void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, FragmentActivity activity);
    }
}
