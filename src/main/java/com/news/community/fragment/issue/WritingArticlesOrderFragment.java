/*
 * Shows a paged list of article-writing orders in one of two states, picked by a boolean argument,
 * with pull-to-refresh and load more. Every load goes through loadData, which sets page and builds
 * the request map the presenter sends. Results come back through showData and failures through
 * showErrorMessage. The page counter is shared by these paths, so it advances before a request and
 * steps back after a failed load more. The presenter can call refresh from an RxBus event, and
 * tapping a row opens its detail screen.
 */
package com.news.community.fragment.issue;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.content.issue.ai.detail.WritingArticlesOrderDetailActivity;
import com.news.community.adapter.issue.WritingArticlesOrderAdapter;
import com.news.community.databinding.LayoutAppRefreshBinding;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.ai.AiArticlesOrderModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WritingArticlesOrderFragment extends BaseBindingFragment<LayoutAppRefreshBinding, WritingArticlesOrderPresenter> implements WritingArticlesOrderContract.View, OnRefreshLoadMoreListener {

    private WritingArticlesOrderAdapter mAdapter;

    /**
     * Number of the page last requested, starting at 1; loadData sets it before the request map is
     * built, so getReqParams always sends the page being asked for.
     */
    private int page = 1;

    // 进行中
    private boolean isServing;

    public static WritingArticlesOrderFragment newInstance(boolean type) {
        WritingArticlesOrderFragment fragment = new WritingArticlesOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected WritingArticlesOrderPresenter createPresenter() {
        return (WritingArticlesOrderPresenter) new WritingArticlesOrderPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments the flag stays false and the fragment lists state 2; with
            // arguments but no key it defaults to true.
            isServing = bundle.getBoolean("type", true);
        }

        mViewBinding.layoutAppRefreshClRoot.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));

        // Starts with no data, so the empty view shows until showData fills the list.
        mAdapter = new WritingArticlesOrderAdapter(null);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext()));
        mViewBinding.layoutAppRv.setAdapter(mAdapter);
        mViewBinding.layoutAppRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(8), ScreenUtil.dpToPx(8), true));
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.layoutAppRefreshLayout.setOnRefreshLoadMoreListener(this);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the model from the adapter's current data at the clicked position, so it
            // matches the row on screen.
            AiArticlesOrderModel itemData = mAdapter.getData().get(position);
            WritingArticlesOrderDetailActivity.startActivity(getContext(), itemData);
        });
    }

    @Override
    protected TitleBuilder initBuilderTitle(View viewParent) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastUtils.showShort(errorMsg);

        // A failed load-more leaves page on the page that was not loaded, so step it back.
        if (page > 1) {
            page = page - 1;
        }

        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.layoutAppRefreshLayout);
    }

    @Override
    public void setPresenter(WritingArticlesOrderContract.Presenter presenter) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true, false);
    }

    @Override
    public void showData(List<AiArticlesOrderModel> dataBeans, boolean isRefresh) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.layoutAppRefreshLayout, mAdapter, dataBeans, isRefresh);
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The first time the fragment becomes visible it loads page 1 with the dialog; later loads
        // come from the refresh layout or refresh().
        loadData(true, true);
    }

    @Override
    public void refresh() {
        // Only the in-progress list reacts to the presenter's refresh event; the other list keeps
        // its data until the user pulls to refresh.
        if (isServing) {
            loadData(true, true);
        }
    }

    private void loadData(boolean isRefresh, boolean isShowDialog) {
        // Example: with page 3 shown, load more sets page to 4 and requests it; a refresh always
        // goes back to page 1.
        if (isRefresh) {
            page = 1;
        } else {
            page = page + 1;
        }

        mPresenter.getNetworkListData(page, isRefresh, isShowDialog, getReqParams());
    }

    private Map<String, Object> getReqParams() {
        Map<String, Object> reqMap = new HashMap<>();
        // State 1 is sent for the in-progress list and 2 for the other, with 10 orders per page.
        reqMap.put("states", isServing ? 1 : 2);
        reqMap.put("page", page);
        reqMap.put("limit", 10);
        return reqMap;
    }

}
