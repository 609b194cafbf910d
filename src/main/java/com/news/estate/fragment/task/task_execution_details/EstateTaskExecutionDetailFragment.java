/*
 * Shows a paged list of task execution records. Filters are a keyword, a claim id set from another
 * tab, an execution id from the creation arguments, and a completion status held in the presenter.
 * Full reloads reset page to 1, load-more raises it, and a failed load-more lowers it again. The
 * status label opens the presenter's picker, which stores the choice and calls back refresh. The
 * search button clears the claim id and reloads, and an item's bill button opens
 * EstateTaskBillActivity for that record.
 */
package com.news.estate.fragment.task.task_execution_details;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.activity.task.task_bill.EstateTaskBillActivity;
import com.news.estate.adapter.task.EstateTaskExecutionDetailAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.operation.OperationTaskExecutionInfoModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class EstateTaskExecutionDetailFragment extends BaseFragment<EstateTaskExecutionDetailPresenter> implements EstateTaskExecutionDetailContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.layout_estate_srl_rv_srl)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_estate_srl_rv_rv)
    RecyclerView rvTask;
    @BindView(R.id.fragment_estate_task_list_et_content)
    EditText etContent;
    // 声明 Adapter 字段
    private EstateTaskExecutionDetailAdapter mAdapter;
    /**
     * Page for the next request: reset to 1 on full reloads and refreshes, raised by load-more,
     * and lowered when a load-more fails.
     */
    private int page = 1;
    /**
     * 任务认领id
     */
    private String missionAcceptId = "";
    /**
     * 任务执行id
     */
    private String missionExecuteId = "";

    /**
     * 创建 Fragment 实例的工厂方法
     */
    public static EstateTaskExecutionDetailFragment newInstance(String operateId) {
        EstateTaskExecutionDetailFragment fragment = new EstateTaskExecutionDetailFragment();
        Bundle args = new Bundle();
        // initData reads this back into missionExecuteId, which is sent as the id filter of every
        // request.
        args.putString("operateId", operateId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_task_list;
    }

    @Override
    protected EstateTaskExecutionDetailPresenter createPresenter() {
        return (EstateTaskExecutionDetailPresenter) new EstateTaskExecutionDetailPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View contentView) throws RuntimeException {
        return null;
    }

    // 初始化方法，用于初始化 View 和其他数据
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Defaults to empty when the key is missing, and the id filter is then sent as an
            // empty string.
            missionExecuteId = arguments.getString("operateId", "");
        }
        // No rows are shown until the first showTaskData.
        mAdapter = new EstateTaskExecutionDetailAdapter(null);
        // 设置 RecyclerView 的 Adapter
        rvTask.setAdapter(mAdapter);
        //管理器
        rvTask.setLayoutManager(new LinearLayoutManager(getContext()));
        int paddingHorizontal = 0;
        int paddingVertical = ScreenUtil.dpToPx(10);
        rvTask.addItemDecoration(new SpacingDecoration(paddingHorizontal, paddingVertical, false));
    }


    @OnClick({R.id.fragment_estate_task_list_tv_state, R.id.fragment_estate_task_list_tv_search})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.fragment_estate_task_list_tv_state) {
            // The tapped view is the status TextView; the presenter writes the chosen label into
            // it.
            mPresenter.showStatusPicker((TextView) v);
        } else if (id == R.id.fragment_estate_task_list_tv_search) {
            // Search clears a claim id handed in by setSearchContent, leaving keyword, status and
            // execution id as the filters.
            missionAcceptId = "";
            refresh();
        }
    }

    /**
     * 设置监听器
     */
    @Override
    protected void setListener() throws RuntimeException {
        //奖励结算单
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            int id = view.getId();
            if (id == R.id.item_estate_task_execution_details_btn_reward_task_bill) {
                List<OperationTaskExecutionInfoModel> data = mAdapter.getData();
                // position indexes the adapter's current data, so it picks the record of the
                // tapped row.
                OperationTaskExecutionInfoModel model = data.get(position);
                // Opens the bill screen with the tapped record's id.
                EstateTaskBillActivity.startActivity(getContext(), model.getId(), 1);
            }
        });

        // Pull-down calls onRefresh and pull-up calls onLoadMore here.
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // A failed load-more gives back the page it had taken.
        if (refreshLayout.getState() == RefreshState.Loading && page > 1) {
            // Example: load-more raised page to 4 and the request failed, so page drops back to 3.
            // A failed first load stays at 1.
            --page;
        }
        // Ends the running refresh or load animation, so the list can be pulled again.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Full reload with show-loading true, used on first display, by refresh() and by
        // setSearchContent.
        page = 1;
        mPresenter.getNetworkListData(page, true, true, etContent.getText().toString().trim(),
                missionAcceptId, missionExecuteId);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request; showErrorMessage lowers it again on failure.
        ++page;
        mPresenter.getNetworkListData(page, false, false, etContent.getText().toString().trim(),
                missionAcceptId, missionExecuteId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // show-loading is false, so the presenter's loading indicator is skipped during pull-down.
        mPresenter.getNetworkListData(page, true, false, etContent.getText().toString().trim(),
                missionAcceptId, missionExecuteId);
    }

    @Override
    public void refresh() {
        // The presenter calls this after a status is picked; it restarts from page 1 with the new
        // status.
        onFragmentFirstVisible();
    }

    @Override
    public void showTaskData(List<OperationTaskExecutionInfoModel> atList, boolean isRefresh) {
        // Passes the page and isRefresh to SmartRefreshUtils, which updates the adapter and ends
        // the refresh layout's state.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, atList, isRefresh);
    }

    /**
     * 正在进行搜索
     */
    public void setSearchContent(String missionAcceptId) {
        // The claim list calls this with a claim record's id. Keyword and execution id stay as
        // they are, and the list reloads from page 1.
        this.missionAcceptId = missionAcceptId;
        onFragmentFirstVisible();
    }

    @Override
    public void setPresenter(EstateTaskExecutionDetailContract.Presenter presenter) {
    }
}
