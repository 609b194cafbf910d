/*
 * Shows a pull-to-refresh list of exchange records for one lotteryId. getInstance stores the id in
 * the arguments. initData reads the id, sets up the list and its empty view, and asks
 * ExchangeRecordPresenter for records. Results come back through recordsUsageSuccess or
 * recordsUsageFail. A refresh sends the same request again. Rows take no clicks, and no view is
 * tied to the click handler.
 */
package com.news.community.fragment.yzwelfare.exchangerecord;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.adapter.ExchangeRecordAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.RecordsUsageModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 兑换记录页面
 */
public class ExchangeRecordFragment extends BaseFragment<ExchangeRecordPresenter> implements ExchangeRecordContract.View, OnRefreshListener {

    //刷新控件
    @BindView(R.id.fragment_exchange_record_smart_refresh)
    SmartRefreshLayout fragmentExchangeRecordSmartRefresh;
    //列表控件
    @BindView(R.id.fragment_exchange_record_recycler)
    RecyclerView fragmentExchangeRecordRecycler;
    //适配器
    private ExchangeRecordAdapter recordAdapter;
    private int lotteryId;
    public static ExchangeRecordFragment getInstance(int lotteryId) {
        ExchangeRecordFragment fragment = new ExchangeRecordFragment();
        Bundle bundle = new Bundle();
        // Keeping lotteryId in the argument bundle lets initData read it back after Android
        // recreates the fragment.
        bundle.putInt("lotteryId", lotteryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPresenter(ExchangeRecordContract.Presenter presenter) {
        mPresenter = (ExchangeRecordPresenter) checkNotNull(presenter);
    }

    @Override
    protected ExchangeRecordPresenter createPresenter() {
        return (ExchangeRecordPresenter) new ExchangeRecordPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_exchange_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws if no bundle was set, so create through getInstance; a missing
        // key gives id 0, which is still sent to the server.
        lotteryId = requireArguments().getInt("lotteryId",0);
        //开启一个管理列表中项目排列的布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
        fragmentExchangeRecordRecycler.setLayoutManager(manager);
        //适配器
        recordAdapter = new ExchangeRecordAdapter(R.layout.item_exchange_record, requireActivity());
        fragmentExchangeRecordRecycler.setAdapter(recordAdapter);
        // The adapter shows "暂无记录" whenever it holds no rows.
        recordAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity(), "暂无记录"));

        // The first load comes after the adapter is set, because recordsUsageSuccess writes into
        // recordAdapter.
        mPresenter.recordsUsage(requireActivity(), lotteryId);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMsg) {

    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentExchangeRecordSmartRefresh.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh repeats the same request for the same lotteryId, and its answer replaces the
        // whole list.
        mPresenter.recordsUsage(requireActivity(), lotteryId);
    }

    @Override
    public void recordsUsageSuccess(RecordsUsageModel model) {
        // A null model is ignored, so the rows already shown stay.
        if (null != model) {
            List<RecordsUsageModel.DataBean> data = model.getData();
            // setNewData replaces all rows; an empty result shows the empty view.
            recordAdapter.setNewData(data);
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentExchangeRecordSmartRefresh, recordAdapter, data, true);
        }
    }

    @Override
    public void recordsUsageFail(String msg) {
        // The refresh layout is reset before the error snackbar is shown, and the current rows
        // stay as they were.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentExchangeRecordSmartRefresh);
        SnackbarUtils.getInstance().showError(requireActivity(), msg);
    }
}
