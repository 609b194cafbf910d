/*
 * Contract between the coupon views and their presenter, implemented by both CouponsCentreFragment
 * and CouponsFragment. The presenter answers requests through the View callbacks: showCategory for
 * tab titles, showCoupons to replace a list, showLoadCoupons to append to it, and showListType and
 * showCouponRefresh to change what a tab shows.
 */
package com.news.community.fragment.tickect;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.community.adapter.CouponsAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.TicketCenterModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface CouponsContract {

	interface View extends BaseView<Presenter> {

		void showListType(int type, int child_type);

		void showCouponRefresh(int type);

		void showCoupons(TicketCenterModel ticketModel);

		void showLoadCoupons(TicketCenterModel ticketModel);

		void showCategory(List<String> category);

	}

	interface Presenter extends BasePresenter {

		void onItemClick(CouponsAdapter adapter, int position, android.view.View view, FragmentActivity activity);

		/**
		 * In CouponsFragment the boolean is true for a first-page load or refresh and false for
		 * load-more.
		 */
		void getCouponsList(int type, int child_type, int page, boolean b);

		void setCategory();

		/**
		 * Gets the host fragment, its pager and indicator, the category titles and the host's
		 * arguments, so that it can build the tabs.
		 */
		void setViewPager(CouponsCentreFragment couponsCentreFragment, ViewPager vpCoupons, MagicIndicator miCoupons, List<String> category, int type, ArrayList<Integer> platformIdList);
	}
}
