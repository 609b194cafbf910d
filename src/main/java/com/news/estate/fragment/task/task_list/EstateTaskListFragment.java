/*
 * Shows a searchable, filterable list of tasks in a pull-to-refresh RecyclerView and lets each row
 * be claimed, opened or closed. The fragment keeps the page counter and reads the keyword from the
 * text field. Every load goes through the presenter's getNetworkListData, and the result comes
 * back through showTaskData. Status changes run through a presenter dialog and request, after
 * which updateTaskStatus flips the row in place. Claiming hands the task's id and name to the
 * pager tab at index 1 of the host activity and switches to it.
 */
package com.news.estate.fragment.task.task_list;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADFragmentUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.task.task_list.EstateTaskListActivity;
import com.news.estate.adapter.task.EstateTaskListAdapter;
import com.news.estate.fragment.task.task_claim_detail.EstateTaskClaimDetailFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.operation.OperationTaskInfoModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 描 述：任务-任务列表
 */
public class EstateTaskListFragment extends BaseFragment<EstateTaskListPresenter>
        implements EstateTaskListContract.View, OnRefreshLoadMoreListener {
    @BindView(R2.id.fragment_estate_task_list_et_content)
    EditText etContent;
    @BindView(R2.id.layout_estate_srl_rv_srl)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_estate_srl_rv_rv)
    RecyclerView rvTask;
    private EstateTaskListAdapter mAdapter;
    /**
     * Last page shown. It is reset to 1 on any refresh and raised only when a load-more page
     * arrives, so a failed load-more leaves it unchanged and the next attempt asks for the same
     * page again.
     */
    private int page = 1;


    public static EstateTaskListFragment newInstance() {
        Bundle args = new Bundle();
        EstateTaskListFragment fragment = new EstateTaskListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_task_list;
    }

    @Override
    protected EstateTaskListPresenter createPresenter() {
        return (EstateTaskListPresenter) new EstateTaskListPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new EstateTaskListAdapter(null, 0);
        rvTask.setAdapter(mAdapter);
        rvTask.setLayoutManager(new LinearLayoutManager(getContext()));
        // Row spacing is built from 10 dp converted to pixels.
        rvTask.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), false));
        Utils.clearRvAnimation(rvTask);
        // First load starts at page 1 with the loading flag set, using whatever keyword the field
        // holds.
        refresh();
    }

    @OnClick({R2.id.fragment_estate_task_list_tv_search, R2.id.fragment_estate_task_list_tv_state})
    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        int id = view.getId();
        // Search restarts from page 1 with the current keyword and filter. The state label opens
        // the filter picker, which writes the chosen label back into this TextView.
        if (id == R.id.fragment_estate_task_list_tv_search) {
            refresh();
        } else if (id == R.id.fragment_estate_task_list_tv_state) {
            mPresenter.showStatusPicker((TextView) view);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The row's model is read by its position at click time.
            OperationTaskInfoModel model = mAdapter.getData().get(position);
            int id = view.getId();
            if (id == R.id.item_estate_task_list_btn_action) {
                // 点击领取动作
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    // Looks up the fragment at index 1 of the host's pager and passes it this
                    // task's id and name before switching to that tab. The casts assume the host
                    // is EstateTaskListActivity and that index holds an
                    // EstateTaskClaimDetailFragment.
                    Fragment fragment = ADFragmentUtils.getInstance().
                            findFragmentByViewId(activity, R.id.activity_estate_task_common_tab_vp_vp, 1);
                    if (fragment != null) {
                        ((EstateTaskClaimDetailFragment) fragment).setSearchContent(model.getId(), model.getName());
                    }
                    ((EstateTaskListActivity) activity).setCurrentItem(1);
                }
            } else if (id == R.id.item_estate_task_list_tv_status_open) {
                // Open is only offered for a closed task, and close below only for an open one, so
                // tapping the label of the current state does nothing.
                if (!model.isTaskOpen()) {
                    // 点击开启
                    mPresenter.showUpdateTaskStatusDialog(getChildFragmentManager(), model.getId(), true, position);
                }
            } else if (id == R.id.item_estate_task_list_tv_status_close) {
                if (model.isTaskOpen()) {
                    // 点击关闭
                    mPresenter.showUpdateTaskStatusDialog(getChildFragmentManager(), model.getId(), false, position);
                }
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        // Resets the refresh layout's state after a failed load, whether it came from a pull, a
        // load-more or refresh().
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is requested with the current trimmed keyword; the page is advanced only
        // once that page arrives.
        mPresenter.getNetworkListData(page + 1, false, false, etContent.getText().toString().trim());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Pull-to-refresh passes false as the extra flag, so unlike refresh() the presenter's
        // onStart skips its base start handling.
        mPresenter.getNetworkListData(page, true, false, etContent.getText().toString().trim());
    }

    @Override
    public void refresh() {
        page = 1;
        // Called from initData, the search button, the status picker and the task-created event.
        // The page resets to 1 and the loading flag is true.
        mPresenter.getNetworkListData(page, true, true, etContent.getText().toString().trim());
    }

    @Override
    public void showTaskData(List<OperationTaskInfoModel> data, boolean isRefresh) {
        if (!isRefresh) {
            // Example: page is 2, load-more requested 3, and page 3 arrives, so page becomes 3.
            // Refreshes keep the 1 that was already set when the request was made.
            page++;
        }
        // Hands the rows, adapter and layout to the helper, with isRefresh telling it whether this
        // was a refresh or a load-more.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, isRefresh);
    }

    @Override
    public void updateTaskStatus(int position) {
        OperationTaskInfoModel model = mAdapter.getData().get(position);
        // Flips the row's open state locally instead of reloading, then redraws only that row.
        // position must still point at the row the dialog was shown for.
        model.setTaskStatus(!model.isTaskOpen());
        mAdapter.notifyItemChanged(position);
    }

    /**
     * Left empty; the presenter comes from createPresenter and is reached through mPresenter.
     */
    @Override
    public void setPresenter(EstateTaskListContract.Presenter presenter) {

    }
}
