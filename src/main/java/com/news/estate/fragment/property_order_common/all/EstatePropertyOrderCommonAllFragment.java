/*
 * Shows one status filtered list of community orders in a pull to refresh list. The status key
 * arrives in the arguments. Each refresh maps that key to a numeric order_status and sends it, as
 * a JSON filter, to the presenter's list request. Results come back through
 * getCommunityOrderListSuccess and are applied by SmartRefreshUtils, while errors only reset the
 * refresh state. Button taps inside list items open the presenter's agree or refuse dialog, or
 * call UserManagerUtils. initData must run before setListener, because setListener uses the
 * adapter that initData creates. The parent pager calls autoRefreshSuccess each time this page is
 * selected.
 */
package com.news.estate.fragment.property_order_common.all;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstatePropertyOrderCommonAdapter;
import com.news.estate.model.EstateUploadCommunityOrderListModel;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstateCommunityOrderListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstatePropertyOrderCommonAllFragment extends BaseFragment<EstatePropertyOrderCommonAllPresenter> implements EstatePropertyOrderCommonAllContract.View {

    @BindView(R2.id.layout_estate_srl_rv_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.layout_estate_srl_rv_rv)
    RecyclerView recyclerView;

    private EstatePropertyOrderCommonAdapter mAdapter;
    /**
     * The default used when the fragment has no arguments; it falls to the "0" branch of the
     * refresh switch.
     */
    private String status = "order_qb";
    /**
     * Set at the end of initData. It keeps autoRefreshSuccess from touching a page whose views are
     * not yet set up.
     */
    private boolean isInit = false;

    public static EstatePropertyOrderCommonAllFragment newInstance(String status) {
        EstatePropertyOrderCommonAllFragment fragment = new EstatePropertyOrderCommonAllFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_estate_srl_rv;
    }

    @Override
    protected EstatePropertyOrderCommonAllPresenter createPresenter() {
        return (EstatePropertyOrderCommonAllPresenter) new EstatePropertyOrderCommonAllPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        if (getArguments() != null) {
            status = getArguments().getString("status");
        }
        // The child fragment manager is where the presenter shows its agree and refuse dialogs.
        mPresenter.bindActivity(getActivity(), getChildFragmentManager());
        // Only pull to refresh is used. The load-more callback is empty and every request is sent
        // with isRefresh true.
        smartRefreshLayout.setEnableLoadMore(false);
        LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
        recyclerView.setLayoutManager(manager);
        mAdapter = new EstatePropertyOrderCommonAdapter();
        // The empty view is set before any data arrives, so it covers the first load and any empty
        // result.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
        recyclerView.setAdapter(mAdapter);
        // Starts a refresh, which runs the onRefresh listener registered in setListener and sends
        // the first request.
        smartRefreshLayout.autoRefresh();
        isInit = true;
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                String orderStatus;
                // The status key becomes the order_status value: "order_dfk" gives "1",
                // "order_yfk" gives "2" and "order_shtk" gives "3". "order_qb" and any other key
                // give "0".
                switch (status) {
                    case "order_dfk": {
                        orderStatus = "1";
                        break;
                    }
                    case "order_yfk": {
                        orderStatus = "2";
                        break;
                    }
                    case "order_shtk": {
                        orderStatus = "3";
                        break;
                    }
                    default: {
                        orderStatus = "0";
                        break;
                    }
                }

                EstateUploadCommunityOrderListModel orderListModel = new EstateUploadCommunityOrderListModel();
                orderListModel.setOrder_status(orderStatus);

                Map<String, String> map = new HashMap<>();
                // The filter goes out as a JSON string of the upload model, and type and
                // order_type are fixed at "1".
                map.put("filter", GsonUtils.toJson(orderListModel));
                map.put("type", "1");
                map.put("order_type", "1");
                // The true flag marks a refresh, so the result replaces the list instead of being
                // appended.
                mPresenter.getCommunityOrderList(true, map);
            }

            @Override
            public void onLoadMore(RefreshLayout layout) {

            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                // Only the id of the tapped child view decides the action; the row position is not
                // passed on.
                int id = view.getId();
                if (id == R.id.item_estate_property_order_common_tv_agree) {
                    mPresenter.agreeDialog();
                } else if (id == R.id.item_estate_property_order_common_tv_refuse) {
                    mPresenter.refuseDialog();
                } else if (id == R.id.item_estate_property_order_common_tv_online) {
                    UserManagerUtils.getInstance().startPlatformCustom();
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        view.getId();
    }

    /**
     * Called from the host's page change listener. The isInit and null checks make it do nothing
     * for a page that has not run initData or has lost its bound views.
     */
    public void autoRefreshSuccess() {
        if (isInit && smartRefreshLayout != null) {
            smartRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void setPresenter(EstatePropertyOrderCommonAllContract.Presenter presenter) {
        mPresenter = (EstatePropertyOrderCommonAllPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // A failed request still has to end the refresh animation, and this reset does that.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void getCommunityOrderListSuccess(boolean isRefresh, EstateCommunityOrderListModel model) {
        // A null model or null list becomes an empty list, so SmartRefreshUtils never receives
        // null.
        List list = new ArrayList<>();
        if (model != null && model.getList() != null) {
            list = model.getList();
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, list, isRefresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter is released after the base class has torn down.
        mAdapter.release();
    }
}
