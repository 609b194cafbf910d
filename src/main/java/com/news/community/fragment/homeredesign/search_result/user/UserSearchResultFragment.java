/*
 * Shows users matching a search as a paged list with pull-to-refresh and load-more. Each load
 * builds a key/page/limit map and hands it with the refresh and progress flags to
 * UserSearchResultPresenter, which answers through showData or showErrorMessage. page holds the
 * page being requested and loadedPage the last one shown, so load-more always continues from the
 * last successful load. Tapping a row's action button remembers the row and asks the presenter to
 * chat or follow; showFollow then redraws that row.
 */
package com.news.community.fragment.homeredesign.search_result.user;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.homeredesign.UserSearchAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.homeredesign.SearchUserModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserSearchResultFragment extends BaseFragment<UserSearchResultPresenter> implements UserSearchResultContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_rv)
    RecyclerView rvContent;

    private UserSearchAdapter mAdapter;
    private String searchContent;
    private int selectedPosition;

    public static Fragment newInstance(String content) {
        UserSearchResultFragment fragment = new UserSearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected UserSearchResultPresenter createPresenter() throws RuntimeException {
        return (UserSearchResultPresenter) new UserSearchResultPresenter(this).builder(getContext());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_app_refresh;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        refreshLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        // Falls back to an empty string when the fragment was created without newInstance's
        // content argument.
        searchContent = getArguments().getString("content", "");
        mAdapter = new UserSearchAdapter(null);
        rvContent.setAdapter(mAdapter);
        Utils.clearRvAnimation(rvContent);
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            // Stored so showFollow can redraw this row once the presenter finishes a follow.
            selectedPosition = position;
            SearchUserModel item = mAdapter.getData().get(position);
            if (view1.getId() == R.id.item_user_search_result_btn_action) {
                mPresenter.action(item);
            }
        });
    }

    @Override
    public void setPresenter(UserSearchResultContract.Presenter presenter) {
        mPresenter = (UserSearchResultPresenter) checkNotNull(presenter);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View titleContent) throws RuntimeException {
        return null;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The first load waits until the fragment is visible and shows progress.
        loadData(true, true);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    /**
     * Called by the presenter when a user-tab search event arrives; reloads from page 1 with the
     * new text and shows progress.
     */
    public void refresh(String searchContent) {
        this.searchContent = searchContent;
        loadData(true, true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh passes false for progress because the refresh header is already showing.
        loadData(true, false);
    }

    private int page = 1;
    /**
     * Changes only in showData, so a failed load-more leaves it as is and the retry asks for the
     * same page: with loadedPage 2, load-more requests 3, and if that fails the next attempt
     * requests 3 again.
     */
    private int loadedPage = 1;

    /**
     * A refresh resets page to 1. Load-more sets page to the one after the last loaded page before
     * the request, so getParams sends the new page.
     */
    public void loadData(boolean refreshType, boolean isShowProgress) {
        if (refreshType) {
            page = 1;
        } else {
            page = loadedPage + 1;
        }
        // The varargs reach the presenter as params[0] = the progress flag and params[1] = the
        // map; the presenter reads them by those positions.
        mPresenter.getNetworkListData(page, refreshType, isShowProgress, getParams());
    }

    private Map<String, Object> getParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("key", searchContent);
        params.put("page", page);
        params.put("limit", 10);
        return params;
    }

    @Override
    public void showData(List<SearchUserModel> data, boolean refreshType) {
        // Records the page just received, which the next load-more builds on.
        loadedPage = page;
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, refreshType);
    }

    @Override
    public void showFollow() {
        mAdapter.notifyItemChanged(selectedPosition);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        // Ends any running refresh or load-more animation so the user can pull again.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }
}
