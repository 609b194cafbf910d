/*
 * Shows one paged coupon list for a single status and platform, requesting ten items per page
 * through CouponPresenter with pull-to-refresh and load-more. The page number, platform id and
 * coupon type live in fields: a refresh resets the page to 1, load-more advances it, and a failed
 * later page steps it back. A filter event from the bus replaces the platform id and type and then
 * starts a refresh. Tapping an item's draw button opens one of three screens depending on the
 * coupon's type and platform.
 */
package com.news.community.fragment.mine.coupon;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.mine.completed.completeddetails.CompletedDetailsActivity;
import com.news.community.activity.remittance.newpayment.NewPaymentActivity;
import com.news.community.adapter.CouponAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.CouponModel;
import com.news.kit.model.Pair;
import com.news.kit.rxbus.Event;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.activity.couponDetails.CouponDetailsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class CouponFragment extends BaseFragment<CouponPresenter> implements CouponContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

	private static final String TAG = CouponFragment.class.getName();

	@BindView(R.id.fragment_coupon_rv)
	RecyclerView fragmentCouponRv;
	@BindView(R.id.fragment_coupon_smart)
	SmartRefreshLayout fragmentCouponSmart;

	/**
	 * Coupon status from the arguments; the container passes 1, 2 or 3, and it is sent unchanged
	 * with every request.
	 */
	private int status;
	private int page = 1;
	private CouponAdapter couponAdapter;
	/**
	 * Platform filter sent as a string; it starts as the argument's integer and is later replaced
	 * by a filter event, becoming "0" when the event leaves it empty.
	 */
	private String platformId;
	private String couponType = "0"; //默认0：显示所有类型


	/**
	 * Stores both values under the keys initData reads back; a fragment created without arguments
	 * fails in initData, because requireArguments throws.
	 */
	public static Fragment getInstance(int status, int couponPlatform){

		Fragment fragment = new CouponFragment();
		Bundle bundle = new Bundle();

		bundle.putInt("status", status);
		bundle.putInt("coupon_platform", couponPlatform);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected int loadViewLayout() {
		return R.layout.fragment_coupon;
	}

	@Override
	protected CouponPresenter createPresenter() {
		return (CouponPresenter) new CouponPresenter(this).builder(getActivity());
	}

	/**
	 * Uses couponAdapter, which is only created in initData, so this has to run after initData.
	 */
	@Override
	protected void setListener() throws RuntimeException {
		fragmentCouponSmart.setOnRefreshLoadMoreListener(this);
		couponAdapter.setOnItemChildClickListener(this);
	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		status = requireArguments().getInt("status");
		platformId =  String.valueOf(requireArguments().getInt("coupon_platform"));
		LogUtils.d("平台", platformId);
		couponAdapter = new CouponAdapter(R.layout.item_coupon, getActivity(), status);
		fragmentCouponRv.setLayoutManager(new LinearLayoutManager(getActivity()));
		fragmentCouponRv.setAdapter(couponAdapter);

		couponAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
		// Starts the first load by triggering the refresh handler, which requests page 1.
		fragmentCouponSmart.autoRefresh();
	}

	@Override
	protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
		return null;
	}

	@Override
	protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

	}

	@Override
	public void setPresenter(CouponContract.Presenter presenter) {
		mPresenter = (CouponPresenter) checkNotNull(presenter);
	}

	@Override
	public void showErrorMessage(String error) {
		SnackbarUtils.getInstance().showError(getActivity(), error);
		// A failed further page is requested again on the next load-more.
		if (page > 1) page -= 1;
		SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentCouponSmart);
	}

	@Override
	public void showCouponModel(CouponModel couponModel, boolean isRefresh) {
		// Passes the page's items together with the refresh layout, the adapter and the isRefresh
		// flag carried over from the request that produced them.
		CommonUtils.getInstance().setRefreshOrLoad(
				fragmentCouponSmart, couponAdapter, couponModel.getData(), isRefresh);
	}

	@Override
	public void showRefreshCouponList(Event event) {

		// A null event, or one without a payload, keeps the current filter and only refreshes.
		if(event != null && event.obj != null) {
			Pair pair = (Pair) event.obj;
			// Example: a Pair of ("", "2") leaves platformId "0" and couponType "2".
			if(!StringUtils.isEmpty((String)pair.getFirst())) {
				platformId = (String)pair.getFirst();
			} else {
				platformId = "0";
			}
			if(!StringUtils.isEmpty((String)pair.getSecond())) {
				couponType = (String)pair.getSecond();
			} else {
				couponType = "0";
			}
			Log.e(TAG, "--platformId-----------" + platformId);
			Log.e(TAG,"--couponType-----------" + couponType);
		}
		fragmentCouponSmart.autoRefresh();
	}

	@Override
	public void onLoadMore(RefreshLayout refreshLayout) {
		// Example: once pages 1 and 2 have loaded, this requests page 3, and if that request
		// fails, showErrorMessage puts page back to 2.
		page += 1;
		// The three trailing values must stay in the order status, platformId, couponType, because
		// CouponPresenter reads them by position as Integer, String and String.
		mPresenter.getNetworkListData(page, 10,false,status,platformId,String.valueOf(couponType));
	}

	@Override
	public void onRefresh(RefreshLayout refreshLayout) {
		page = 1;
		mPresenter.getNetworkListData(page, 10,true,status,platformId,String.valueOf(couponType));
	}

	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
		int viewId = view.getId();
		CouponModel.DataBean couponListBean = couponAdapter.getItem(position);

		if (couponListBean == null) return;

		//判断是什么优惠券
		if(viewId == R.id.item_coupons_button_draw) {

			CouponModel.DataBean.CouponStructBean coupon_struct = couponListBean.getCoupon_struct();
			if(coupon_struct == null)  {
				return;
			}
			int type = coupon_struct.getType();
			int platform = coupon_struct.getPlatform();

			// Type 1 coupons open the coupon details screen when either this list's platform or
			// the coupon's platform is 11, and fall through otherwise; coupons of any other type
			// open the payment screen when their platform is 17, and fall through otherwise.
			if(type == 1) {
				if(Integer.parseInt(platformId) == 11 || platform == 11){
					//跳转优惠券详情页面
					CouponDetailsActivity.startActivity(getActivity(), CouponDetailsActivity.class, couponListBean.getId(), 10);
					return;
				}
			} else if (platform == 17) {
				NewPaymentActivity.startActivity(getActivity(), NewPaymentActivity.class, "新增物业费", R.drawable.icon_estate_hjf_wuyefei);
				return;
			}

			// Reached by every case not returned from above, with the coupon id passed as a
			// string.
			CompletedDetailsActivity.startActivity(getActivity(), CompletedDetailsActivity.class, String.valueOf(couponListBean.getId()), 0);
		}

	}
}
