/*
 * Shows a paged list of withdrawal records for one group id, with a header for total count and
 * total amount. The group id arrives in the arguments bundle that getInstance builds. initData
 * reads it, wires the RecyclerView and asks the presenter for page 1. Pull-to-refresh resets the
 * page counter to 1 and load-more advances it. Each presenter result comes back through
 * showCompanyWithdrawRecord with the matching refresh flag, and row and child clicks are forwarded
 * to the presenter with the group id.
 */
package com.news.chat.fragment.company.withdraw.record;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.adapter.WithdrawRecordAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.chat.WithdrawRecordModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class WithdrawRecordFragment extends BaseFragment<WithdrawRecordPresenter> implements
        WithdrawRecordContract.View, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.fragment_withdraw_record_tv_total_count_hint)
    TextView fragmentWithdrawRecordTvTotalCountHint;
    @BindView(R2.id.fragment_withdraw_record_tv_total_count)
    TextView fragmentWithdrawRecordTvTotalCount;
    @BindView(R2.id.fragment_withdraw_record_tv_total_amount_hint)
    TextView fragmentWithdrawRecordTvTotalAmountHint;
    @BindView(R2.id.fragment_withdraw_record_tv_total_amount)
    TextView fragmentWithdrawRecordTvTotalAmount;
    @BindView(R2.id.fragment_withdraw_record_cl_data)
    ADConstraintLayout fragmentWithdrawRecordClData;
    @BindView(R2.id.fragment_withdraw_record_rv)
    RecyclerView fragmentWithdrawRecordRv;
    @BindView(R2.id.fragment_withdraw_record_smart)
    SmartRefreshLayout fragmentWithdrawRecordSmart;

    private WithdrawRecordAdapter withdrawRecordAdapter;
    /**
     * Next page to request. It starts at 1, is reset to 1 on refresh and is advanced by one before
     * each load-more, so after two load-mores it is 3.
     */
    private int page = 1;
    /**
     * Group id read from the "group_id" argument, or 0 if that key is absent; it is passed to
     * every presenter call.
     */
    private int gid;

    /**
     * The group id goes into the arguments bundle rather than a field, so it survives the system
     * recreating the fragment and initData can read it back.
     */
    public static WithdrawRecordFragment getInstance(int gid) {
        WithdrawRecordFragment fragment = new WithdrawRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("group_id", gid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_withdraw_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected WithdrawRecordPresenter createPresenter() {
        return (WithdrawRecordPresenter) new WithdrawRecordPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments, for example not through getInstance.
        gid = requireArguments().getInt("group_id", 0);
        // One adapter serves every page; showCompanyWithdrawRecord hands each page's rows for this
        // adapter to SmartRefreshUtils.
        withdrawRecordAdapter = new WithdrawRecordAdapter(R.layout.item_withdraw_record);

        fragmentWithdrawRecordRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentWithdrawRecordRv.setAdapter(withdrawRecordAdapter);

        // The first load uses page 1 with refreshType true, the same request a pull-to-refresh
        // makes.
        mPresenter.getNetworkListData(page, true, gid);
    }

    @Override
    protected void setListener() throws RuntimeException {
        withdrawRecordAdapter.setOnItemClickListener(this);
        withdrawRecordAdapter.setOnItemChildClickListener(this);

        // One listener covers both gestures, handled by onRefresh and onLoadMore below.
        fragmentWithdrawRecordSmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(WithdrawRecordContract.Presenter presenter) {
        mPresenter = (WithdrawRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(getActivity(), errorMsg);
    }

    @Override
    public void showCompanyWithdrawRecord(WithdrawRecordModel recordModel, boolean refreshType) {
        // Both totals are first set as plain text. The amount view is then restyled from the
        // string "￥" plus the amount, with size 18 for the text and 13 for positions 0 to 1, which
        // cover the leading currency sign. For all_money 250 the styled text is "￥250".
        fragmentWithdrawRecordTvTotalAmount.setText(String.valueOf(recordModel.getAll_money()));
        fragmentWithdrawRecordTvTotalCount.setText(String.valueOf(recordModel.getCount()));
        ADTextStyleUtils.getInstance()
                .from(getActivity())
                .findView(fragmentWithdrawRecordTvTotalAmount)
                .textDescription("￥" + recordModel.getAll_money())
                .originAttr(18, R.color.color_222222)
                .changeAttr(13, R.color.color_222222)
                .changePosition(0, 1)
                .builder();

        // The page's rows go in with the refresh flag, so the helper can tell a first-page refresh
        // from a load-more on the same adapter and layout.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentWithdrawRecordSmart, withdrawRecordAdapter,
                recordModel.getData(), refreshType);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter is advanced before the request, so the request asks for the next page
        // number.
        page++;
        mPresenter.getNetworkListData(page, false, gid);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Paging restarts from the first page, and the true flag marks the result as a refresh.
        page = 1;
        mPresenter.getNetworkListData(page, true, gid);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter argument is ignored and the field is passed instead, since it is the only
        // adapter this fragment registers listeners on.
        mPresenter.onItemClick(withdrawRecordAdapter, view, position, gid);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemChildClick(withdrawRecordAdapter, view, position, gid);
    }
}
