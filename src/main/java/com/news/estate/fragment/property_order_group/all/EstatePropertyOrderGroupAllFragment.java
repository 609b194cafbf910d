/*
 * Shows one status-filtered list of community group orders with pull-to-refresh. initData reads
 * the status key, binds the presenter, sets up the list and adapter, and starts a refresh. The
 * refresh listener turns the key into filter parameters and asks the presenter to load, and the
 * presenter answers through getCommunityOrderListSuccess or showErrorMessage. Agree and refuse
 * actions on a row open presenter dialogs, and the parent pager calls autoRefreshSuccess when this
 * page is selected.
 */
package com.news.estate.fragment.property_order_group.all;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstatePropertyOrderGroupAdapter;
import com.news.estate.model.EstateUploadCommunityOrderListModel;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstateCommunityOrderListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstatePropertyOrderGroupAllFragment extends BaseFragment<EstatePropertyOrderGroupAllPresenter> implements EstatePropertyOrderGroupAllContract.View {

    @BindView(R2.id.layout_estate_srl_rv_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.layout_estate_srl_rv_rv)
    RecyclerView recyclerView;

    /**
     * Created in initData. setListener and onDestroy both dereference it, so they need initData to
     * have run before them.
     */
    private EstatePropertyOrderGroupAdapter mAdapter;
    /**
     * Picks the filters in onRefresh. It defaults to order_qb, the key of the first tab, and the
     * argument replaces it when arguments exist.
     */
    private String status = "order_qb";
    /**
     * Set to true only at the end of initData, so autoRefreshSuccess does nothing until the views
     * and adapter are ready.
     */
    private boolean isInit = false;

    public static EstatePropertyOrderGroupAllFragment newInstance(String status) {
        EstatePropertyOrderGroupAllFragment fragment = new EstatePropertyOrderGroupAllFragment();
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
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected EstatePropertyOrderGroupAllPresenter createPresenter() {
        return (EstatePropertyOrderGroupAllPresenter) new EstatePropertyOrderGroupAllPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            status = getArguments().getString("status");
        }
        mPresenter.bindActivity(getActivity(), getChildFragmentManager());
        // With load-more off, every request made here is a refresh and passes true as isRefresh.
        smartRefreshLayout.setEnableLoadMore(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new EstatePropertyOrderGroupAdapter();
        // The empty view is shown when the adapter has no rows, for example after a load returns
        // nothing.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
        recyclerView.setAdapter(mAdapter);
        // Starts the first load after the adapter is attached. isInit is set afterwards, so later
        // refresh requests from the pager are accepted.
        smartRefreshLayout.autoRefresh();
        isInit = true;
    }

    public void autoRefreshSuccess() {
        // The null check also covers calls made after unbind has cleared the refresh layout field.
        if (isInit && smartRefreshLayout != null) {
            smartRefreshLayout.autoRefresh();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // type is always "1" and order_type is always "2". Only the two filter fields
                // depend on status.
                String type = "1";
                String order_status = "";
                String group_state = "";
                // order_dct gives order_status 2 with group_state 1, and order_yct gives 2 with 2.
                // order_dfk gives 1 and order_shtk gives 3, both with an empty group_state. Any
                // other key, such as order_qb, leaves both fields empty.
                switch (status) {
                    case "order_dct":
                        //待成团
                        order_status = "2";
                        group_state = "1";
                        break;
                    case "order_yct":
                        //已成团
                        order_status = "2";
                        group_state = "2";
                        break;
                    case "order_dfk":
                        order_status = "1";
                        break;
                    case "order_shtk":
                        //售后退款
                        order_status = "3";
                        break;
                }
                EstateUploadCommunityOrderListModel orderListModel = new EstateUploadCommunityOrderListModel();
                orderListModel.setOrder_status(order_status);
                orderListModel.setGroup_state(group_state);
                Map<String, String> param = new HashMap<>();
                // Both filter fields travel as a single JSON string under "filter", made with
                // GsonUtils.
                param.put("filter", GsonUtils.toJson(orderListModel));
                param.put("type", type);
                param.put("order_type", "2");
                // true comes back unchanged as isRefresh in getCommunityOrderListSuccess.
                mPresenter.getCommunityOrderList(true, param);
            }
        });
        mAdapter.setOnGroupStatusListener(new EstatePropertyOrderGroupAdapter.OnGroupStatusListener() {
            @Override
            public void onStatus(LinearLayout llStatus, TextView tvStatus, int type) {
                // type 1 opens the agree dialog and type 2 opens the refuse dialog. Any other
                // value does nothing. The row's status views are passed on so the dialog can hide
                // them.
                if (type == 1) {
                    mPresenter.agreeDialog(llStatus, tvStatus);
                } else if (type == 2) {
                    mPresenter.refuseDialog(llStatus, tvStatus);
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int viewId = view.getId();
    }

    @Override
    public void setPresenter(EstatePropertyOrderGroupAllContract.Presenter presenter) {
        mPresenter = (EstatePropertyOrderGroupAllPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // On error only the refresh state is reset and the rows already shown stay. The message is
        // displayed by the presenter, not here.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void getCommunityOrderListSuccess(boolean isRefresh, EstateCommunityOrderListModel model) {
        // A null model or a null list becomes an empty list, so the helper always gets a list and
        // the refresh still finishes.
        List modelList = new ArrayList<>();
        if (model != null && model.getList() != null) {
            modelList = model.getList();
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, modelList, isRefresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the adapter after the base teardown. This needs mAdapter, which is only set in
        // initData.
        mAdapter.release();
    }

}
