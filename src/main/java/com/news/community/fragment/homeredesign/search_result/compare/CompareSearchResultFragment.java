/*
 * Shows goods search results in a pull-to-refresh list and turns taps on a row or its buttons into
 * screen launches or presenter calls. loadData resets or advances the shared page counter before
 * building the request parameters, with fixed type and labelFlag values added. The presenter
 * reports back through showGoods, showErrorMessage and the collect callbacks; a collect toggle
 * relies on collectGoodsModel, set just before the request, to know which row to update.
 */
package com.news.community.fragment.homeredesign.search_result.compare;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.comparison.home.ComparisonActivity;
import com.news.community.activity.comparison.web.WebGoodsActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.onetoone.exchangerate.ExchangeRateDetailActivity;
import com.news.community.adapter.ExchangeRateContentAdapter;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.onetoone.GoodsModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CompareSearchResultFragment extends BaseFragment<CompareSearchResultPresenter> implements CompareSearchResultContract.View, OnRefreshLoadMoreListener {

	/**
	 * Holds the rows the click listeners read by position and that refreshCollectState and
	 * collectGoods update.
	 */
	private ExchangeRateContentAdapter mAdapter;
	/**
	 * Page of the latest request: 1 after a refresh, one higher after each load-more.
	 */
	private int page = 1;

	@BindView(R.id.layout_app_refresh_layout)
	SmartRefreshLayout refreshLayout;
	@BindView(R.id.layout_app_rv)
	RecyclerView rvContent;

	private String searchContent;

	private GoodsModel collectGoodsModel;


	public static Fragment newInstance(String content) {
		CompareSearchResultFragment fragment = new CompareSearchResultFragment();
		Bundle args = new Bundle();
		args.putString("content", content);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected void onClickDoubleListener(View view) throws RuntimeException {

	}

	@Override
	protected int loadViewLayout() {
		return R.layout.layout_app_refresh;
	}

	@Override
	protected CompareSearchResultPresenter createPresenter() throws RuntimeException {
		return (CompareSearchResultPresenter) new CompareSearchResultPresenter(this).builder(getContext());
	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		// Expects the arguments set by newInstance; an absent key yields an empty search string.
		searchContent = getArguments().getString("content", "");

		// 列表
		mAdapter = new ExchangeRateContentAdapter(R.layout.rv_item_exchange_rate, null);
		// Created with no items; setEmptyView gives the view shown while the list has none.
		rvContent.setAdapter(mAdapter);
		mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
		Utils.clearRvAnimation(rvContent);
	}

	@Override
	protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
		return null;
	}

	@Override
	protected void onFragmentFirstVisible() {
		super.onFragmentFirstVisible();
		loadData(true, true);
	}

	@Override
	protected void setListener() throws RuntimeException {
		refreshLayout.setOnRefreshLoadMoreListener(this);


		mAdapter.setOnItemClickListener((adapter, view, i) -> {
			GoodsModel goodsModel = mAdapter.getData().get(i);
			// A labelFlag of 1 opens the goods info screen with data and shop ids; any other value
			// opens the details screen, which also gets the goods id.
			if (1 == goodsModel.getLabelFlag()) {
				GoodsInfoActivity.startActivity(getActivity(), GoodsInfoActivity.class, goodsModel.getDataId(), goodsModel.getShopId());
			} else {
				GoodsDetailsActivity.startActivity(getActivity(), GoodsDetailsActivity.class, 5, goodsModel.getDataId(), "0,0,0,0,0", goodsModel.getShopId(), goodsModel.getGoodsId());
			}
		});

		mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
			GoodsModel model = mAdapter.getData().get(position);
			// Each branch acts on the row at the clicked position; ids not listed do nothing.
			switch (view.getId()) {
				// 对比
				case R.id.tv_compare:
					ComparisonActivity.startActivity(getContext(), ComparisonActivity.class, model.getGoodsId(), "0,0,0,0,0,0", 0);
					break;
				case R.id.item_home_comprison:
					ExchangeRateDetailActivity.startActivity(getContext(), model.getGoodsId(), model, String.valueOf(model.getPlatformId()), model.getDataId());
					break;
				// 加入购物车
				case R.id.iv_add_cart:
					// Without a login, no details request is made from here.
					if (UserManagerUtils.getInstance().isLogin(getContext())) {
						mPresenter.getGoodsDetails(getActivity(), model.getGoodsId());
					}
					break;
				// 收藏
				case R.id.iv_collect:
					if (UserManagerUtils.getInstance().isLogin(getContext())) {
						// Recorded so collectGoods can update this item once the presenter reports back.
						collectGoodsModel = model;
						AppInterfaceConstant.shareView(20, model.getGoodsId(), 0);
						// isFavourite 0 sends true to collect the item; any other value sends
						// false to remove the favourite.
						mPresenter.collectGoods(model.getGoodsId(), model.getIsFavourite() == 0, model.getDataId());
					}
					break;
				case R.id.tv_buy:
					// A missing or empty link only shows a message; return leaves the listener,
					// which here has the same effect as break.
					if (StringUtils.isEmpty(model.getLink())) {
						showErrorMessage("暂无链接..");
						return;
					}
					WebGoodsActivity.startActivity(getContext(), WebGoodsActivity.class, model.getLink());
					break;
			}
		});
	}

	@Override
	public void setPresenter(CompareSearchResultContract.Presenter presenter) {

	}

	@Override
	public void onLoadMore(RefreshLayout refreshLayout) {
		loadData(false, false);
	}

	@Override
	public void onRefresh(RefreshLayout refreshLayout) {
		loadData(true, false);
	}

	public void loadData(boolean isRefresh, boolean isShowLoading) {
		if (isRefresh) {
			page = 1;
		} else {
			page++;
		}
		// isShowLoading and the map travel as trailing varargs; getParams runs after the page
		// update, so a refresh asks for page 1 and the next load-more for page 2.
		mPresenter.getNetworkListData(page, isRefresh, isShowLoading, getParams());
	}

	private Map<String, Object> getParams() {
		Map<String, Object> params = new HashMap<>();
		params.put("key", searchContent);
		params.put("page", page);
		// type and labelFlag are the same fixed values on every request; only key and page change.
		params.put("type", 1);
		params.put("labelFlag", 3);
		return params;
	}

	@Override
	public void showErrorMessage(String message) {
		// Resets the refresh layout's state before the toast; addShoppingCart reuses this method,
		// so its success message resets it too.
		SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
		ToastUtils.showShort(message);
	}

	@Override
	public void showGoods(List<GoodsModel> models, boolean isRefresh) {
		SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, models, isRefresh);
	}

	@Override
	public void addShoppingCart() {
		showErrorMessage("添加成功");
	}

	@Override
	public void refreshCollectState(String goodId, boolean isCollect) {
		List<GoodsModel> models = mAdapter.getData();
		for (int i = 0; i < models.size(); i++) {
			if (goodId.equals(models.get(i).getDataId())) {
				GoodsModel model = mAdapter.getItem(i);
				Objects.requireNonNull(model);
				model.setIsFavourite(isCollect ? 1 : 0);
			}
		}
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public void collectGoods(boolean isCollect) {
		SnackbarUtils.getInstance().showSucceed(getActivity(), getString(isCollect ? R.string.collect_success : R.string.cancel_collect_success));
		// Updates only the item last collected, and redraws its row if it is still listed.
		collectGoodsModel.setIsFavourite(isCollect ? 1 : 0);
		int collectIndex = mAdapter.getData().indexOf(collectGoodsModel);
		if (collectIndex >= 0) {
			mAdapter.notifyItemChanged(collectIndex);
		}
	}

	@Override
	public void refresh(String searchContent) {
		this.searchContent = searchContent;

		// A new search starts again at page 1 with the loading indicator shown.
		loadData(true, true);
	}
}
