/*
 * Shows a paged, searchable list of task templates inside a pull-to-refresh layout. First display,
 * the search button and pull-to-refresh all reset the page to 1 and ask the presenter for data
 * filtered by the trimmed name field. Load-more advances the page before it asks. The presenter
 * answers through showTemplateData or showErrorMessage. The page counter is the state that the
 * request methods and these callbacks share.
 */
package com.news.community.fragment.partner.operation_task.task_templates;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.partner.operation_task.OperationTaskTemplateAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.operation.OperationTaskTemplateModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @FileName: com.news.community.fragment.partner.operation_task.task_templates.OperationTaskTemplatesFragment
 * @Description: 任务模版Fragment
 */
public class OperationTaskTemplatesFragment extends BaseFragment<OperationTaskTemplatesPresenter> implements OperationTaskTemplatesContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.fragment_operation_task_template_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.fragment_operation_task_template_rv)
    RecyclerView rvTask;
    @BindView(R.id.fragment_operation_task_template_et_template_name)
    EditText etTemplateName;

    /**
     * The counter is raised before a load-more request goes out and lowered again if that request
     * fails. For example, page 2 becomes 3 on load-more and goes back to 2 on error.
     */
    private int page = 1;
    private OperationTaskTemplateAdapter mAdapter;

    public static OperationTaskTemplatesFragment newInstance() {
        OperationTaskTemplatesFragment fragment = new OperationTaskTemplatesFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected OperationTaskTemplatesPresenter createPresenter() {
        // The cast is needed because builder hands back a wider type than the concrete presenter
        // that BaseFragment uses as mPresenter.
        return (OperationTaskTemplatesPresenter) new OperationTaskTemplatesPresenter(this).builder(getContext());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_operation_task_template;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The adapter starts with no items and is filled only when the first request answers. The
        // item decoration is built from a 10 dp spacing converted to pixels.
        mAdapter = new OperationTaskTemplateAdapter(null);
        rvTask.setAdapter(mAdapter);
        rvTask.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), false));
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    @OnClick({R.id.fragment_operation_task_template_tv_search})
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.fragment_operation_task_template_tv_search:
                // Search reuses the first-display path, so it restarts at page 1 with the current
                // keyword and with the loading-indicator flag set.
                onFragmentFirstVisible();
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // Only a failed load-more rolls the page back. A refresh or search has already set it to
        // 1, and the page > 1 check keeps it from dropping below 1.
        if (refreshLayout.isLoading() && page > 1) {
            page--;
        }
        // The shared helper resets the layout's refresh and load state on every error, whichever
        // request failed.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void setPresenter(OperationTaskTemplatesContract.Presenter presenter) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised first, so the request asks for the next page (for example 1 becomes
        // 2). The extra arguments are false for no loading indicator, then the keyword.
        page++;
        mPresenter.getNetworkListData(page, false, false, etTemplateName.getText().toString().trim());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // Pull-to-refresh starts over at page 1 with the indicator flag false, so the presenter
        // never runs its base onStart for it.
        mPresenter.getNetworkListData(page, true, false, etTemplateName.getText().toString().trim());
    }

    @Override
    protected void onFragmentFirstVisible() {
        page = 1;
        // Only first display and search set both the refresh flag and the indicator flag to true.
        // This is the single case in which the presenter's onStart calls its base behaviour.
        mPresenter.getNetworkListData(page, true, true, etTemplateName.getText().toString().trim());
    }

    @Override
    public void showTemplateData(List<OperationTaskTemplateModel> data, boolean isRefreshState) {
        // isRefreshState tells the shared helper whether this page came from a refresh or search
        // (true) or from a load-more (false).
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, isRefreshState);
    }
}
