/*
 * Shows shop results for a search text in a pull-to-refresh list with three sort tabs. Every load
 * goes through loadData into the presenter's getNetworkListData. Results come back through
 * showData, which advances the page counter, or through showErrorMessage, which toasts and resets
 * the refresh layout. The first load waits until the fragment is first visible. Later loads come
 * from pull to refresh, load more, new text via refresh, or filterRefresh.
 */
package com.news.community.fragment.homeredesign.search_result.store;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.mivavio.smallshop_user.adapter.SsuSortEntryAdapter;
import com.news.community.R;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshopuser.SsuShopListModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 描述：首页新版--搜索结果页面--商户
 **/

public class StoreSearchResultFragment extends BaseFragment<StoreSearchResultPresenter> implements StoreSearchResultContract.View, OnRefreshLoadMoreListener {
    /**
     * Last page that has been shown; starts at 1 and changes only in showData.
     */
    private int page = 1;
    @BindView(R.id.fragment_store_search_result_anchor)
    View anchorView;
    private SsuSortEntryAdapter mAdapter;
    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_rv)
    RecyclerView rvContent;
    private String searchContent;
    @BindView(R.id.fragment_store_search_result_tv_comprehensive)
    TextView tvComprehensive;
    @BindView(R.id.fragment_store_search_result_tv_distance)
    TextView tvDistance;
    @BindView(R.id.fragment_store_search_result_tv_method)
    TextView tvMethod;

    public StoreSearchResultFragment() {
        // Required empty public constructor
    }

    /**
     * Create the fragment through this method, since initData reads the content argument from this
     * bundle.
     */
    public static Fragment newInstance(String content) {
        Fragment fragment = new StoreSearchResultFragment();
        Bundle args = new Bundle();
        args.putString("content", content);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected StoreSearchResultPresenter createPresenter() throws RuntimeException {
        return (StoreSearchResultPresenter) new StoreSearchResultPresenter(this).builder(getContext());
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        refreshLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_F8F8F8));
        // Falls back to an empty search text when the content key is absent.
        searchContent = getArguments().getString("content", "");
        mAdapter = new SsuSortEntryAdapter(true);
        rvContent.setAdapter(mAdapter);
    }

    @OnClick({R.id.fragment_store_search_result_tv_comprehensive, R.id.fragment_store_search_result_tv_distance, R.id.fragment_store_search_result_tv_method})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Tab clicks map to types 0, 1 and 2, and every call passes the tabs in the same order:
        // comprehensive, method, distance.
        switch (view.getId()) {

            case R.id.fragment_store_search_result_tv_comprehensive:
                mPresenter.filterSearch(0, anchorView, tvComprehensive, tvMethod, tvDistance);
                break;
            case R.id.fragment_store_search_result_tv_method:
                mPresenter.filterSearch(1, anchorView, tvComprehensive, tvMethod, tvDistance);
                break;
            case R.id.fragment_store_search_result_tv_distance:
                mPresenter.filterSearch(2, anchorView, tvComprehensive, tvMethod, tvDistance);
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // The clicked model is read from the adapter's current data at that position.
        mAdapter.setOnItemClickListener((adapter,v,position) -> mPresenter.onItemClick(position, mAdapter.getData().get(position)));
    }


    @Override
    public void setPresenter(StoreSearchResultContract.Presenter presenter) {
        mPresenter = (StoreSearchResultPresenter) checkNotNull(presenter);
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_store_search_result;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The first load passes true for isLoading, whereas onRefresh and onLoadMore pass false.
        loadData(true, true);
    }

    @Override
    public void refresh(String searchContent) {
        // New text replaces the old one and reloads from page 1.
        this.searchContent = searchContent;
        loadData(true, true);
    }

    @Override
    public void filterRefresh() {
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


    /**
     * The page number changes only once the requested page has arrived. The presenter receives
     * isLoading as args[0] and searchContent as args[1].
     */
    public void loadData(boolean refreshType, boolean isLoading) {
        // Example: with page at 3, load more asks for page 4 while page stays 3. Only a later
        // showData with refreshType false moves it to 4, so a failed load leaves it at 3 and the
        // next load more asks for 4 again. A refresh always asks for page 1.
        mPresenter.getNetworkListData(refreshType ? 1 : page + 1, refreshType, isLoading, searchContent);
    }

    @Override
    public void showData(final List<SsuShopListModel> list, boolean refreshType) {
        // A refresh resets the counter to 1 and an appended page adds one, so the counter tracks
        // pages actually received.
        page = refreshType ? 1 : page + 1;
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, refreshType);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        // The refresh layout state is reset after an error, while page is left as it was.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View rootView) throws RuntimeException {
        return null;
    }
}
