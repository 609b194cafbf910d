/*
 * Shows a paged, pull-to-refresh list of task execution records for one executor id taken from the
 * fragment arguments. The fragment owns the page number, the search text and the two ids, and
 * passes them with the task category to the presenter's getNetworkListData. Results come back
 * through showTaskData, and failures through showErrorMessage, which also rolls back a failed
 * load-more page. The status filter is kept in the presenter: choosing a status stores it there
 * and calls refresh, so every later request carries it.
 */
package com.news.community.fragment.partner.partner_task.task_execution_details;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.partner.partner_task.cash_flow.PartnerCashFlowActivity;
import com.news.community.adapter.partner.partner_task.PartnerTaskExecutionDetailAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.partner.PartnerTaskInfoModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class PartnerTaskExecutionDetailFragment extends BaseFragment<PartnerTaskExecutionDetailPresenter> implements
        PartnerTaskExecutionDetailContract.View, OnRefreshLoadMoreListener {
    //page
    private int page = 1;
    //smart refresh rv
    @BindView(R.id.layout_app_rv)
    RecyclerView rvTask;
    /**
     * Built in initData with no data and the task category; setListener and showTaskData both use
     * it, so they need initData to have run first.
     */
    private PartnerTaskExecutionDetailAdapter mAdapter;
    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    //搜索
    @BindView(R.id.fragment_partner_task_list_et_content)
    EditText etContent;
    /**
     * Sent to the presenter as its third extra argument (the "execute_id" parameter);
     * setSearchContent sets it and a search-button click clears it.
     */
    private String missionAcceptId = "";//任务执行id
    //营运者id
    private String missionExecuteId = "";
    /**
     * Read from the arguments with a default of 1; it picks the adapter's layout, is sent as
     * "direct" with every request and is passed on to the cash flow screen.
     */
    private int taskCategory;

    /**
     * The executor id is stored under the key "operateId", which initData reads back into
     * missionExecuteId.
     */
    public static PartnerTaskExecutionDetailFragment newInstance(String missionExecuteId, int taskCategory) {
        PartnerTaskExecutionDetailFragment fragment = new PartnerTaskExecutionDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("operateId", missionExecuteId);
        bundle.putInt("taskCategory", taskCategory);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_partner_task_list;
    }
    @Override
    protected PartnerTaskExecutionDetailPresenter createPresenter() {
        return (PartnerTaskExecutionDetailPresenter) new PartnerTaskExecutionDetailPresenter(this).builder(getContext());
    }
    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        // Arguments are read before the adapter is built because the adapter takes taskCategory.
        if (bundle != null) {
            missionExecuteId = bundle.getString("operateId", "");
            taskCategory = bundle.getInt("taskCategory", 1);
        }
        //绑定adapter
        mAdapter = new PartnerTaskExecutionDetailAdapter(null, taskCategory);
        rvTask.setAdapter(mAdapter);
        rvTask.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), false));
        // The first load goes through refresh(), the only call whose extra flag lets the
        // presenter's request run its base onStart.
        refresh();
    }
    @OnClick({R.id.fragment_partner_task_list_tv_state, R.id.fragment_partner_task_list_tv_search})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.fragment_partner_task_list_tv_state:
                // Only the picker opens here; once a status is chosen, the presenter stores it and
                // calls refresh() back on this view.
                mPresenter.showValidStatePicker((TextView) v, taskCategory);
                break;
            case R.id.fragment_partner_task_list_tv_search:
                // A search click filters by the typed text and the current status only, dropping
                // any id set earlier through setSearchContent.
                missionAcceptId = "";
                refresh();
                break;
            default:
                break;
        }
    }
    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Any of the three item layouts' bill buttons opens the cash flow screen for the tapped
        // record's execute id, with the task category and a fixed 1.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.item_partner_marketing_task_execution_details_btn_reward_task_bill:
                case R.id.item_partner_merchant_task_execution_details_btn_reward_task_bill:
                case R.id.item_partner_property_task_execution_details_btn_reward_task_bill:
                    PartnerCashFlowActivity.startActivity(getContext(), mAdapter.getData().get(position).getExecute_id(),
                            taskCategory, 1);
                    break;
                default:
                    break;
            }
        });
    }
    /**
     * Left empty because the presenter comes from createPresenter.
     */
    @Override
    public void setPresenter(PartnerTaskExecutionDetailContract.Presenter presenter) {
    }

    @Override
    public void showTaskData(List<PartnerTaskInfoModel> list, boolean isRefresh) {
        // Hands the page and the refresh flag, together with the layout and adapter, to
        // SmartRefreshUtils, which decides between replacing and appending.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, isRefresh);
    }
    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        // Undoes the increment made by onLoadMore, so the next load-more asks for the same page
        // again; for example, if loading page 3 fails, page drops back to 2 and the next swipe
        // requests 3 again.
        if (refreshLayout.isLoading() && page > 1) {
            page--;
        }
        // Resets the refresh layout's state after the error so the user can pull or load again.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }
    /**********************refresh*********************/
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is increased before the request; showErrorMessage decreases it again if the
        // request fails.
        page++;
        // Extra arguments, in order: show-start flag, trimmed search text, missionAcceptId,
        // missionExecuteId, taskCategory. The presenter reads them by these positions.
        mPresenter.getNetworkListData(page, false, false, etContent.getText().toString().trim(), missionAcceptId
                , missionExecuteId, taskCategory);
    }
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh starts again at page 1 but passes false as the first extra argument,
        // so the presenter skips its base onStart.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, etContent.getText().toString().trim(), missionAcceptId
                , missionExecuteId, taskCategory);
    }
    @Override
    public void refresh() {
        page = 1;
        // Both flags are true, so this is the only call path on which the presenter runs its base
        // onStart.
        mPresenter.getNetworkListData(page, true, true, etContent.getText().toString().trim(), missionAcceptId
                , missionExecuteId, taskCategory);
    }
    /**
     * Filters the next requests by the given id and reloads from page 1; the id stays until the
     * search button is clicked.
     */
    public void setSearchContent(String search) {
        this.missionAcceptId = search;
        refresh();
    }
}
