/*
 * Shows the task list as a paged, pull-to-refresh RecyclerView with a keyword box and a status
 * picker, and forwards every load to the presenter with a page number, a refresh-or-append flag, a
 * loading-dialog flag and the trimmed keyword. The page field is owned here: refresh paths reset
 * it to 1, load-more increments it, and a failed load-more steps it back. Row buttons either jump
 * to the claim-detail tab, pre-filling its search with the chosen task, or ask the presenter to
 * open or close a task; after a successful status change the presenter calls back to flip that one
 * row locally.
 */
package com.news.community.fragment.partner.operation_task.task_list;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADFragmentUtils;
import com.news.community.R;
import com.news.community.activity.partner.operation_task.task_list.OperationTaskListActivity;
import com.news.community.adapter.partner.operation_task.OperationTaskListAdapter;
import com.news.community.fragment.partner.operation_task.task_claim_detail.OperationTaskClaimDetailFragment;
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
 * 对接中心-任务创建
 */
public class OperationTaskListFragment extends BaseFragment<OperationTaskListPresenter> implements OperationTaskListContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.fragment_operation_task_list_refresh)
    SmartRefreshLayout refreshLayout;//刷新
    @BindView(R.id.fragment_operation_task_list_rv)
    RecyclerView rvTask;//任务recyclerView
    @BindView(R.id.fragment_operation_task_list_et_content)
    EditText etContent;//搜索内容
    private OperationTaskListAdapter mAdapter;//任务Adapter
    /**
     * Current page; starts at 1 and is reset to 1 by every refresh path.
     */
    private int page = 1;//页码

    /**
     * 返回一个 OperationTaskListFragment 实例
     *
     * @return 返回一个 OperationTaskListFragment 实例
     */
    public static OperationTaskListFragment newInstance() {
        OperationTaskListFragment fragment = new OperationTaskListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    //让子类去指定特定的布局文件
    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_operation_task_list;
    }

    //实例化一个Presenter返回
    @Override
    protected OperationTaskListPresenter createPresenter() {
        return (OperationTaskListPresenter) new OperationTaskListPresenter(this).builder(getContext());
    }

    //此函数请重写 指定TitleBar
    @Override
    protected TitleBuilder initBuilderTitle(View v) throws RuntimeException {
        return null;
    }

    /**
     * 初始化控件之前对mBundle等参数解析 并另作他用
     *
     * @param mBundle 数据bundle
     */
    @Override
    protected void initData(Bundle mBundle) throws RuntimeException {
        // The adapter starts with no data; rows arrive only through showTaskData after the first
        // request.
        mAdapter = new OperationTaskListAdapter(null, 0);
        rvTask.setAdapter(mAdapter);
        rvTask.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10.0F), false));
        Utils.clearRvAnimation(rvTask);
        // Triggers the first load with the loading-dialog flag set.
        refresh();
    }

    /**
     * 防止用户双击点击  控件不再回调onClick()方法
     *
     * @param view 点击的View
     */
    @Override
    @OnClick({R.id.fragment_operation_task_list_tv_search, R.id.fragment_operation_task_list_tv_state})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.fragment_operation_task_list_tv_search:
                refresh();
                break;
            case R.id.fragment_operation_task_list_tv_state:
                // The tapped TextView is handed over so the picker can write the chosen label back
                // into it.
                mPresenter.showStatusPicker((TextView) view);
                break;
        }
    }

    /**
     * 设置监听器
     */
    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data, so the row looked up is the one whose
            // button was tapped.
            OperationTaskInfoModel item = mAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.item_operation_task_list_btn_action://点击 执行
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        // Looks up the fragment at index 1 of the activity's view pager and casts
                        // it to OperationTaskClaimDetailFragment, then switches the activity to
                        // that tab; the cast assumes the host is OperationTaskListActivity.
                        Fragment fragment = ADFragmentUtils.getInstance().findFragmentByViewId(
                                activity, R.id.activity_operation_task_common_tab_vp_vp, 1);
                        if (fragment != null) {
                            ((OperationTaskClaimDetailFragment) fragment).setSearchContent(item.getId(), item.getName());
                        }
                        ((OperationTaskListActivity) activity).setCurrentItem(1);
                    }
                    break;
                case R.id.item_operation_task_list_tv_status_close://点击 关闭任务
                    // The dialog opens only when the tap would change the state: closing an
                    // already closed task, or opening an open one, does nothing.
                    if (item.isTaskOpen())
                        mPresenter.showUpdateTaskStatusDialog(getChildFragmentManager(), item.getId(), false, position);
                    break;
                case R.id.item_operation_task_list_tv_status_open://点击 开启任务
                    if (!item.isTaskOpen())
                        mPresenter.showUpdateTaskStatusDialog(getChildFragmentManager(), item.getId(), true, position);
                    break;
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    /**
     * 回调失败信息
     *
     * @param errorMessage 错误信息
     */
    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // A failed load-more undoes the increment from onLoadMore, so the next scroll asks for the
        // same page again; e.g. page 3 fails, page goes back to 2, and the next load-more requests
        // 3 again. A failed refresh leaves page at 1.
        if (refreshLayout.isLoading() && page > 1) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    /**
     * 加载更多
     *
     * @param refreshLayout 刷新布局控件
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        // refreshType false makes the data append, and the loading-dialog flag is false.
        mPresenter.getNetworkListData(page, false, false, etContent.getText().toString().trim());
    }

    /**
     * 刷新
     *
     * @param refreshLayout 刷新布局控件
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Pull-to-refresh replaces the list but passes false for the dialog flag, so the presenter
        // skips super.onStart().
        mPresenter.getNetworkListData(page, true, false, etContent.getText().toString().trim());
    }

    /**
     * 刷新数据
     */
    @Override
    public void refresh() {
        page = 1;
        // Same as onRefresh but with the dialog flag true; used for the first load, the search
        // button and presenter callbacks after a filter change or a new task.
        mPresenter.getNetworkListData(page, true, true, etContent.getText().toString().trim());
    }

    /**
     * 回调显示任务数据
     *
     * @param list        任务list
     * @param refreshType 刷新 加载类型
     */
    @Override
    public void showTaskData(List<OperationTaskInfoModel> list, boolean refreshType) {
        // SmartRefreshUtils decides from refreshType whether to replace or append and settles the
        // refresh layout's state.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, refreshType);
    }

    /**
     * 更新任务状态
     *
     * @param position 位置
     */
    @Override
    public void updateTaskStatus(int position) {
        OperationTaskInfoModel item = mAdapter.getData().get(position);
        // Flips the local flag instead of reloading, so the row shows the state the server just
        // accepted; this relies on position still pointing at the same item as when the dialog was
        // opened.
        item.setTaskStatus(!item.isTaskOpen());
        mAdapter.notifyItemChanged(position);
    }

    /**
     * 必须覆盖此接口,在这里setPresenter传递P层数据
     *
     * @param presenter 传递P层数据
     */
    @Override
    public void setPresenter(OperationTaskListContract.Presenter presenter) {
    }
}
