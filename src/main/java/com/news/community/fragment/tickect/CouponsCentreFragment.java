/*
 * Host fragment for the coupon centre. initData reads type and the platform id list from its
 * arguments, then asks the presenter for categories. When the answer arrives through showCategory,
 * it hands the pager, the indicator and those two values to the presenter to build the tabs. Its
 * list-related view callbacks are empty.
 */
package com.news.community.fragment.tickect;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.community.R;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponsCentreFragment extends BaseFragment<CouponsPresenter> implements CouponsContract.View {

	@BindView(R.id.mi_coupons)
	MagicIndicator miCoupons;
	@BindView(R.id.vp_coupons)
	ViewPager vpCoupons;

	private int type;
	private ArrayList<Integer> platformIdList;

	/**
	 * Values go into the arguments Bundle, so they survive fragment recreation; the keys must
	 * match the ones read in initData.
	 */
	public static CouponsCentreFragment getInstance(int type, ArrayList<Integer> platformIdList) {
		CouponsCentreFragment couponsCentreFragment = new CouponsCentreFragment();
		Bundle bundle = new Bundle();
		bundle.putInt("type", type);
		bundle.putIntegerArrayList("platform_id_list", platformIdList);
		couponsCentreFragment.setArguments(bundle);
		return couponsCentreFragment;
	}

	@Override
	protected CouponsPresenter createPresenter() {
		// The result of builder is cast back to CouponsPresenter, the type BaseFragment is
		// parameterised with.
		return (CouponsPresenter) new CouponsPresenter(this).builder(getActivity());
	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		type = requireArguments().getInt("type");
		platformIdList = requireArguments().getIntegerArrayList("platform_id_list");
		// setCategory is called after both fields are set, because showCategory passes type and
		// platformIdList on to setViewPager.
		mPresenter.setCategory();
	}

	@Override
	protected int loadViewLayout() {
		return R.layout.fragment_coupons_centre;
	}

	@Override
	protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
		return null;
	}

	@Override
	protected void setListener() throws RuntimeException {

	}

	@Override
	protected void onClickDoubleListener(View v) throws RuntimeException {

	}

	@Override
	public void setPresenter(CouponsContract.Presenter presenter) {
		mPresenter = (CouponsPresenter) checkNotNull(presenter);
	}

	@Override
	public void showListType(int type, int child_type) {

	}

	@Override
	public void showCouponRefresh(int type) {

	}

	@Override
	public void showCoupons(TicketCenterModel ticketCenterModel) {

	}

	@Override
	public void showLoadCoupons(TicketCenterModel ticketCenterModel) {

	}

	@Override
	public void showErrorMessage(String message) {

	}

	@Override
	public void showCategory(List<String> category) {
		mPresenter.setViewPager(this, vpCoupons, miCoupons, category, type, platformIdList);
	}

}
