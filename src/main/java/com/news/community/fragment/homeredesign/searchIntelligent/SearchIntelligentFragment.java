/*
 * Fragment that lists AI bots matching a search text, in a vertical RecyclerView inside a
 * SmartRefreshLayout. The text arrives in the "content" argument. It loads first when the fragment
 * first becomes visible, and again on pull-to-refresh or when the presenter calls refresh with new
 * text. Results come back through showBotListSuccess and failures through showBotListFail. Success
 * passes the list on to the adapter through SmartRefreshUtils, and failure resets the refresh
 * layout.
 */
package com.news.community.fragment.homeredesign.searchIntelligent;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.ai.adapter.HuiAiListAdapter;
import com.news.community.R;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * description:搜索智能体
 */
public class SearchIntelligentFragment extends BaseFragment<SearchIntelligentPresenter> implements SearchIntelligentContract.View, OnRefreshLoadMoreListener {


    @BindView(R.id.fragment_search_intelligent_smart_refresh)
    SmartRefreshLayout fragmentSearchIntelligentSmartRefresh;
    @BindView(R.id.fragment_search_intelligent_recycler)
    RecyclerView fragmentSearchIntelligentRecycler;
    private HuiAiListAdapter huiAiListAdapter;
    private String searchContent = "";

    /**
     * 获取实例
     */
    public static Fragment getInstance(String searchContent) {
        Bundle args = new Bundle();
        SearchIntelligentFragment fragment = new SearchIntelligentFragment();
        args.putString("content", searchContent);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected SearchIntelligentPresenter createPresenter() {
        // The presenter gets this fragment as its View, so its callbacks land in the methods
        // below.
        return (SearchIntelligentPresenter) new SearchIntelligentPresenter(this).builder(getActivity());
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_search_intelligent;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing "content" key falls back to an empty string. getArguments() itself must not be
        // null, so the fragment should be created through getInstance.
        searchContent = getArguments().getString("content", "");
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        fragmentSearchIntelligentRecycler.setLayoutManager(manager);
        huiAiListAdapter = new HuiAiListAdapter(getActivity());
        fragmentSearchIntelligentRecycler.setAdapter(huiAiListAdapter);
        // The empty view appears when no bots come back, including the guest case where the
        // presenter sends an empty list.
        huiAiListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
    }

    @Override
    protected void setListener() throws RuntimeException {
        //设置刷新和加载事件
        fragmentSearchIntelligentSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The first load waits for first visibility rather than running in initData.
        mPresenter.getBotList(searchContent);
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void setPresenter(SearchIntelligentContract.Presenter presenter) {
        mPresenter = (SearchIntelligentPresenter) checkNotNull(presenter);
    }

    @Override
    public void showBotListSuccess(List<AiBotModel> botList) {
        // Every result takes this same path, since onLoadMore never asks for another page.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentSearchIntelligentSmartRefresh, huiAiListAdapter, botList, true);
    }

    @Override
    public void showBotListFail(String message) {
        SnackbarUtils.getInstance().showError(requireActivity(), message);
        // A failure still resets the refresh state, because no list update arrives to do it.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentSearchIntelligentSmartRefresh);
    }

    @Override
    public void refresh(String searchContent) {
        // Keeping the new text means a later pull-to-refresh searches with it too.
        this.searchContent = searchContent;
        mPresenter.getBotList(this.searchContent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //收起键盘
        HideUtil.hideSoftKeyboard(requireActivity());
        // Reloads using the last stored search text.
        mPresenter.getBotList(searchContent);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }
}
