/*
 * Builds the ticket center's pages by creating one ShopTicketCenterFragment per title and passing
 * the title's index to newInstance.
 */
package com.news.small_shop.activity.ticket;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseSubscription;
import com.news.small_shop.fragment.ticket_center.ShopTicketCenterFragment;

import java.util.ArrayList;

public class ShopTicketCenterPresenter extends BaseSubscription<ShopTicketCenterContract.View> implements ShopTicketCenterContract.Presenter {

	/**
	 * Order matters because title i labels the fragment made with newInstance(i): 0 is pending or
	 * failed review, 1 is paused business and 2 is open for business. Adding a title adds both a
	 * tab and a fragment.
	 */
	private final String[] title = {
			"待审核/审核未通过",
			"暂停营业",
			"正在营业"
	};

	protected ShopTicketCenterPresenter(ShopTicketCenterContract.View view) {
		super(view);
	}

	@Override
	public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout) {
		ArrayList<Fragment> fragList = new ArrayList<>();
		for (int i = 0; i < title.length; i++) {
			fragList.add(ShopTicketCenterFragment.newInstance(i));
		}
		// Titles and fragments are handed over together as parallel lists of the same length,
		// three each.
		tabLayout.setViewPager(viewPager, title, activity, fragList);
	}

	@Override
	public void onSubscribe() {

	}

	@Override
	public void onDestroy() {

	}
}
