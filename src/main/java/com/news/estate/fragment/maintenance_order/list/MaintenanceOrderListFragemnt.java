/*
 * Shows a paged, pull-to-refresh list of maintenance orders, filtered by a type passed in the
 * arguments and by a shop id that arrives over RxBus. initData builds the adapter for that type
 * and requests page 1. onRefresh resets the page to 1 and onLoadMore moves to the next page, and
 * each sets mRefresh before asking the presenter. showMaintenanceListModel then passes the
 * returned list and that flag to SmartRefreshUtils, which replaces or extends the adapter data.
 * setListener registers two bus subscriptions that trigger a refresh, and onDestroy unregisters
 * them. Tapping a row opens the order detail, and tapping a child view calls, takes or copies the
 * order.
 */
package com.news.estate.fragment.maintenance_order.list;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.maintenance_order.detail.MaintenanceOrderDetailActivity;
import com.news.estate.activity.maintenance_order.list.MaintenanceOrderListContract;
import com.news.estate.activity.maintenance_order.list.MaintenanceOrderListPresenter;
import com.news.estate.adapter.maintenance.MaintennanceOrderListAdapter;
import com.news.estate.dialog.CallPhoneDialog;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import rx.Observable;

public class MaintenanceOrderListFragemnt extends BaseFragment<MaintenanceOrderListPresenter> implements MaintenanceOrderListContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.rv_fragment_maintenance_order_list)
    RecyclerView rvFragmentMaintenanceOrderList;
    @BindView(R2.id.srl_fragment_maintenance_list)
    SmartRefreshLayout smartRefreshLayout;
    private MaintennanceOrderListAdapter adapter;
    /**
     * 1-based page number sent with every request; a refresh resets it to 1 and each load-more
     * adds one.
     */
    private int page = 1;
    /**
     * Read by showMaintenanceListModel when a result arrives: true means the page replaces the
     * list, false means it is appended. It must therefore be set before the matching request is
     * sent.
     */
    private boolean mRefresh = true;
    /**
     * Order type read from the arguments, 0 if absent; it is given both to the adapter and to
     * every list request.
     */
    private int type;
    /**
     * Shop filter sent with every request; it stays 0 until a "filter_repair_order" event supplies
     * event.what.
     */
    private int shop_id = 0;
    /**
     * Subscriptions are kept in fields so onDestroy can unregister exactly these observables.
     */
    private Observable<Event> registerRefresh;

    private Observable<Event> registerRefreshList;

    /**
     * The type goes into the arguments bundle rather than a field, so it is still available when
     * the fragment is recreated and initData runs again.
     */
    public static MaintenanceOrderListFragemnt getInstance(int type) {
        MaintenanceOrderListFragemnt fragemnt = new MaintenanceOrderListFragemnt();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragemnt.setArguments(bundle);
        return fragemnt;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_maintenance_order_list;
    }

    @Override
    protected MaintenanceOrderListPresenter createPresenter() {
        // The presenter gets this fragment as its view and the hosting activity through builder.
        return (MaintenanceOrderListPresenter) new MaintenanceOrderListPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = getArguments().getInt("type", 0);
        // The adapter is built after type is read because its constructor takes the type.
        adapter = new MaintennanceOrderListAdapter(type);
        rvFragmentMaintenanceOrderList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvFragmentMaintenanceOrderList.setAdapter(adapter);
        // The first load uses shop_id 0 and page 1, with mRefresh still at its initial true, so
        // the result replaces the empty list.
        mPresenter.getMaintenancetList(shop_id, page, type);
    }

    @Override
    protected void setListener() throws RuntimeException {
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        // This listener is set before the bus subscriptions below, so their autoRefresh calls
        // reach onRefresh.
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        registerRefresh = RxBus.get().register("filter_repair_order", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The new shop id is stored before autoRefresh, so the refresh that resets to page
                // 1 already uses the new filter.
                shop_id = event.what;
                smartRefreshLayout.autoRefresh();
            }
        });

        registerRefreshList = RxBus.get().register("maintenance_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                smartRefreshLayout.autoRefresh();
            }
        });

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    public void setPresenter(MaintenanceOrderListContract.Presenter presenter) {
        mPresenter = (MaintenanceOrderListPresenter) presenter;
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the row from the fragment's own adapter field, not the parameter, and opens the
        // detail screen with the order id and the constant 1.
        MaintenanceOrderDetailActivity.startActivity(getContext(), MaintenanceOrderDetailActivity.class, this.adapter.getItem(position).getId(), 1);
    }

    @Override
    public void showMaintenanceListModel(MaintenanceListModel model) {
        // For example, after a pull to refresh, page 1 arrives with mRefresh true and replaces the
        // rows; after a load-more, page 2 arrives with false and is added below them.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, adapter, model.getList(), mRefresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, when pages 1 and 2 have already been shown, this requests page 3 with the
        // current shop_id and type.
        page++;
        mRefresh = false;
        mPresenter.getMaintenancetList(shop_id, page, type);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mRefresh = true;
        mPresenter.getMaintenancetList(shop_id, page, type);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters under the same tags used in setListener, so events are not delivered to a
        // destroyed fragment.
        RxBus.get().unregister("filter_repair_order", registerRefresh);
        RxBus.get().unregister("maintenance_refresh", registerRefreshList);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Dispatches on the clicked child's id: the phone view opens a call dialog for the row's
        // number, and the take view asks the presenter to update the order by id. Any other child
        // view copies the work order number to the clipboard.
        if (view.getId() == R.id.tv_phone_item_maintenance_order_list) {
            new CallPhoneDialog(getActivity(), this.adapter.getItem(position).getPhone_number()).showPopupWindow();
        } else if (view.getId() == R.id.tv_take_item_maintenance_order_list) {
            mPresenter.updateMaintenanceOrder(this.adapter.getItem(position).getId());
        } else {
            ClipboardUtils.copyText(this.adapter.getItem(position).getWork_order_number());
            showErrorMessage("复制成功");
        }
    }
}
