/*
 * Shows a paged, pull-to-refresh list of claimed tasks, filtered by keyword, partner ID and an
 * optional task ID. Every query goes through the presenter's getNetworkListData with the same
 * argument order: page, a loading flag, the trimmed keyword, the trimmed partner ID, then taskId.
 * Results come back through showTaskData and failures through showErrorMessage. The page field is
 * shared by reloads, load-more and error handling. A row's action button passes the row's id to
 * the execution-detail fragment in the host pager's third tab, then switches to that tab.
 */
package com.news.community.fragment.partner.operation_task.task_claim_detail;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADFragmentUtils;
import com.news.community.R;
import com.news.community.activity.partner.operation_task.task_list.OperationTaskListActivity;
import com.news.community.adapter.partner.operation_task.OperationTaskClaimListAdapter;
import com.news.community.fragment.partner.operation_task.task_execution_details.OperationTaskExecutionDetailFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.operation.OperationTaskClaimInfoModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/** @description ：认领详情 */
public class OperationTaskClaimDetailFragment extends BaseFragment<OperationTaskClaimDetailPresenter>
        implements OperationTaskClaimDetailContract.View, OnRefreshLoadMoreListener {

    public static OperationTaskClaimDetailFragment newInstance() {
        OperationTaskClaimDetailFragment fragment = new OperationTaskClaimDetailFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.fragment_operation_task_claim_detail_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.fragment_operation_task_claim_detail_rv)
    RecyclerView rvTask;
    @BindView(R.id.fragment_operation_task_claim_detail_et_content)
    EditText etContent;
    @BindView(R.id.fragment_operation_task_claim_detail_et_partner_id)
    EditText etPartnerId;

    /**
     * Current page. It is reset to 1 for each full reload, raised before each load-more request,
     * and lowered again when that request fails.
     */
    private int page = 1;

    /**
     * Sent as the mission filter in every request. setSearchContent fills it, and the search
     * button clears it to empty.
     */
    private String taskId = "";

    private OperationTaskClaimListAdapter mAdapter;


    @Override
    protected OperationTaskClaimDetailPresenter createPresenter() {
        return (OperationTaskClaimDetailPresenter) new OperationTaskClaimDetailPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_operation_task_claim_details;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new OperationTaskClaimListAdapter(null);
        rvTask.setAdapter(mAdapter);
        rvTask.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), false));
    }

    @OnClick({R.id.fragment_operation_task_claim_detail_tv_search})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.fragment_operation_task_claim_detail_tv_search:
                // Clears the task filter so a manual search uses only the two text fields, then
                // reloads from page 1.
                taskId = "";
                onFragmentFirstVisible();
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // This uses mAdapter, so it relies on initData having run first.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.item_operation_task_list_btn_action:
                    // Nothing happens if the fragment is detached. Otherwise the host must be
                    // OperationTaskListActivity, or the cast below throws ClassCastException.
                    FragmentActivity context = getActivity();
                    if(null != context) {
                        // The fragment at index 2 of the host pager is cast to
                        // OperationTaskExecutionDetailFragment. Its search content is set before
                        // the tab switch, so its list is already reloading for this row's id.
                        Fragment fragment = ADFragmentUtils.getInstance().findFragmentByViewId(context, R.id.activity_operation_task_common_tab_vp_vp, 2);
                        if (null != fragment) {
                            ((OperationTaskExecutionDetailFragment) fragment).setSearchContent(mAdapter.getData().get(position).getId());
                        }
                        ((OperationTaskListActivity)context).setCurrentItem(2);
                    }

                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // Rolls back a failed load-more so that the next attempt asks for the same page. If page 3
        // fails, page drops to 2, and the next onLoadMore raises it to 3 again. Page 1 is never
        // lowered.
        if (refreshLayout.isLoading() && page > 1) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Search and setSearchContent also use this as the full-reload path. It restarts at page 1
        // and passes true as the loading flag, which the presenter needs together with the refresh
        // flag before it runs its start behaviour.
        page = 1;
        mPresenter.getNetworkListData(page, true, true, etContent.getText().toString().trim(), etPartnerId.getText().toString().trim(), taskId);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request. The refresh flag and the loading flag are both
        // false here.
        page++;
        mPresenter.getNetworkListData(page, false, false, etContent.getText().toString().trim(), etPartnerId.getText().toString().trim(), taskId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts at page 1 with the refresh flag set but the loading flag false, so the
        // presenter skips its start behaviour.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, etContent.getText().toString().trim(), etPartnerId.getText().toString().trim(), taskId);
    }

    @Override
    public void showTaskData(List<OperationTaskClaimInfoModel> infoList, boolean isError) {
        // The presenter passes its refresh flag in as isError, so the flag is true for page-1
        // loads and false for load-more.
        SmartRefreshUtils.getInstance()
                .setRefreshOrLoad(refreshLayout, mAdapter,infoList, isError);
    }

    @Override
    public void setPresenter(OperationTaskClaimDetailContract.Presenter presenter) {

    }

    /**
     * Sets the keyword field and the task filter together, then reloads from page 1. The partner
     * ID field is left as it is.
     */
    public void setSearchContent(String taskId, String content) {
        etContent.setText(content);
        this.taskId = taskId;
        onFragmentFirstVisible();
    }
}
