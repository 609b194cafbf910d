/*
 * Shows a paged, filterable list of a driver's dispatch orders for either the "待接单" or "已接单" tab.
 * Tapping the send-address, destination or send-time field asks the presenter to open a picker,
 * which writes the choice back into that TextView and triggers a refresh. Pull-to-refresh,
 * load-more and every onResume go through loadData to the presenter. Results return through
 * getDispatchOrderListSuccess or showErrorMessage.
 */
package com.news.logistics.fragment.driver.goods_source;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseFragment;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.adapter.driver.DriverGoodsSourceAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DriverGoodsSourceAllFragment extends BaseFragment<DriverGoodsSourceAllPresenter> implements DriverGoodsSourceAllContract.View {

    @BindView(R.id.fragment_driver_goods_source_tv_send_address)
    TextView tvSendAddress;
    @BindView(R.id.fragment_driver_goods_source_tv_dest_address)
    TextView tvDestAddress;
    @BindView(R.id.fragment_driver_goods_source_tv_send_time)
    TextView tvSendTime;
    @BindView(R.id.fragment_driver_goods_source_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.fragment_driver_goods_source_rv)
    RecyclerView recyclerView;
    private DriverGoodsSourceAdapter mAdapter;
    /**
     * Used as the picker title and also compared in the presenter to choose which option list to
     * show, so changing it affects both.
     */
    public String sendName = "发货地";
    public String destName = "目的地";

    //type	是	num	类型：0-待接单 1-已接单

    private int type;

    /**
     * Stores the tab label in the arguments; initData converts it to type, so the label must match
     * one of the two literals checked there.
     */
    public static DriverGoodsSourceAllFragment getInstance(String tab) {
        DriverGoodsSourceAllFragment fragment = new DriverGoodsSourceAllFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_driver_goods_source;
    }

    @Override
    protected DriverGoodsSourceAllPresenter createPresenter() {
        return (DriverGoodsSourceAllPresenter) new DriverGoodsSourceAllPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Missing arguments, or any tab label other than the two below, leave type at 0.
        if (getArguments() != null) {
            String tab = getArguments().getString("tab", "");
            if (TextUtils.equals("待接单", tab)) {
                type = 0;
            } else if (TextUtils.equals("已接单", tab)) {
                type = 1;
            }
        }
        mAdapter = new DriverGoodsSourceAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
    }

    @OnClick({R.id.fragment_driver_goods_source_tv_send_address, R.id.fragment_driver_goods_source_tv_dest_address, R.id.fragment_driver_goods_source_tv_send_time})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.fragment_driver_goods_source_tv_send_address) {
            mPresenter.selectOption(this, sendName, tvSendAddress);
        } else if (id == R.id.fragment_driver_goods_source_tv_dest_address) {
            mPresenter.selectOption(this, destName, tvDestAddress);
        } else if (id == R.id.fragment_driver_goods_source_tv_send_time) {
            mPresenter.showTimeDialog(this, tvSendTime);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Refresh restarts at page 1 and load-more asks for the next page; the page counter lives
        // in the presenter.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
    }

    @Override
    public void setPresenter(DriverGoodsSourceAllContract.Presenter presenter) {
        // Narrows to the concrete presenter because the fragment calls methods, such as
        // selectOption, that only that class declares.
        mPresenter = (DriverGoodsSourceAllPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Only resets the refresh and load-more indicators; the presenter shows the error text
        // itself as a snackbar.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    /**
     * 获取调度单列表
     *
     * @param isRefresh true-刷新，false-加载更多
     */
    public void loadData(boolean isRefresh) {
        // Filters are re-read from the TextViews on every call, so a picked value stays in effect
        // until its text changes, and empty text leaves that key out. For example, with only a
        // destination chosen the map holds type and destination, and the presenter then adds page
        // and limit into this fresh map.
        String sendAddress = tvSendAddress.getText().toString();
        String destAddress = tvDestAddress.getText().toString();
        Map<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        if (!TextUtils.isEmpty(sendAddress)) {
            map.put("place_delivery", sendAddress);
        }
        if (!TextUtils.isEmpty(destAddress)) {
            map.put("destination", destAddress);
        }
        String sendTime = tvSendTime.getText().toString();
        if (!TextUtils.isEmpty(sendTime)) {
            map.put("send_time", sendTime);
        }
        mPresenter.getDispatchOrderList(requireActivity(), isRefresh, map);
    }

    @Override
    public void onResume() {
        // Every resume, including the first display, asks for page 1 again with the current
        // filters.
        super.onResume();
        //刷新列表
        loadData(true);
    }

    @Override
    public void getDispatchOrderListSuccess(boolean isRefresh, List<LogisticsDriverDispatchOrderListModel.DataModel> dataList) {
        // dataList is never null here, as the presenter substitutes an empty list for a missing
        // response or missing data.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, dataList, isRefresh);
    }
}
