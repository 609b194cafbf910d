/*
 * Lists cash-flow records page by page, filtered by the search box, a date range kept in the
 * presenter and an optional billing id. Every load goes through the presenter's getNetworkListData
 * with page, refresh flag, then the loading flag, search text, billingId and taskCategory, in that
 * order, since the presenter reads those extra values by position. Results come back through
 * showCashFlowData and failures through showErrorMessage. The page, billingId and taskCategory
 * fields are shared by all load paths, so each reload resets page to 1 and load-more advances it.
 */
package com.news.community.fragment.partner.partner_task.cash_flow_detail;

import android.os.Bundle;
import android.text.InputType;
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
import com.news.community.activity.partner.partner_task.cash_flow.PartnerCashFlowActivity;
import com.news.community.adapter.partner.partner_task.PartnerCashFlowDetailAdapter;
import com.news.community.fragment.partner.partner_task.task_settlement_detail.PartnerTaskSettlementDetailFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.partner.PartnerCashFlowModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 合伙人平台收益 Fragment
 */

public class PartnerCashFlowDetailFragment extends BaseFragment<PartnerCashFlowDetailPresenter> implements PartnerCashFlowDetailContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.layout_app_rv)
    RecyclerView rvTask;
    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.fragment_partner_cash_flow_detail_et_content)
    EditText etContent;
    @BindView(R.id.fragment_partner_cash_flow_detail_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.fragment_partner_cash_flow_detail_tv_end_time)
    TextView tvEndTime;

    private PartnerCashFlowDetailAdapter mAdapter;

    /**
     * One-based page number of the last request; reset to 1 on every reload and stepped back when
     * a load-more fails.
     */
    private int page = 1;
    /**
     * Sent to the presenter as the direct value: 1 sends the search text as keys, any other value
     * sends it as froms_id.
     */
    private int taskCategory;

    /**
     * Sent as the id parameter; empty unless set through setSearchContent, and both the search and
     * clear buttons reset it.
     */
    private String billingId = "";

    /**
     * Stores the category under the same "taskCategory" key that initData reads back.
     */
    public static PartnerCashFlowDetailFragment newInstance(int category) {
        PartnerCashFlowDetailFragment cashFlowDetailFragment = new PartnerCashFlowDetailFragment();
        Bundle bydle = new Bundle();
        bydle.putInt("taskCategory", category);
        cashFlowDetailFragment.setArguments(bydle);
        return cashFlowDetailFragment;
    }


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_partner_cash_flow_detail;
    }

    @Override
    protected PartnerCashFlowDetailPresenter createPresenter() {
        return (PartnerCashFlowDetailPresenter) new PartnerCashFlowDetailPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle arguments = getArguments();
        // With arguments present but no key, the default 1 applies; with no arguments at all the
        // field stays 0, so the numeric hint below is used.
        if (arguments != null)
            taskCategory = arguments.getInt("taskCategory", 1);
        mAdapter = new PartnerCashFlowDetailAdapter(null, taskCategory);

        rvTask.setAdapter(mAdapter);
        rvTask.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10.0F), false));

        // For any category other than 1 the box holds a numeric payer id, matching the froms_id
        // parameter the presenter sends.
        if (taskCategory != 1) {
            etContent.setHint("发放方ID");
            etContent.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle(View titleView) throws RuntimeException {
        return null;
    }

    @OnClick({R.id.fragment_partner_cash_flow_detail_tv_start_time, R.id.fragment_partner_cash_flow_detail_tv_end_time, R.id.fragment_partner_cash_flow_detail_tv_search, R.id.fragment_partner_cash_flow_detail_iv_clear})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.fragment_partner_cash_flow_detail_tv_start_time: {
                mPresenter.showTimePicker(true, (TextView) v);
            }
            break;
            case R.id.fragment_partner_cash_flow_detail_tv_end_time: {
                mPresenter.showTimePicker(false, (TextView) v);
            }
            break;
            case R.id.fragment_partner_cash_flow_detail_tv_search: {
                // Search drops any billing id passed in from elsewhere and reloads with just the
                // typed text and the chosen dates.
                billingId = "";
                onFragmentFirstVisible();
            }
            break;
            case R.id.fragment_partner_cash_flow_detail_iv_clear: {
                // Clear resets all four filters (text, both time labels, the presenter's dates and
                // billingId) before reloading, so the next request carries none of them.
                billingId = "";
                etContent.getText().clear();
                tvStartTime.setText("");
                tvEndTime.setText("");
                mPresenter.clear();
                onFragmentFirstVisible();
            }
            break;
        }
    }


    @Override
    protected void setListener() throws RuntimeException {
        // The bill-detail button in a row hands that row's settle id to the fragment at pager
        // index 1, then switches the host activity to that page; the host must be a
        // PartnerCashFlowActivity or the cast throws.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_partner_cash_flow_detail_btn_bill_detail) {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    // The lookup can return null, in which case the page still switches but no
                    // settle id is passed on.
                    Fragment partnerTaskSettlementDetailFragment= ADFragmentUtils.getInstance().findFragmentByViewId(activity, R.id.activity_operation_task_common_tab_vp_vp,1);
                    if (partnerTaskSettlementDetailFragment != null) {
                        ((PartnerTaskSettlementDetailFragment) partnerTaskSettlementDetailFragment).setSearchContent(mAdapter.getData().get(position).getSettle_id());
                    }
                    ((PartnerCashFlowActivity) activity).setCurrentItem(1);
                }
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
        // Only a failed load-more steps the page back, so the next load-more asks for the same
        // page again; for example, a failure on page 3 sets page to 2, and the next scroll
        // requests 3 again.
        if (refreshLayout.isLoading() && page > 1) {
            page--;
        }
        // Runs after every error so the refresh layout leaves its refreshing or loading state.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void setPresenter(PartnerCashFlowDetailContract.Presenter presenter) {

    }

    @Override
    public void refresh() {
        // Same path as the first visible load, so the loading indicator is shown.
        onFragmentFirstVisible();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request; showErrorMessage undoes this if the request
        // fails.
        page++;
        // The refresh flag is false, so the result is handed to the helper as a load-more, and the
        // loading flag is false.
        mPresenter.getNetworkListData(page, false, false, etContent.getText().toString().trim(), billingId, taskCategory
        );
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh passes refresh true but loading false, so the presenter skips the base
        // start behaviour.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, etContent.getText().toString().trim(), billingId, taskCategory);
    }

    @Override
    protected void onFragmentFirstVisible() {
        // Refresh and loading are both true here; this is the only path, used by refresh, search
        // and clear, that runs the base start behaviour.
        page = 1;
        mPresenter.getNetworkListData(page, true, true, etContent.getText().toString().trim(), billingId, taskCategory
        );
    }

    @Override
    public void showCashFlowData(List<PartnerCashFlowModel> list, boolean isRefresh) {
        // Passes the layout, adapter, list and refresh flag to the shared helper, which updates
        // the list and ends the layout's refresh or load state.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, isRefresh);
    }

    /**
     * Called from outside to filter by a billing id; the typed text and dates stay in effect for
     * the reload.
     */
    public void setSearchContent(String billingId) {
        this.billingId = billingId;
        refresh();
    }
}
