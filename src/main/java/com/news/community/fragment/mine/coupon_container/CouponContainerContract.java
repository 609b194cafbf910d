/*
 * Pairs the tabbed coupon screen's view with a presenter that fills a ViewPager with coupon lists
 * for one platform and links a tab indicator to that pager.
 */
package com.news.community.fragment.mine.coupon_container;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface CouponContainerContract {

	interface View extends BaseView<Presenter> {

	}

	interface Presenter extends BasePresenter {

		void setViewPager(FragmentManager fm, ViewPager viewPager, int platform); //设置ViewPager

		void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, FragmentActivity activity); //设置指示器
	}
}
