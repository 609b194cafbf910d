/*
 * Shows one tab of exhibit orders in a pull-to-refresh list and lets the user act on an order from
 * its row. The tab from getInstance is read in initData and mapped by loadData to order and
 * payment-audit status codes, which go to the presenter as a JSON filter. Results come back
 * through showOrderList and failures through showErrorMessage. Tapping either status text in a row
 * opens the presenter's confirm dialog, and confirming it calls loadData again so the list is
 * refetched.
 */
package com.news.community.fragment.exhibit.order_manage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.exhibit.ExhibitOrderManageAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.exhibit.ExhibitOrderFilterModel;
import com.news.kit.model.exhibit.ExhibitOrderListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Des：展销订单管理
 */
public class ExhibitOrderManageFragment extends BaseFragment<ExhibitOrderManagePresenter> implements ExhibitOrderManageContract.View {
    /**
     * Uses the same layout and view ids as the activity management fragment.
     */
    @BindView(R.id.fragment_exhibit_active_manage_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.fragment_exhibit_active_manage_rv)
    RecyclerView recyclerView;
    private ExhibitOrderManageAdapter mAdapter;

    private String tab;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_exhibit_active_manage;
    }

    @Override
    protected ExhibitOrderManagePresenter createPresenter() {
        return (ExhibitOrderManagePresenter) new ExhibitOrderManagePresenter(this).builder(getActivity());
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
            }
        });

        // This runs against mAdapter, so initData must have created the adapter before setListener
        // is called.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                ExhibitOrderListModel listModel = mAdapter.getItem(position);
                // A null item is ignored rather than opening a dialog without an order number.
                if (listModel == null) {
                    return;
                }
                switch (view.getId()) {
                    case R.id.item_exhibit_order_manage_tv_invalid:
                    case R.id.item_exhibit_order_manage_tv_valid:
                        // Both buttons share one path; the tapped TextView's visible text is
                        // passed as the status, so the status argument is whatever label the
                        // button shows.
                        mPresenter.showPayConfirmDialog(listModel.getOrder_sn(), ((TextView) view).getText().toString());
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The empty-string default keeps tab non-null, which the switch in loadData needs, because
        // switching on a null string throws NullPointerException; an empty tab falls to the
        // default branch.
        tab = requireArguments().getString("tab", "");

        smartRefreshLayout.setEnableLoadMore(false);
        mAdapter = new ExhibitOrderManageAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));

        // Unlike the activity fragment, orders load once here rather than on every resume; later
        // fetches come from pull-to-refresh or a confirmed dialog.
        loadData();
    }

    @Override
    protected void onClickDoubleListener(android.view.View widget) throws RuntimeException {

    }

    @Override
    public void setPresenter(ExhibitOrderManageContract.Presenter presenter) {
        mPresenter = (ExhibitOrderManagePresenter) checkNotNull(presenter);
    }

    public static Fragment getInstance(String tab) {
        ExhibitOrderManageFragment fragment = new ExhibitOrderManageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(requireContext(), errorMessage);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void loadData() {
        // Zero means no constraint: each status left at 0 becomes an empty string in the filter.
        int status = 0;
        int payStatus = 0;
        String condition = null;
        switch (tab) {
            case "待确认":
                status = 1;
                payStatus = 1;
                break;
            case "已完成":
                status = 2;
                payStatus = 0;
                break;
            case "售后退款":
                status = 3;
                payStatus = 0;
                break;
            case "确认无效":
                status = 4;
                payStatus = 3;
                break;
            default:
                break;
        }
        ExhibitOrderFilterModel orderFilterModel = new ExhibitOrderFilterModel();

        // Example: tab "确认无效" gives status 4 and payStatus 3, so order_status "4" and
        // payment_audit_status "3"; tab "已完成" gives "2" and an empty payment status; an unknown
        // tab sends both empty.
        orderFilterModel.setOrder_status(status > 0 ? String.valueOf(status) : "");
        orderFilterModel.setPayment_audit_status(payStatus != 0 ? String.valueOf(payStatus) : "");
        condition = GsonUtils.toJson(orderFilterModel);
        Map<String, Object> map = new HashMap<>();
        // type is sent as a fixed 1 together with the JSON filter.
        map.put("type", 1);
        map.put("filter", condition);
        mPresenter.getOrderList(map);
    }

    @Override
    public void showOrderList(List<ExhibitOrderListModel> orderListModelList) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, orderListModelList, true);
    }
}
