/*
 * Hosts three coupon lists in a ViewPager with a tab indicator and an optional filter control, set
 * up by CouponContainerPresenter from the platform and the filter flag in the arguments.
 * Confirming the filter pop-up posts the chosen platform id and coupon type as a Pair on the bus
 * key "refresh_coupon_list", which the lists' presenter listens on. The pop-up's callbacks switch
 * the filter label between its icon and a count of chosen options.
 */
package com.news.community.fragment.mine.coupon_container;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.dialog.CouponFilterPop;
import com.news.kit.base.BaseFragment;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.Pair;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponContainerFragment extends BaseFragment<CouponContainerPresenter> implements CouponContainerContract.View {

	@BindView(R.id.fragment_coupon_container_indicator)
	MagicIndicator magicIndicator;
	@BindView(R.id.fragment_coupon_container_vp)
	ViewPager viewPager;
	@BindView(R.id.fragment_coupon_container_tv_filter)
	TextView tvFilter; //筛选
	@BindView(R.id.fragment_coupon_container_tv_filter_count)
	TextView tvFilterCount; //筛选的数量
	@BindView(R.id.fragment_coupon_container_view_filter)
	View viewFilter;
	private CouponFilterPop couponFilterPop;

	/**
	 * initData reads these keys back and falls back to platform 1 with the filter shown when no
	 * arguments were set.
	 */
	public static CouponContainerFragment newInstance(int platform, boolean isFilter) {

		CouponContainerFragment couponContainerFragment = new CouponContainerFragment();
		Bundle bundle = new Bundle();
		bundle.putInt("coupon_platform", platform);
		bundle.putBoolean("is_filter", isFilter);
		couponContainerFragment.setArguments(bundle);

		return couponContainerFragment;
	}

	@Override
	protected int loadViewLayout() {
		return R.layout.fragment_coupon_container;
	}

	@Override
	protected CouponContainerPresenter createPresenter() {
		return (CouponContainerPresenter) new CouponContainerPresenter(this).builder(getActivity());
	}

	@Override
	protected void setListener() throws RuntimeException {

	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		int platform = 1;
		boolean isFilter = true;
		if(getArguments() != null) {
			platform = getArguments().getInt("coupon_platform", 1);
			isFilter = getArguments().getBoolean("is_filter", true);
		}

		mPresenter.setViewPager(getChildFragmentManager(), viewPager, platform);
		mPresenter.setMagicIndicator(magicIndicator, viewPager, getActivity());

		// With isFilter false, both the tap area and the label are hidden, so the pop-up cannot be
		// opened.
		if(!isFilter) {
			viewFilter.setVisibility(android.view.View.GONE);
			tvFilter.setVisibility(android.view.View.GONE);
		}
	}

	/**
	 * Only the filter tap area is wired to this handler, through the binding class.
	 */
	@OnClick({R.id.fragment_coupon_container_view_filter})
	@Override
	protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

		switch (view.getId()) {
			case R.id.fragment_coupon_container_view_filter:
				showCouponPop(view);
				break;
		}
	}

	@Override
	public void setPresenter(CouponContainerContract.Presenter presenter) {

	}

	@Override
	protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
		return null;
	}

	@Override
	public void showErrorMessage(String error) {
		ToastUtils.showShort(error);
	}

	private void showCouponPop(android.view.View view) {
		// The pop-up is built on the first tap, and the same instance is shown on every later tap.
		if (couponFilterPop == null) {
			couponFilterPop = new CouponFilterPop(getContext(), new CouponFilterPop.OnFilterCallback() {
				@Override
				public void onResetClick() {

				}

				@Override
				public void onConfirmClick(String platformId, String couponType) {

					// When both choices are empty, the label returns to its icon with no count.
					// The event is posted either way, so the lists then receive "0" for both
					// values.
					if(StringUtils.isEmpty(platformId) && StringUtils.isEmpty(couponType)) {
						Utils.setDrawable(tvFilter, R.drawable.icon_all, R.dimen.dp_5, DrawableGravity.DRAWABLE_RIGHT);
						tvFilterCount.setVisibility(android.view.View.GONE);
					}
					//刷新优惠券列表
					Event event = new Event();
					// Order matters: the list reads getFirst as the platform id and getSecond as
					// the coupon type.
					event.obj = new Pair(platformId, couponType);
					RxBus.get().post("refresh_coupon_list", event);
				}

				@Override
				public void onStateChanged(int count) {
					// The icon is removed while the count is shown; for example, a count of 2
					// shows "2" beside the label.
					Utils.clearDrawable(tvFilter);
					tvFilterCount.setVisibility(android.view.View.VISIBLE);
					tvFilterCount.setText(String.valueOf(count));
				}

				@Override
				public void onPressed() {
					Utils.setDrawable(tvFilter, R.drawable.icon_all, R.dimen.dp_5, DrawableGravity.DRAWABLE_RIGHT);
					tvFilterCount.setVisibility(android.view.View.GONE);
				}
			});
		}
		couponFilterPop.showPopupWindow(view);
	}
}
