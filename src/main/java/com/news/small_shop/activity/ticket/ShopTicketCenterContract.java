/*
 * Contract for the ticket center screen. The view adds nothing beyond BaseView, and the
 * presenter's one method fills a ViewPager and its SlidingTabLayout for a given activity.
 */
package com.news.small_shop.activity.ticket;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ShopTicketCenterContract {

	interface View extends BaseView<Presenter> {

	}

	interface Presenter extends BasePresenter {

		void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout);
	}
}
