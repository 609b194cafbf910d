/*
 * Shows one article's comments as a pull-to-refresh, paged list and lets an operator pin or unpin
 * a comment or open its replies. The fragment keeps the paging state and builds the base request
 * map. The presenter adds any search filter, calls the API and answers through showData or
 * showErrorMessage. The first load waits for onFragmentFirstVisible, and refresh() calls from the
 * presenter are ignored until then.
 */
package com.news.community.fragment.operations.content_management.comment_management;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.operations.content_management.comment_reply.OperationCommentReplyActivity;
import com.news.community.adapter.operation.OperationCommentManagementAdapter;
import com.news.community.databinding.LayoutAppRefreshBinding;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.operation.OperationCommentManagementModel;
import com.news.kit.model.operation.OperationContentManagementModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationCommentManagementFragment extends BaseBindingFragment<LayoutAppRefreshBinding, OperationCommentManagementFragmentPresenter> implements
        OperationCommentManagementFragmentContract.View, OnRefreshLoadMoreListener {

    /**
     * The article data travels as a JSON string and is parsed back in initData, and type later
     * becomes the request's status value.
     */
    public static OperationCommentManagementFragment newInstance(String data, int type) {
        OperationCommentManagementFragment fragment = new OperationCommentManagementFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    private OperationContentManagementModel contentManagementData;
    /**
     * The page number is 1-based. loadData moves it before each request, and showErrorMessage
     * rolls back a failed load-more.
     */
    private int page = 1;
    private boolean isLoadData;
    private boolean isLoadingMore;
    private OperationCommentManagementAdapter mAdapter;
    private int type;

    @Override
    protected OperationCommentManagementFragmentPresenter createPresenter() {
        return (OperationCommentManagementFragmentPresenter) new OperationCommentManagementFragmentPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Without arguments, contentManagementData stays null and type stays 0. With arguments but
        // no "type" key, type defaults to 1.
        Bundle bundle = getArguments();
        if (bundle != null) {
            contentManagementData = GsonUtils.fromJson(bundle.getString("data"), OperationContentManagementModel.class);
            type = bundle.getInt("type", 1);
        }
        mAdapter = new OperationCommentManagementAdapter(null, contentManagementData);
        mViewBinding.layoutAppRv.setAdapter(mAdapter);
        mViewBinding.layoutAppRv.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10f), true));
        Utils.clearRvAnimation(mViewBinding.layoutAppRv);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.layoutAppRefreshLayout.setOnRefreshLoadMoreListener(this);
        // mAdapter is created in initData, so this must run after it; position indexes the
        // adapter's current rows.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OperationCommentManagementModel model = mAdapter.getData().get(position);
            if (view.getId() == R.id.item_operation_comment_management_tv_top) {
                //置顶
                mPresenter.showTopConfirmDialog(model);
            } else if (view.getId() == R.id.item_operation_comment_management_tv_view) {
                //查看
                if (contentManagementData != null) {
                    OperationCommentReplyActivity.startActivity(getContext(), contentManagementData.getArticle_id(), model.getId());
                }
            }
        });
    }

    @Override
    public void setPresenter(OperationCommentManagementFragmentContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        // The presenter also sends pin success text here; isLoadingMore is false then, so only the
        // toast and the reset take effect.
        ToastUtils.showShort(message);
        // For example, after one load-more page is 2. The next load-more moves it to 3, and if
        // that fails it returns to 2, so a retry asks for page 3 again.
        if (isLoadingMore) {
            page--;
            isLoadingMore = false;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.layoutAppRefreshLayout);

    }

    @Override
    public void showData(List<OperationCommentManagementModel> data, boolean refreshType) {
        isLoadingMore = false;
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.layoutAppRefreshLayout, mAdapter, data, refreshType);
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
    protected int loadViewLayout() {
        return R.layout.layout_app_refresh;
    }

    @Override
    public void refresh() {
        // The presenter calls this after a filter change or a pin toggle. Before first visibility
        // it does nothing, because onFragmentFirstVisible performs the first load.
        if (isLoadData) {
            loadData(true, true);
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        isLoadData = true;
        loadData(true, true);
    }

    public void loadData(boolean refreshType, boolean showLoading) {
        isLoadingMore = !refreshType;
        if (refreshType) {
            page = 1;
        } else {
            page++;
        }
        // The presenter reads showLoading as the first extra argument and the map as the second.
        // Only refreshes from first visibility or refresh() ask for loading; pull gestures do not.
        mPresenter.getNetworkListData(page, refreshType, showLoading, getReqParams());
    }


    private Map<String, Object> getReqParams() {
        Map<String, Object> params = new HashMap<>();
        // Missing article data sends an empty article_id. comment_type is always 1 and the page
        // size is fixed at 10.
        params.put("article_id", contentManagementData != null ? contentManagementData.getArticle_id() : "");
        params.put("comment_type", 1);
        params.put("status", type);
        params.put("page", page);
        params.put("limit", 10);
        return params;
    }


}
