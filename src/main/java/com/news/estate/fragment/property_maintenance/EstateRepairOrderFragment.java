/*
 * Shows one tab of maintenance orders as a paged, pull-to-refresh list. Every request passes the
 * tab index from the arguments and the current community's shop id to the presenter. Results come
 * back through showMaintenanceListModel and failures through showErrorMessage. The refresh,
 * load-more and result callbacks share the page counter and the mRefresh flag: mRefresh decides
 * whether a result replaces or extends the list, and page advances only when a load-more result
 * arrives. A "maintenance_refresh" bus event, or a call to refresh(), drives the same
 * pull-to-refresh path.
 */
package com.news.estate.fragment.property_maintenance;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.activity.maintenance_order.detail.MaintenanceOrderDetailActivity;
import com.news.estate.activity.property_maintenance.create_order.EstateCreateRepairOrderActivity;
import com.news.estate.adapter.property_maintenance.EstateRepairOrderAdapter;
import com.news.estate.databinding.LayoutEstateSrlRvBinding;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import rx.Observable;

/**
 * 包名: com.news.estate.fragment.property_maintenance
 * 描述: 维修工单
 */
public class EstateRepairOrderFragment extends BaseBindingFragment<LayoutEstateSrlRvBinding, EstateRepairOrderPresenter> implements EstateRepairOrderContract.View, OnRefreshLoadMoreListener {

    /**
     * Last page shown successfully; starts at 1 and is reset to 1 on every refresh.
     */
    private int page = 1;

    private EstateRepairOrderAdapter mAdapter;

    /**
     * Bus subscription kept so onDestroy can unregister it under the same tag.
     */
    private Observable<Event> registerRefresh;

    /**
     * Stays 0 when no current community is set at the time initData runs.
     */
    private long shop_id = 0;
    /**
     * Tab index read from the arguments; the presenter maps it to a status filter.
     */
    private int position;

    /**
     * True while the pending request is a refresh, so its result replaces the list; false for
     * load-more, so the result is appended and page is advanced. It starts true, so the first load
     * in initData replaces the list.
     */
    private boolean mRefresh = true;

    /**
     * Stores the tab index under "position", which initData reads back.
     */
    public static EstateRepairOrderFragment newInstance(int position) {

        EstateRepairOrderFragment fragment = new EstateRepairOrderFragment();
        Bundle args = new Bundle();

        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_estate_srl_rv;
    }

    @Override
    protected EstateRepairOrderPresenter createPresenter() {
        return (EstateRepairOrderPresenter) new EstateRepairOrderPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (UserManagerUtils.getInstance().getCurrentCommunity() != null) {
            shop_id = UserManagerUtils.getInstance().getCurrentCommunity().getShopId();

        }

        Bundle arguments = getArguments();
        if (arguments != null) {
            position = arguments.getInt("position");
        }

        mAdapter = new EstateRepairOrderAdapter();
        mViewBinding.layoutEstateSrlRvRv.setAdapter(mAdapter);
        mViewBinding.layoutEstateSrlRvRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mViewBinding.layoutEstateSrlRvRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));

        // The first request runs with page 1 and mRefresh true, so it fills the list from scratch.
        mPresenter.getMaintenancetList(shop_id, page, position);
    }

    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            MaintenanceListModel.ListBean item = mAdapter.getItem(position);

            // The order number view copies that number to the clipboard. The update button opens
            // the order editor with the id as a string. The assignment and detail buttons both
            // open the order detail with the same arguments.
            int id = view.getId();
            if (id == R.id.item_estate_repair_order_tv_num) {
                ClipboardUtils.copyText(item.getWork_order_number());
                // Called only for its short toast; it also resets the refresh layout state.
                showErrorMessage("复制成功");
            } else if (id == R.id.item_estate_repair_order_tv_update) {
                EstateCreateRepairOrderActivity.startActivity(getContext(), String.valueOf(item.getId()));
            } else if (id == R.id.item_estate_repair_order_tv_assignment) {
                MaintenanceOrderDetailActivity.startActivity(getContext(), MaintenanceOrderDetailActivity.class, item.getId(), 0);
            } else if (id == R.id.item_estate_repair_order_tv_detail) {
                MaintenanceOrderDetailActivity.startActivity(getContext(), MaintenanceOrderDetailActivity.class, item.getId(), 0);
            }
        });

        mViewBinding.layoutEstateSrlRvSrl.setOnRefreshLoadMoreListener(this);

        //接收刷新
        registerRefresh = RxBus.get().register("maintenance_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Goes through the layout's auto refresh, which calls onRefresh, so the list
                // restarts at page 1.
                mViewBinding.layoutEstateSrlRvSrl.autoRefresh();
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // Resetting the layout here makes a failed refresh or load-more stop its loading
        // indicator.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.layoutEstateSrlRvSrl);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is requested; page is advanced only once that page arrives.
        mRefresh = false;
        mPresenter.getMaintenancetList(shop_id, page + 1, position);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mRefresh = true;
        mPresenter.getMaintenancetList(shop_id, page, position);
    }

    @Override
    public void showMaintenanceListModel(MaintenanceListModel listModel) {
        if (!mRefresh) {
            // Example: page is 1 and load-more requests page 2; when that page arrives, page
            // becomes 2, so the next load-more asks for 3. A failed load-more leaves page at 1, so
            // the retry asks for 2 again.
            page = page + 1;
        }
        // mRefresh chooses whether the adapter's data is replaced or extended with this page.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.layoutEstateSrlRvSrl, mAdapter, listModel.getList(), mRefresh);
    }


    @Override
    public void refresh() {
        mViewBinding.layoutEstateSrlRvSrl.autoRefresh();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the subscription made in setListener.
        RxBus.get().unregister("maintenance_refresh", registerRefresh);
    }


    @Override
    public void setPresenter(EstateRepairOrderContract.Presenter presenter) {
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }
}
