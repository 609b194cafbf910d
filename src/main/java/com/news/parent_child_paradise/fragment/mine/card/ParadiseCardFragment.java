/*
 * Shows a refreshable list of electronic cards for one card type, given at creation, in the sort
 * order the user picks. Every load goes through the refresh layout. autoRefresh triggers
 * onRefresh, which asks the presenter for the list with the current type and sort, and the
 * presenter answers through showElectronicList, which ends the refresh and replaces the whole
 * list. Several presenter callbacks reload only when this fragment's type matches. The adapter's
 * timers are cancelled when the fragment is destroyed.
 */
package com.news.parent_child_paradise.fragment.mine.card;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.paradise.ElectronicModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.activity.mine.card.ParadiseCardContract;
import com.news.parent_child_paradise.activity.mine.card.ParadiseCardPresenter;
import com.news.parent_child_paradise.adapter.ParadiseCardAdapter;
import com.news.parent_child_paradise.dialog.CardSortDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ParadiseCardFragment extends BaseFragment<ParadiseCardPresenter>
			implements ParadiseCardContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

	@BindView(R2.id.sfl_card)
	SmartRefreshLayout sflCard;
	@BindView(R2.id.rv_card)
	RecyclerView rvCard;
	@BindView(R2.id.tv_sort_card)
	TextView tvSortCard;

	private ParadiseCardAdapter cardAdapter;
	/**
	 * Card type read from the "id" argument in initData; the refresh callbacks compare against it
	 * to decide whether this instance reloads.
	 */
	private int type;
	/**
	 * Sort key sent with every request; it stays 0 until the sort dialog reports another value.
	 */
	private int sort = 0;

	@Override
	protected int loadViewLayout() {
		return R.layout.fragment_paradise_card;
	}
	
	/**
	 * Stores the id as a fragment argument so it survives re-creation; initData reads it back with
	 * a default of 0.
	 */
	public static ParadiseCardFragment getInstance (int id) {
		ParadiseCardFragment paradiseCardFragment = new ParadiseCardFragment();
		Bundle bundle = new Bundle();
		bundle.putInt("id", id);
		paradiseCardFragment.setArguments(bundle);
		return paradiseCardFragment;
	}
	
	@Override
	protected ParadiseCardPresenter createPresenter() {
		return (ParadiseCardPresenter) new ParadiseCardPresenter(this).builder(getContext());
	}
	
	@Override
	protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
		return null;
	}
	
	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		type = getArguments().getInt("id", 0);
		cardAdapter = new ParadiseCardAdapter(new ArrayList<>(), getContext());
		cardAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), "暂无电子卡"));
		// Turns off item animations so items updated in place redraw without animating.
		rvCard.setItemAnimator(null);
		rvCard.setLayoutManager(new LinearLayoutManager(getActivity()));
		rvCard.setAdapter(cardAdapter);
		// Starts the first load through the refresh layout rather than calling the presenter
		// directly, so the refresh indicator shows while it runs.
		sflCard.autoRefresh();
	}
	
	@OnClick({R2.id.tv_sort_card})
	@Override
	protected void onClickDoubleListener(View v) throws RuntimeException {
		// The dialog callback stores the chosen sort, updates the label and reloads with the new
		// order. A sort of 1 shows the amount label; any other value shows the purchase-time
		// label.
		new CardSortDialog(getContext(), sort -> {
			this.sort = sort;
			tvSortCard.setText(sort == 1 ? "按金额排序" : "按购买时间排序");

			sflCard.autoRefresh();
		}).showPopupWindow();
	}
	
	@Override
	protected void setListener() throws RuntimeException {
		cardAdapter.setOnItemClickListener(this);
		cardAdapter.setOnItemChildClickListener(this);
		sflCard.setOnRefreshLoadMoreListener(this);
	}


	@Override
	public void setPresenter(ParadiseCardContract.Presenter presenter) {
		this.mPresenter = (ParadiseCardPresenter) checkNotNull(presenter);
	}

	@Override
	public void showErrorMessage(String message) {

	}

	@Override
	public void showCategory(List<String> seriesList) {

	}

	/**
	 * Reloads only when this fragment shows type 2; instances of other types ignore the call.
	 */
	@Override
	public void changeIndex() {
		if (type == 2) {
			sflCard.autoRefresh();
		}
	}

	@Override
	public void showElectronicList(List<ElectronicModel.DataDTO> resultList) {
		// Ends the refresh spinner, replaces all items and scrolls back to the first item, so a
		// re-sorted list is shown from its start.
		sflCard.finishRefresh();
		cardAdapter.setNewData(resultList);
		rvCard.scrollToPosition(0);
	}

	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		mPresenter.onItemChildClick(cardAdapter, position, view);

	}

	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		mPresenter.onItemClick(cardAdapter, position, view);

	}

	/**
	 * refresh() and unActiveRefresh() reload only the type 1 instance, while refresh(int) reloads
	 * whichever instance has that type; for example, refresh(2) reloads only the fragment made
	 * with getInstance(2).
	 */
	@Override
	public void refresh() {
		if (type == 1) {
			sflCard.autoRefresh();
		}
	}

	@Override
	public void refresh(int type) {
		if (this.type == type) {
			sflCard.autoRefresh();
		}
	}

	@Override
	public void unActiveRefresh() {
		if (type == 1) {
			sflCard.autoRefresh();
		}
	}

	/**
	 * The adapter is null if initData never ran; cancelling its timers stops them once the
	 * fragment is gone.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (cardAdapter != null) {
			cardAdapter.cancelAllTimers();
		}
	}

	/**
	 * The whole list arrives in one response, so a load-more ends at once and marks that there is
	 * no more data.
	 */
	@Override
	public void onLoadMore(RefreshLayout refreshLayout) {
		sflCard.finishLoadMoreWithNoMoreData();
	}

	@Override
	public void onRefresh(RefreshLayout refreshLayout) {
		mPresenter.getElectronicList(type, sort);
	}
}
