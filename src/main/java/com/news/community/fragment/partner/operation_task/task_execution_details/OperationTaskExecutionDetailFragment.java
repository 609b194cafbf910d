/*
 * Shows a paged, pull-to-refresh list of task executions, filtered by keyword and an optional
 * mission-accept ID. Requests go through the presenter's getNetworkListData as page, loading flag,
 * trimmed keyword, then missionAcceptId. Replies come back through showTaskData and
 * showErrorMessage. refresh(), which is part of the View contract, reloads from page 1. Row
 * buttons open a validity dialog, a chat with the merchant, or the cash-flow screen. The
 * claim-detail fragment fills missionAcceptId through setSearchContent.
 */
package com.news.community.fragment.partner.operation_task.task_execution_details;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.activity.wk.ChatActivity;
import com.news.community.R;
import com.news.community.activity.partner.operation_task.cash_flow.OperationCashFlowActivity;
import com.news.community.adapter.partner.operation_task.OperationTaskExecutionDetailAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.operation.OperationTaskExecutionInfoModel;
import com.news.kit.model.partner.PartnerInviteModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/** @description ：执行详情查询 */
public class OperationTaskExecutionDetailFragment extends BaseFragment<OperationTaskExecutionDetailPresenter>
        implements OperationTaskExecutionDetailContract.View, OnRefreshLoadMoreListener {

    public static OperationTaskExecutionDetailFragment newInstance() {
        OperationTaskExecutionDetailFragment fragment = new OperationTaskExecutionDetailFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.fragment_operation_task_execution_detail_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.fragment_operation_task_execution_detail_rv)
    RecyclerView rvTask;
    @BindView(R.id.fragment_operation_task_execution_detail_et_content)
    EditText etContent;

    /**
     * Current page, shared by full reloads (reset to 1), load-more (raised first) and error
     * handling (lowered back).
     */
    private int page = 1;

    /**
     * Sent with every request. setSearchContent fills it, and the search button clears it.
     */
    private String missionAcceptId = "";

    private OperationTaskExecutionDetailAdapter mAdapter;


    @Override
    protected OperationTaskExecutionDetailPresenter createPresenter() {
        return (OperationTaskExecutionDetailPresenter) new OperationTaskExecutionDetailPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_operation_task_execution_detail;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new OperationTaskExecutionDetailAdapter(null);
        rvTask.setAdapter(mAdapter);
        rvTask.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), false));
    }

    @OnClick({R.id.fragment_operation_task_execution_detail_tv_state, R.id.fragment_operation_task_execution_detail_tv_search})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.fragment_operation_task_execution_detail_tv_state:
                // The clicked view is cast to TextView, so this ID must belong to a TextView in
                // the layout.
                mPresenter.showContractStatePicker((TextView) v);
                break;
            case R.id.fragment_operation_task_execution_detail_tv_search:
                // Clears the mission-accept filter so a manual search uses only the keyword, then
                // reloads page 1.
                missionAcceptId = "";
                refresh();
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Every branch works on this row's model, read from the adapter at the clicked
            // position.
            OperationTaskExecutionInfoModel infoModel = mAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.item_operation_task_execution_details_btn_valid:
                    // The dialog is hosted by this fragment's child fragment manager, with type 0
                    // for valid and 1 for invalid.
                    mPresenter.showCueValidityDialog(getChildFragmentManager(),
                        0, infoModel);
                    break;
                case R.id.item_operation_task_execution_details_btn_invalid:
                    mPresenter.showCueValidityDialog(getChildFragmentManager(),
                        1, infoModel);
                    break;
                case R.id.item_operation_task_execution_details_btn_contact_clients:
                    PartnerInviteModel.UserInfoModel im_user = infoModel.getMerchant_im_user();
                    // Chat opens only when the row has a merchant IM user. The conversation key is
                    // the prefixed merchant unified ID, and the title is that user's nickname.
                    if(null != im_user) {
                        ChatActivity.startActivity(getContext(), infoModel.getPrefixed_merchant_unified_id(), "single", im_user.getNickname());
                    }
                    break;
                // Both reward-bill button IDs open the same cash-flow screen for this row's id,
                // with 1 as the last argument.
                case R.id.item_operation_task_activity_execution_details_btn_reward_task_bill:
                case R.id.item_operation_task_execution_details_btn_reward_task_bill:
                    OperationCashFlowActivity.startActivity(getContext(), infoModel.getId(), 1);

                default:
                    break;
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // A failed load-more gives its page back. If page 2 fails, page drops to 1, so the next
        // load-more asks for page 2 again.
        if (refreshLayout.isLoading() && page > 1) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Search, setSearchContent and refresh all use this full-reload path: page 1 with the
        // loading flag set to true.
        page = 1;
        mPresenter.getNetworkListData(page, true, true, etContent.getText().toString().trim(), missionAcceptId);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request. Both flags are false for load-more.
        page++;
        mPresenter.getNetworkListData(page, false, false, etContent.getText().toString().trim(), missionAcceptId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Page 1 with the loading flag false, unlike the first load or a search.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, etContent.getText().toString().trim(), missionAcceptId);
    }

    @Override
    public void showTaskData(List<OperationTaskExecutionInfoModel> infoList, boolean isError) {
        SmartRefreshUtils.getInstance()
                .setRefreshOrLoad(refreshLayout, mAdapter,infoList, isError);
    }

    @Override
    public void setPresenter(OperationTaskExecutionDetailContract.Presenter presenter) {

    }

    /**
     * The claim-detail fragment calls this with a claim's id. The keyword field is left unchanged.
     */
    public void setSearchContent(String missionAcceptId) {
        this.missionAcceptId = missionAcceptId;
        onFragmentFirstVisible();
    }

    @Override
    public void refresh() {
        onFragmentFirstVisible();
    }
}
