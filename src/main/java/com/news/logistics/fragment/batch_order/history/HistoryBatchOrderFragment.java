/*
 * Shows past batch orders for one month as a paged, pull-to-refresh list, starting at the current
 * month. The fragment holds the chosen year, month and page. A tap on the date label opens the
 * presenter's month picker, and its choice comes back through showPvTime and triggers a refresh.
 * Each response arrives in showHistoryList, and tapping a row opens its detail screen.
 */
package com.news.logistics.fragment.batch_order.history;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.batch_order.BatchOrderModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.activity.batch.batchorderdetail.BatchOrderDetailActivity;
import com.news.logistics.adapter.batch_order.BatchOrderAdapter;
import com.news.logistics.utils.CommonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HistoryBatchOrderFragment extends BaseFragment<HistoryBatchOrderPresenter> implements HistoryBatchOrderContract.View, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

  public static Fragment getInstance() {
    Fragment fragment = new HistoryBatchOrderFragment();
    Bundle bundle = new Bundle();
    fragment.setArguments(bundle);
    return fragment;
  }

  @BindView(R.id.tv_date_fragment_history)
  TextView tvDateFragmentHistory;
    @BindView(R.id.rv_ragment_history)
    RecyclerView rvRagmentHistory;
    @BindView(R.id.srl_fragment_history)
    SmartRefreshLayout smartRefreshLayout;

    private BatchOrderAdapter mAdapter;
    /**
     * Year and month of the list being shown, with month in 1–12 as the presenter sends it; every
     * refresh and load-more reuses both.
     */
    private int year ;
    private int month;
    /**
     * True when the latest request was a pull-to-refresh and false for a load-more;
     * showHistoryList hands it to the shared helper along with the results.
     */
    private boolean mRefresh = true;
    /**
     * 1-based page number of the latest request; a refresh resets it to 1 and a load-more raises
     * it by one.
     */
    private int page = 1;

    @Override
    protected int loadViewLayout() {
      return R.layout.fragment_history_batch_order;
    }

    @Override
    protected HistoryBatchOrderPresenter createPresenter() {
      return (HistoryBatchOrderPresenter) new HistoryBatchOrderPresenter(this).builder(requireContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View v) throws RuntimeException {
      return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new BatchOrderAdapter(getActivity(), 1);
        rvRagmentHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), R.drawable.icon_empty_batch_order));
        rvRagmentHistory.setAdapter(mAdapter);

        // Calendar.MONTH counts from 0, so adding 1 gives the 1–12 month that the label and the
        // request use.
        Calendar cal = Calendar.getInstance();
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH) + 1 ;
        tvDateFragmentHistory.setText(year+"年" + month +"月");

        // The first load happens here with page still 1, not through the refresh layout.
        mPresenter.getHistoryList(page, year, month);
    }

    @Override
    @OnClick(R.id.tv_date_fragment_history)
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
      // Only opens the picker; the list reloads later, when the picker reports a choice through
      // showPvTime.
      mPresenter.setSelectData();
    }

    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnItemClickListener(this);

        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void setPresenter(HistoryBatchOrderContract.Presenter presenter) {
      mPresenter = (HistoryBatchOrderPresenter) checkNotNull(presenter);
    }

  @Override
  public void showPvTime(Date date) {
        // Date.getYear counts from 1900 and getMonth from 0, hence the two offsets; a January pick
        // gives month 1.
        year = date.getYear() + 1900;
        month = date.getMonth() + 1;
    SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
    sdf.applyPattern("yyyy年MM月");
    String dateStr = sdf.format(date);
    tvDateFragmentHistory.setText(dateStr);

        // autoRefresh leads to onRefresh, which resets the page to 1 and requests the newly stored
        // year and month.
        smartRefreshLayout.autoRefresh();
  }

  @Override
  public void showHistoryList(List<BatchOrderModel.DataBean> model) {
        CommonUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, model, mRefresh);
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
    // Child clicks and row clicks open the same detail screen for the tapped order's id.
    BatchOrderDetailActivity.startActivity(getActivity(), BatchOrderDetailActivity.class, mAdapter.getItem(position).getId(), 2, 0);
  }

  @Override
  public void showErrorMessage(String error) {

  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    mRefresh = false;
    // The page is raised before the request, so after two load-mores the request asks for page 3.
    ++page;

        mPresenter.getHistoryList(page, year, month);
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    mRefresh = true;
    page = 1;

        mPresenter.getHistoryList(page, year, month);
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
    BatchOrderDetailActivity.startActivity(getActivity(), BatchOrderDetailActivity.class, mAdapter.getItem(position).getId(), 2, 0);
  }
}
