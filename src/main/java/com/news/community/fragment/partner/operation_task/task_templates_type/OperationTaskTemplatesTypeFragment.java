/*
 * Shows a paged, searchable list of task template types, reusing the template list layout with its
 * own hint text. First display, search and refresh restart at page 1 and request data filtered by
 * the trimmed name field. Load-more asks for the page after the current one without changing the
 * counter. The page advances only in showTemplateData when a load-more result arrives, so the
 * counter follows successful loads only.
 */
package com.news.community.fragment.partner.operation_task.task_templates_type;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.partner.operation_task.OperationTaskTemplateTypeAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.operation.OperationTaskTemplateTypeModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @FileName: com.news.community.fragment.partner.operation_task.task_templates_type.OperationTaskTemplatesTypeFragment
 * @Description: 任务模版类型Fragment
 */
public class OperationTaskTemplatesTypeFragment extends BaseFragment<OperationTaskTemplatesTypePresenter> implements OperationTaskTemplatesTypeContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.fragment_operation_task_template_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.fragment_operation_task_template_rv)
    RecyclerView rvTask;
    @BindView(R.id.fragment_operation_task_template_et_template_name)
    EditText etTemplateName;

    /**
     * Page numbers start at 1. Refresh and search reset the page to 1, and each successful
     * load-more raises it by one.
     */
    private int page = 1;
    private OperationTaskTemplateTypeAdapter mAdapter;

    public static OperationTaskTemplatesTypeFragment newInstance() {
        OperationTaskTemplatesTypeFragment fragment = new OperationTaskTemplatesTypeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected OperationTaskTemplatesTypePresenter createPresenter() {
        // The cast is needed because builder hands back a wider type than the concrete presenter
        // used as mPresenter.
        return (OperationTaskTemplatesTypePresenter) new OperationTaskTemplatesTypePresenter(this).builder(getContext());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_operation_task_template;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The adapter starts with no items, and the list stays empty until the first request
        // answers.
        mAdapter = new OperationTaskTemplateTypeAdapter(null);
        rvTask.setAdapter(mAdapter);
        rvTask.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), false));
        // The shared layout's hint is replaced so the field asks for a type name. This works only
        // because the views are already bound when initData runs.
        etTemplateName.setHint("输入任务模板类型名称");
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
        // No rollback is needed here, because load-more never changes the page before its request.
        // If a request for page 2 fails, the counter stays at 1 and the next load-more asks for 2
        // again.
        ToastUtils.showShort(errorMessage);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void setPresenter(OperationTaskTemplatesTypeContract.Presenter presenter) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests page + 1 without storing it; for example, page 1 asks for 2.
        mPresenter.getNetworkListData(page + 1, false, false, etTemplateName.getText().toString().trim());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh starts over at page 1 with the indicator flag false, so the presenter
        // never runs its base onStart for it.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, etTemplateName.getText().toString().trim());
    }

    @Override
    protected void onFragmentFirstVisible() {
        page = 1;
        // Only search and first display pass true for the indicator flag, so this is the path
        // where the presenter's onStart runs its base behaviour.
        mPresenter.getNetworkListData(page, true, true, etTemplateName.getText().toString().trim());
    }

    @Override
    public void showTemplateData(List<OperationTaskTemplateTypeModel> data, boolean isRefreshState) {
        // Only a load-more result advances the counter. A refresh or search result leaves it at
        // the 1 set before that request.
        if (!isRefreshState) {
            page++;
        }
        // isRefreshState tells the shared helper whether this page came from a refresh or search
        // (true) or from a load-more (false).
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, isRefreshState);
    }
}
