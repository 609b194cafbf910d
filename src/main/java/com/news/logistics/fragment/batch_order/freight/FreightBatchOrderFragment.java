/*
 * Shows a paged list of freight batch orders for one month, with pull-to-refresh, load-more and a
 * month picker. The fragment holds page, year and month and passes them to the presenter, which
 * calls back showRepairLis with each page. Picking a month updates year and month and then
 * triggers a refresh, which resets page to 1. A "freight_refresh" RxBus event also triggers a
 * refresh. That subscription is made in setListener and removed in onDestroy.
 */
package com.news.logistics.fragment.batch_order.freight;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.batch_order.BatchOrderModel;
import com.news.kit.model.batch_order.PayInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.activity.batch.batchorderdetail.BatchOrderDetailActivity;
import com.news.logistics.activity.batch.checkstand.BatchOrderCheckstandActivity;
import com.news.logistics.adapter.batch_order.BatchOrderAdapter;
import com.news.logistics.dialog.PayFreightPop;
import com.news.logistics.utils.CommonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.Observable;

public class FreightBatchOrderFragment extends BaseFragment<FreightBatchOrderPresenter> implements FreightBatchOrderContract.View, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {


    @BindView(R2.id.tv_date_fragment_feight)
    TextView tvDateFragmentFeight;
    @BindView(R2.id.rv_ragment_feight)
    RecyclerView rvRagmentFeight;
    @BindView(R2.id.srl_fragment_feight)
    SmartRefreshLayout smartRefreshLayout;


    private BatchOrderAdapter mAdapter;
    /**
     * True when the next result should replace the list, false when it continues it; passed to
     * setRefreshOrLoad with each page.
     */
    private boolean mRefresh = true;
    /**
     * 1-based; reset to 1 on refresh and incremented on load-more.
     */
    private int page = 1;
    private int year;
    private int month;
    private Observable<Event> registerRefresh;
    /**
     * Position of the last tapped child view, read later by showPayInfo when the answer arrives.
     */
    private int mIndex;

    public static Fragment getInstance() {
        FreightBatchOrderFragment f = new FreightBatchOrderFragment();
        Bundle b = new Bundle();
        f.setArguments(b);
        return f;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_feight_batch_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected FreightBatchOrderPresenter createPresenter() {
        return (FreightBatchOrderPresenter) new FreightBatchOrderPresenter(this).builder(requireContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new BatchOrderAdapter(getActivity(), 0);
        rvRagmentFeight.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), R.drawable.icon_empty_batch_order));
        rvRagmentFeight.setAdapter(mAdapter);
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so March gives 2 + 1 = 3. The label has no zero padding
        // ("2024年3月"), unlike the picker path, which pads ("2024年03月").
        month = calendar.get(Calendar.MONTH) + 1;
        tvDateFragmentFeight.setText(year + "年" + month + "月");
        mPresenter.getRepairList(page, year, month);
    }

    @Override
    @OnClick({R2.id.tv_date_fragment_feight})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Uses the concrete presenter type, since month picking is not in the contract.
        mPresenter.setSelectData();
    }

    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnItemClickListener(this);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // The subscription is kept so onDestroy can unregister it and stop events reaching a
        // destroyed fragment.
        registerRefresh = RxBus.get().register("freight_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                smartRefreshLayout.autoRefresh();
            }
        });
    }

    @Override
    public void setPresenter(FreightBatchOrderContract.Presenter presenter) {
        mPresenter = (FreightBatchOrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showPvTime(Date date) {
        // Date.getYear counts from 1900 and getMonth is zero-based, so a picked March 2024 gives
        // 124 + 1900 = 2024 and 2 + 1 = 3.
        year = date.getYear() + 1900;
        month = date.getMonth() + 1;
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
        simpleDateFormat.applyPattern("yyyy年MM月");
        String format = simpleDateFormat.format(date);
        tvDateFragmentFeight.setText(format);
        // Fires onRefresh, which resets page to 1 and reloads with the new year and month.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void showPayInfo(PayInfoModel payInfoModel) {
        // An id of 0 opens the freight popup for the row at mIndex. Any other id opens the
        // checkstand with the order main id, pay id and price.
        if (payInfoModel.getId() == 0) {
            PayFreightPop payFreightPop = new PayFreightPop(getContext(), mAdapter.getItem(mIndex));
            payFreightPop.showPopupWindow();
        } else {
            BatchOrderCheckstandActivity.startActivity(getContext(), BatchOrderCheckstandActivity.class, payInfoModel.getOrder_main_id(), payInfoModel.getId(), payInfoModel.getPay_price(), 35);
        }
    }

    @Override
    public void showRepairLis(List<BatchOrderModel.DataBean> dataBeans) {
        CommonUtils.getInstance().setRefreshOrLoad(smartRefreshLayout,mAdapter,dataBeans,mRefresh);
    }

    @Override
    public void showErrorMessage(String errorMsg) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        mIndex = position;
        // The details child opens the detail screen. Any other child view asks for pay info. The
        // last argument is 2 when payment_status is 3, otherwise 1.
        if (view.getId() == R.id.item_batch_order_details) {
            BatchOrderDetailActivity.startActivity(getActivity(), BatchOrderDetailActivity.class, mAdapter.getItem(position).getId(), 1, mAdapter.getItem(position).getPayment_status() == 3 ? 2 : 1);
        } else {
            mPresenter.getPayInfo(mAdapter.getItem(position).getId());
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BatchOrderDetailActivity.startActivity(getActivity(), BatchOrderDetailActivity.class, mAdapter.getItem(position).getId(), 1, mAdapter.getItem(position).getPayment_status() == 3 ? 2 : 1);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mRefresh = false;
        page++;
        mPresenter.getRepairList(page, year, month);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mRefresh = true;
        page = 1;
        mPresenter.getRepairList(page, year, month);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("freight_refresh",registerRefresh);
    }
}
