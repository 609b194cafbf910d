/*
 * Shows one coupon tab as a list. initData reads the tab arguments, sets up the adapter with an
 * empty view, asks the presenter for the show type and then requests page 1. The presenter answers
 * through showCoupons, which replaces the list, or showLoadCoupons, which appends to it;
 * showListType can overwrite type and child_type for later requests. Pull-to-refresh and load-more
 * both go through getCouponsList, and taps on item children go to the presenter's onItemClick.
 */
package com.news.community.fragment.tickect;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.CouponsAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.nispok.snackbar.Snackbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One coupon list tab with pull-to-refresh and load-more. page is the last page loaded, counted
 * from 1.
 */
public class CouponsFragment extends BaseFragment<CouponsPresenter> implements CouponsContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

	/**
	 * child_type holds the tab position given to getInstance.
	 */
	private int child_type;
	private int type;
	private int page = 1;

	@BindView(R.id.fragment_coupons_smart_refresh)
	SmartRefreshLayout fragmentCouponsSmart;
	@BindView(R.id.fragment_coupons_recycler_view)
	RecyclerView fragmentCouponsRecyclerView;

	private CouponsAdapter couponsAdapter;

	public static CouponsFragment getInstance(int position, int type, ArrayList<Integer> platformIdList) {
		CouponsFragment couponsFragment = new CouponsFragment();
		Bundle bundle = new Bundle();
		bundle.putInt("child_type", position);
		bundle.putInt("type", type);
		bundle.putIntegerArrayList("platform_id_list", platformIdList);
		couponsFragment.setArguments(bundle);
		return couponsFragment;
	}

	@Override
	protected CouponsPresenter createPresenter() {
		return (CouponsPresenter) new CouponsPresenter(this).builder(getActivity());
	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		ArrayList<Integer> platformIdList = requireArguments().getIntegerArrayList("platform_id_list");
		// getArguments is not null here, because requireArguments on the line above would already
		// have thrown.
		child_type = getArguments().getInt("child_type");
		type = getArguments().getInt("type");

		couponsAdapter = new CouponsAdapter(R.layout.item_centre_coupons, getActivity());
		fragmentCouponsRecyclerView.setItemAnimator(null);
		fragmentCouponsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		fragmentCouponsRecyclerView.setAdapter(couponsAdapter);

		couponsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "暂无优惠券"));
		// getShowType runs before the first page request, which uses the type and child_type read
		// from the arguments at this point.
		mPresenter.getShowType(type, child_type, platformIdList);
		mPresenter.getCouponsList(type, child_type, page, true);
	}

	@Override
	protected int loadViewLayout() {
		return R.layout.fragment_coupons;
	}

	@Override
	protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
		return null;
	}

	@Override
	protected void setListener() throws RuntimeException {
		// The listeners are attached to the adapter and layout created in initData.
		couponsAdapter.setOnItemChildClickListener(this);
		fragmentCouponsSmart.setOnRefreshLoadMoreListener(this);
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
		// Later refresh and load-more requests use these values.
		this.type = type;
		this.child_type = child_type;
	}

	@Override
	public void showCouponRefresh(int type) {
		// The passed type is used for this one request only; this.type is not updated. For
		// example, with stored type 1 and showCouponRefresh(2), page 1 of type 2 is loaded, but
		// the next load-more asks for type 1.
		page = 1;
		mPresenter.getCouponsList(type, child_type, page, true);
	}

	@Override
	public void showCoupons(TicketCenterModel ticketModel) {
		// The binding's unbind sets this field to null, so a late answer after unbind skips the
		// refresh-state calls.
		if (fragmentCouponsSmart != null) {
			fragmentCouponsSmart.resetNoMoreData();
			fragmentCouponsSmart.finishRefresh();
		}
		// The first page replaces any existing data.
		couponsAdapter.setNewData(ticketModel.getData());
	}

	@Override
	public void showLoadCoupons(TicketCenterModel ticketModel) {
		// An empty page ends load-more; a non-empty one is the new last page loaded.
		if (!ArrayUtils.isEmpty(ticketModel.getData())) {
			// For example, after page 1 a load-more asks for page 2, and when page 2 arrives with
			// items, page becomes 2.
			page++;
			if (fragmentCouponsSmart != null) {
				fragmentCouponsSmart.finishLoadMore();
			}
			couponsAdapter.addData(ticketModel.getData());
		} else if (fragmentCouponsSmart != null) {
			fragmentCouponsSmart.finishLoadMoreWithNoMoreData();
		}
	}

	@Override
	public void showErrorMessage(String message) {
		// The refresh state is reset so that the refresh or load-more indicator stops after a
		// failure.
		SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentCouponsSmart);
		SnackbarUtils.getInstance().show(getActivity(), message, R.drawable.corners_bg_bar_error, 15, 165, Snackbar.SnackbarPosition.BOTTOM);
	}

	@Override
	public void showCategory(List<String> category) {

	}

	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		// The fragment's own couponsAdapter is passed to the presenter, not the adapter argument.
		mPresenter.onItemClick(couponsAdapter, position, view, getActivity());
	}

	@Override
	public void onLoadMore(RefreshLayout refreshLayout) {
		// page advances only when the next page arrives, so a failed request is asked for again.
		mPresenter.getCouponsList(type, child_type, page + 1, false);
	}

	@Override
	public void onRefresh(RefreshLayout refreshLayout) {
		// A refresh restarts at page 1 and replaces the list through showCoupons.
		page = 1;
		mPresenter.getCouponsList(type, child_type, page, true);
	}

}
