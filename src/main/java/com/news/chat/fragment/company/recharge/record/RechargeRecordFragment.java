/*
 * Shows a group's recharge records as a paged list under a count and amount summary, with
 * pull-to-refresh and load-more. The group id comes from the arguments bundle that getInstance
 * writes and initData reads. It is passed to the presenter with every page request and every row
 * tap. The page counter is the only paging state here: refresh sets it back to 1, and load-more
 * increments it before asking the presenter. The presenter answers through
 * showCompanyRemitRecordModel with the same refreshType, so results land as a refresh or an
 * append.
 */
package com.news.chat.fragment.company.recharge.record;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.adapter.RemitAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.chat.CompanyRemitRecordModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class RechargeRecordFragment extends BaseFragment<RechargeRecordPresenter>
        implements RechargeRecordContract.View, OnRefreshLoadMoreListener,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.fragment_recharge_record_tv_total_count_hint)
    TextView fragmentRechargeRecordTvTotalCountHint;
    @BindView(R2.id.fragment_recharge_record_tv_total_count)
    TextView fragmentRechargeRecordTvTotalCount;
    @BindView(R2.id.fragment_recharge_record_tv_total_amount_hint)
    TextView fragmentRechargeRecordTvTotalAmountHint;
    @BindView(R2.id.fragment_recharge_record_tv_total_amount)
    TextView fragmentRechargeRecordTvTotalAmount;
    @BindView(R2.id.fragment_recharge_record_cl_data)
    ADConstraintLayout fragmentRechargeRecordClData;
    @BindView(R2.id.fragment_recharge_record_rv)
    RecyclerView fragmentRechargeRecordRv;
    @BindView(R2.id.fragment_recharge_record_smart)
    SmartRefreshLayout fragmentRechargeRecordSmart;
    private RemitAdapter remitAdapter;
    /**
     * Group id read from the "group_id" argument, or 0 when that key is absent.
     */
    private int gid;
    /**
     * 1-based page to request; reset by onRefresh and advanced by onLoadMore.
     */
    private int page = 1;

    /**
     * Stores gid under "group_id", the same key initData reads back.
     */
    public static RechargeRecordFragment getInstance(int gid) {
        RechargeRecordFragment fragment = new RechargeRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("group_id", gid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_recharge_record;
    }

    @Override
    protected RechargeRecordPresenter createPresenter() {
        return (RechargeRecordPresenter) new RechargeRecordPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws IllegalStateException if the fragment was built without a
        // bundle, for example not through getInstance.
        gid = requireArguments().getInt("group_id", 0);

        remitAdapter = new RemitAdapter(R.layout.item_remit);
        fragmentRechargeRecordRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentRechargeRecordRv.setAdapter(remitAdapter);

        // The first load asks for page 1 with refreshType true, so the list starts from this page.
        mPresenter.getNetworkListData(page, true, gid);
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View contentView) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        // The adapter listeners need the remitAdapter created in initData; calling this before
        // initData throws NullPointerException.
        fragmentRechargeRecordSmart.setOnRefreshLoadMoreListener(this);
        remitAdapter.setOnItemChildClickListener(this);
        remitAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(RechargeRecordContract.Presenter presenter) {
        // The cast fails with ClassCastException for any presenter other than
        // RechargeRecordPresenter.
        mPresenter = (RechargeRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(getActivity(), errorMessage);
    }

    @Override
    public void showCompanyRemitRecordModel(CompanyRemitRecordModel data, boolean refreshType) {
        // The total record count from the response, not the number of rows on this page.
        fragmentRechargeRecordTvTotalCount.setText(String.valueOf(data.getCount()));
        // The amount is prefixed with ￥, so all_money "120.00" shows as "￥120.00".
        // changePosition(0, 1) targets the first character, the ￥, for the changeAttr size 13,
        // while the rest keeps size 18.
        ADTextStyleUtils.getInstance().from(getActivity())
                .textDescription("￥" + data.getAll_money())
                .findView(fragmentRechargeRecordTvTotalAmount)
                .originAttr(18, R.color.color_222222)
                .changeAttr(13, R.color.color_222222)
                .changePosition(0, 1)
                .builder();
        // The rows go to the shared helper with the refreshType of the original request, so page 1
        // and later pages are handled differently.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentRechargeRecordSmart, remitAdapter, data.getData(), refreshType);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter advances before the call, so the request asks for the following page: after
        // page 1, this asks for page 2.
        page++;
        mPresenter.getNetworkListData(page, false, gid);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Back to the first page; refreshType true marks the result as a refresh rather than an
        // append.
        page = 1;
        mPresenter.getNetworkListData(page, true, gid);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // Both tap handlers hand over the fragment's own remitAdapter instead of the callback's
        // generic adapter, because the presenter takes a RemitAdapter.
        mPresenter.onItemChildClick(remitAdapter, view, position, gid);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        mPresenter.onItemClick(remitAdapter, view, position, gid);
    }
}
