/*
 * Shows article search results in a pull-to-refresh list and sends each page request to its
 * presenter. The search string comes from the arguments set by newInstance, and the presenter can
 * replace it later through refresh. First visibility, refresh, load-more and a new search all go
 * through loadData, which resets or advances the shared page counter and then builds the request
 * parameters from that counter and the current search string.
 */
package com.news.community.fragment.homeredesign.search_result.article;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.Map;

public class ArticleSearchResultFragment extends BaseFragment<ArticleSearchResultPresenter> implements ArticleSearchResultContract.View, OnRefreshLoadMoreListener {


	@BindView(R.id.layout_app_refresh_layout)
	SmartRefreshLayout refreshLayout;
	@BindView(R.id.layout_app_rv)
	RecyclerView rvContent;

	/**
	 * Page of the latest request: reset to 1 on refresh and raised by one before each load-more,
	 * so a refresh followed by two load-mores asks for pages 1, 2 and 3.
	 */
	private int page = 1;

	private String searchContent;


	public static Fragment newInstance(String content) {
		ArticleSearchResultFragment fragment = new ArticleSearchResultFragment();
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
	protected ArticleSearchResultPresenter createPresenter() throws RuntimeException {
		return (ArticleSearchResultPresenter) new ArticleSearchResultPresenter(this).builder(getContext());
	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		refreshLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
		// Expects the arguments set by newInstance; an absent key yields an empty search string.
		searchContent = getArguments().getString("content", "");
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
	}

	@Override
	public void setPresenter(ArticleSearchResultContract.Presenter presenter) {
		mPresenter = checkNotNull((ArticleSearchResultPresenter) presenter);
	}

	@Override
	public void refresh(String searchContent) {
		this.searchContent = searchContent;

		// A new search always starts again at page 1 with the loading indicator shown.
		loadData(true, true);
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
		// isShowLoading and the parameter map travel as the presenter's trailing varargs;
		// getParams runs after the page update, so the map carries the new page number.
		mPresenter.getNetworkListData(page, isRefresh, isShowLoading, getParams());
	}

	private Map<String, Object> getParams() {
		Map<String, Object> params = new HashMap<>();
		params.put("key", searchContent);
		params.put("page", page);
		return params;
	}

	@Override
	public void showErrorMessage(String message) {
		ToastUtils.showShort(message);
	}
}
