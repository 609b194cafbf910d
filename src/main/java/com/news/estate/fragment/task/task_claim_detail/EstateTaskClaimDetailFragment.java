/*
 * Shows a paged list of claimed tasks, filtered by a keyword box, a partner-id box and an optional
 * task id. Every load goes through the presenter's getNetworkListData with the page, a refresh
 * flag, a show-loading flag and the three filters. The presenter answers with showTaskData on
 * success or showErrorMessage on failure. page is the shared counter: first display, search and
 * refresh reset it to 1, load-more raises it, and a failed load-more steps it back. Tapping an
 * item's action button hands the item's id to the execution-detail fragment at tab index 2 and
 * switches the activity to that tab.
 */
package com.news.estate.fragment.task.task_claim_detail;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADFragmentUtils;
import com.news.estate.R;
import com.news.estate.activity.task.task_list.EstateTaskListActivity;
import com.news.estate.adapter.task.EstateTaskClaimDetailAdapter;
import com.news.estate.fragment.task.task_execution_details.EstateTaskExecutionDetailFragment;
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

public class EstateTaskClaimDetailFragment extends BaseFragment<EstateTaskClaimDetailPresenter>
        implements EstateTaskClaimDetailContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.layout_estate_srl_rv_srl)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_estate_srl_rv_rv)
    RecyclerView rvTask;
    @BindView(R.id.fragment_estate_task_claim_details_et_content)
    EditText etContent;
    @BindView(R.id.fragment_estate_task_claim_details_et_partner_id)
    EditText etPartnerId;
    // 声明 Adapter 字段
    private EstateTaskClaimDetailAdapter mAdapter;
    /**
     * Page for the next request: reset to 1 by every full reload and refresh, raised by load-more,
     * and lowered again when a load-more fails.
     */
    private int page = 1;
    /**
     * 任务id
     */
    private String taskId = "";

    /**
     * 创建 Fragment 实例的工厂方法
     */
    public static EstateTaskClaimDetailFragment newInstance() {
        // The argument bundle is left empty, and initData here reads nothing from it.
        EstateTaskClaimDetailFragment fragment = new EstateTaskClaimDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_task_claim_details;
    }

    @Override
    protected EstateTaskClaimDetailPresenter createPresenter() {
        // The cast is needed because builder returns a wider type than this presenter.
        return (EstateTaskClaimDetailPresenter) new EstateTaskClaimDetailPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View contentView) throws RuntimeException {
        return null;
    }

    // 初始化方法，用于初始化 View 和其他数据
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Starts with no data; rows arrive only through showTaskData.
        mAdapter = new EstateTaskClaimDetailAdapter(null);
        // 设置 RecyclerView 的 Adapter
        rvTask.setAdapter(mAdapter);
        //管理器
        rvTask.setLayoutManager(new LinearLayoutManager(getContext()));
        int paddingHorizontal = 0;
        // Rows get 10dp of vertical spacing and no horizontal spacing.
        int paddingVertical = ScreenUtil.dpToPx(10);
        rvTask.addItemDecoration(new SpacingDecoration(paddingHorizontal, paddingVertical, false));
    }


    @OnClick({R.id.fragment_estate_task_claim_details_tv_search})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.fragment_estate_task_claim_details_tv_search) {
            // A manual search drops any task id set by setSearchContent, so only the two text
            // boxes filter the reload.
            taskId = "";
            onFragmentFirstVisible();
        }
    }

    /**
     * 设置监听器
     */
    @Override
    protected void setListener() throws RuntimeException {
        //去完成
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            int id = view.getId();
            if (id == R.id.item_estate_task_list_btn_action) {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    // Looks up the fragment at position 2 of the activity's tab pager, the same
                    // index the activity is switched to below.
                    Fragment fragment = ADFragmentUtils.getInstance().findFragmentByViewId(activity, R.id.activity_estate_task_common_tab_vp_vp, 2);
                    if (fragment != null) {
                        //任务执行详情搜索框赋值
                        EstateTaskExecutionDetailFragment fragment1 = (EstateTaskExecutionDetailFragment) fragment;
                        // position is the adapter index of the tapped row. Its id becomes the
                        // execution list's search value, and setSearchContent there also reloads
                        // that list.
                        OperationTaskClaimInfoModel task = mAdapter.getData().get(position);
                        fragment1.setSearchContent(task.getId());
                    }

                    // The cast requires the host to be EstateTaskListActivity. The tab switch runs
                    // even when no fragment was found at index 2.
                    EstateTaskListActivity activity1 = (EstateTaskListActivity) activity;
                    activity1.setCurrentItem(2);
                }

            }
        });

        // Pull-down calls onRefresh and pull-up calls onLoadMore on this fragment.
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // Example: load-more raised page from 2 to 3 and failed, so page returns to 2. The page >
        // 1 check keeps a failed first load at 1.
        if (refreshLayout.isLoading() && page > 1) {
            // A failed load-more gives its page back, so the next load-more asks for it again.
            page--;
        }
        // Stops whichever refresh or load animation is running, so the list can be pulled again.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Serves as the full reload for first display, search and setSearchContent. page restarts
        // at 1 and both flags are true, so the presenter shows its loading indicator.
        page = 1;
        mPresenter.getNetworkListData(page, true, true, etContent.getText().toString().trim(),
                etPartnerId.getText().toString().trim(), taskId);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request; showErrorMessage undoes this if the request fails.
        ++page;
        mPresenter.getNetworkListData(page, false, false, etContent.getText().toString().trim(),
                etPartnerId.getText().toString().trim(), taskId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Same request as a full reload, but with show-loading false, so only the pull-down
        // animation shows progress.
        mPresenter.getNetworkListData(page, true, false, etContent.getText().toString().trim(),
                etPartnerId.getText().toString().trim(), taskId);
    }

    @Override
    public void showTaskData(List<OperationTaskClaimInfoModel> atList, boolean isRefresh) {
        // Hands the page and isRefresh to SmartRefreshUtils, which updates both the adapter and
        // the refresh layout.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, atList, isRefresh);
    }

    /**
     * 正在进行搜索
     */
    public void setSearchContent(String missionId, String partnerId) {
        // Writes partnerId into the keyword box etContent and keeps missionId as the task filter,
        // then reloads from page 1.
        etContent.setText(partnerId);
        this.taskId = missionId;
        onFragmentFirstVisible();
    }

    @Override
    public void setPresenter(EstateTaskClaimDetailContract.Presenter presenter) {
    }
}
