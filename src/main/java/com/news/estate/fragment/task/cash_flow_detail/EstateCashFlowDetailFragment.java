/*
 * Shows a paged, pull-to-refresh list of cash-flow records, filtered by a typed receiver id, an
 * optional commission id and a date range that the presenter holds. Every load calls the
 * presenter's getNetworkListData with the page, a refresh flag, a first-load flag, the trimmed
 * receiver id and activityCommissionId. Results come back through showCashFlowData. This fragment
 * owns the page counter: refresh paths reset it to 1, load-more increments it, and a failed
 * load-more undoes the increment. Tapping an item's action button passes that item's id to the
 * bill tab and switches to it.
 */
package com.news.estate.fragment.task.cash_flow_detail;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADFragmentUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.task.task_bill.EstateTaskBillActivity;
import com.news.estate.adapter.task.EstateCashFlowDetailAdapter;
import com.news.estate.fragment.task.task_bill.EstateTaskBillFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.operation.OperationCashFlowModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @类 描 述: 房产任务流水 fragment
 */
public class EstateCashFlowDetailFragment extends BaseFragment<EstateCashFlowDetailPresenter>
        implements EstateCashFlowDetailContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.fragment_estate_cash_flow_detail_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.fragment_estate_cash_flow_detail_rv)
    RecyclerView rvTask;
    @BindView(R2.id.fragment_estate_cash_flow_detail_et_receiver_id)
    EditText etReceiverId;
    @BindView(R2.id.fragment_estate_cash_flow_detail_tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.fragment_estate_cash_flow_detail_tv_end_time)
    TextView tvEndTime;

    private EstateCashFlowDetailAdapter mAdapter;

    /**
     * Page number of the last request. It starts at 1, and every refresh path resets it to 1.
     */
    private int page = 1;
    /**
     * Commission id sent as the last search argument. An empty value means no such filter.
     */
    private String activityCommissionId = "";

    public static EstateCashFlowDetailFragment newInstance() {
        EstateCashFlowDetailFragment fragment = new EstateCashFlowDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_cash_flow_detail;
    }

    @Override
    protected EstateCashFlowDetailPresenter createPresenter() {
        // The presenter is built here with this fragment as its view, so setPresenter below is not
        // needed to wire it.
        return (EstateCashFlowDetailPresenter) new EstateCashFlowDetailPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View layoutView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new EstateCashFlowDetailAdapter(null);
        rvTask.setAdapter(mAdapter);
        rvTask.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), false));
    }

    @OnClick({R2.id.fragment_estate_cash_flow_detail_tv_start_time,
            R2.id.fragment_estate_cash_flow_detail_tv_end_time,
            R2.id.fragment_estate_cash_flow_detail_tv_search,
            R2.id.fragment_estate_cash_flow_detail_iv_clear})
    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        int i = view.getId();
        if (i == R.id.fragment_estate_cash_flow_detail_tv_start_time) {
            mPresenter.showTimePicker(true, (TextView) view);
        } else if (i == R.id.fragment_estate_cash_flow_detail_tv_end_time) {
            mPresenter.showTimePicker(false, (TextView) view);
        } else if (i == R.id.fragment_estate_cash_flow_detail_tv_search) {
            // A manual search drops any commission id set by setSearchContent, so only the typed
            // receiver id and the stored dates filter the list.
            activityCommissionId = "";
            refresh();
        } else if (i == R.id.fragment_estate_cash_flow_detail_iv_clear) {
            // Clear empties every filter: the commission id, the receiver text, both date labels
            // and, through the presenter, both stored dates. It then reloads page 1 with no
            // filters.
            activityCommissionId = "";
            etReceiverId.getText().clear();
            tvStartTime.setText("");
            tvEndTime.setText("");
            mPresenter.clear();
            refresh();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);

        // The host must be EstateTaskBillActivity, and its pager must hold the bill fragment at
        // index 1, because both are cast without a type check.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_estate_cash_flow_detail_btn_action) {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    EstateTaskBillFragment fragment = (EstateTaskBillFragment) ADFragmentUtils.getInstance().findFragmentByViewId(activity, R.id.activity_estate_task_common_tab_vp_vp, 1);
                    // If the bill fragment is not found, the tab still switches but no id is
                    // passed to it.
                    if (null != fragment) {
                        fragment.setSearchContent(mAdapter.getData().get(position).getId());
                    }
                    EstateTaskBillActivity activity1 = (EstateTaskBillActivity) activity;
                    activity1.setCurrentItem(1);
                }
            }
        });
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        if (refreshLayout.isLoading() && page > 1) {
            // A failed load-more gives its page back, so the next load-more asks for it again.
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void refresh() {
        // Reloads from page 1 with the first-load flag set, taking the same path as when the
        // fragment is first shown.
        onFragmentFirstVisible();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // For example, from page 3 this requests page 4 with the refresh flag off, so the result
        // is handled as an added page.
        page++;// 加载更多功能的代码
        mPresenter.getNetworkListData(page, false, false, etReceiverId.getText().toString().trim(), activityCommissionId);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;// 刷新代码
        // Pull-to-refresh restarts at page 1 but sends false as the first-load flag, so the
        // presenter's onStart skips the base start handling.
        mPresenter.getNetworkListData(page, true, false, etReceiverId.getText().toString().trim(), activityCommissionId);
    }

    @Override
    protected void onFragmentFirstVisible() {
        page = 1;
        // The true passed here reaches the presenter as args[0]. Together with refresh being true,
        // it lets the base start handling run.
        mPresenter.getNetworkListData(page, true, true, etReceiverId.getText().toString().trim(), activityCommissionId);
    }

    @Override
    public void showCashFlowData(List<OperationCashFlowModel> data, boolean refresh) {
        // The refresh flag is the one sent with the request, so the helper can tell a page-1
        // result from a load-more page.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, refresh);
    }

    /**
     * Sets the commission id filter from outside and reloads page 1. The typed receiver id and the
     * stored dates stay applied.
     */
    public void setSearchContent(String activityCommissionId) {
        this.activityCommissionId = activityCommissionId;
        refresh();
    }

    @Override
    public void setPresenter(EstateCashFlowDetailContract.Presenter presenter) {

    }
}
