/*
 * Builds the container's three CouponFragment pages, with statuses 1 to 3 all for the same
 * platform, and binds a titled tab indicator to the pager. The titles in strTitle follow the same
 * order as the pages, so tab index i shows status i + 1.
 */
package com.news.community.fragment.mine.coupon_container;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.fragment.mine.coupon.CouponFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponContainerPresenter extends BaseSubscription<CouponContainerContract.View> implements CouponContainerContract.Presenter {

	private final String[] strTitle = {"未使用","已使用","已失效"};

	private final MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();

	CouponContainerPresenter(CouponContainerContract.View view) {
		super(view);
	}

	@Override
	public void setViewPager(FragmentManager fm, ViewPager viewPager, int platform) {

		List<Fragment> fragmentList = new ArrayList<>();
		fragmentList.add(CouponFragment.getInstance(1, platform));
		fragmentList.add(CouponFragment.getInstance(2, platform));
		fragmentList.add(CouponFragment.getInstance(3, platform));

		viewPager.setAdapter(new BasePageAdapter(fm, fragmentList, getContext()));
		// With three pages this limit is 2, so every page stays loaded while the user switches
		// tabs.
		viewPager.setOffscreenPageLimit(fragmentList.size() - 1);

	}

	@Override
	public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, FragmentActivity activity) {

		// The tab callback does nothing here, so any link between taps and pages depends on the
		// helper, which receives the pager.
		magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(activity,
				strTitle,
				magicIndicator,
				viewPager,
				R.color.color_FF7900,
				R.color.color_111111,
				R.color.color_FF7900,
				(index, view) -> {

				},
				"0",
				1.2f);

	}

	@Override
	public void onSubscribe() {

	}
}
