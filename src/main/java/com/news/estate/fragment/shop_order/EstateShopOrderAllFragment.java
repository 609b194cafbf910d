/*
 * Shows one tab of community orders in a pull-to-refresh list, filtered by the status string given
 * to newInstance. initData reads the arguments, binds the activity to the presenter, sets up the
 * list and adapter, and starts autoRefresh. That triggers the onRefresh listener set in
 * setListener, which turns the status into order_status, group_status and an order_type number and
 * asks the presenter to load. The presenter answers through getCommunityOrderListSuccess, which
 * hands the rows to the adapter, or through showErrorMessage, which resets the refresh state.
 * autoRefreshSuccess reloads only after initData has finished.
 */
package com.news.estate.fragment.shop_order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateShopOrderAdapter;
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
import java.util.List;

public class EstateShopOrderAllFragment extends BaseFragment<EstateShopOrderAllPresenter> implements EstateShopOrderAllContract.View {

    @BindView(R2.id.layout_estate_srl_rv_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.layout_estate_srl_rv_rv)
    RecyclerView recyclerView;

    private EstateShopOrderAdapter mAdapter;

    /**
     * Both are copied from the arguments in initData. In onRefresh, an unknown or null status
     * leaves both filter values empty and order_type at 0.
     */
    private int position = 0;
    private String status = "";

    /**
     * Set at the end of initData so autoRefreshSuccess ignores reload requests that arrive before
     * the list and adapter exist.
     */
    private boolean isInitSuccess = false;

    /**
     * The tab index and status go into the arguments bundle, so they are kept when the fragment is
     * recreated; initData reads them back.
     */
    public static EstateShopOrderAllFragment newInstance(int position, String status) {
        EstateShopOrderAllFragment fragment = new EstateShopOrderAllFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_estate_srl_rv;
    }

    @Override
    protected EstateShopOrderAllPresenter createPresenter() {
        return (EstateShopOrderAllPresenter) new EstateShopOrderAllPresenter(this).builder(requireActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            position = getArguments().getInt("position", 0);
            // This can be null if the key is absent; onRefresh compares with TextUtils.equals,
            // which accepts null.
            status = getArguments().getString("status");
        }
        // Bound before any load, because the presenter uses this activity to show error snackbars.
        mPresenter.bindActivity(requireActivity());

        //下拉刷新没有上拉加载
        smartRefreshLayout.setEnableLoadMore(false);

        //RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        recyclerView.setLayoutManager(layoutManager);

        mAdapter = new EstateShopOrderAdapter();
        // The empty view is what the list shows when the adapter holds no rows.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
        recyclerView.setAdapter(mAdapter);

        //下拉刷新
        smartRefreshLayout.autoRefresh();

        // Set only after the adapter exists and the first refresh has been requested.
        isInitSuccess = true;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //order_type:已付款为1,待成团/已成团为2,其余为0
                int location = 0;
                //定金状态 1未付 2已付 3已退
                String order_status = "";
                //拼团状态 1未成团 2已成团 空为全部
                String group_status = "";
                // Deposit tabs: order_dfk gives order_type 0 and order_status 1, order_yfk gives 1
                // and 2, and order_shtk gives 0 and 3. group_status stays empty for all three.
                if (TextUtils.equals(status, "order_dfk") || TextUtils.equals(status, "order_yfk") || TextUtils.equals(status, "order_shtk")) {
                    //是待付款/已付款/商家退款
                    location = 0;
                    if (TextUtils.equals(status, "order_dfk")) {
                        order_status = "1";
                    } else if (TextUtils.equals(status, "order_yfk")) {
                        location = 1;
                        order_status = "2";
                    } else if (TextUtils.equals(status, "order_shtk")) {
                        order_status = "3";
                    } else {
                        order_status = "";
                    }
                } else if (TextUtils.equals(status, "order_dct") || TextUtils.equals(status, "order_yct")) {
                    //是待成团/已成团
                    location = 2;
                    // Group tabs both use order_type 2 and order_status 2. order_dct sends
                    // group_status 1 and order_yct sends group_status 2.
                    if (TextUtils.equals(status, "order_dct")) {
                        group_status = "1";
                        order_status = "2";
                    } else if (TextUtils.equals(status, "order_yct")) {
                        group_status = "2";
                        order_status = "2";
                    } else {
                        group_status = "";
                        order_status = "";
                    }
                }
                // The two filter values are serialized to one JSON string. Every pull passes
                // isRefresh true, so each result replaces the list instead of appending to it.
                EstateUploadCommunityOrderListModel model = new EstateUploadCommunityOrderListModel();
                model.setOrder_status(order_status);
                model.setGroup_state(group_status);
                mPresenter.getCommunityOrderList(true, GsonUtils.toJson(model), location);
            }
        });
    }

    @Override
    public void setPresenter(EstateShopOrderAllContract.Presenter presenter) {
        // Throws if the presenter is null, so mPresenter is never set to null here.
        mPresenter = (EstateShopOrderAllPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Only stops the refresh indicator. The presenter has already shown the message as a
        // snackbar.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void autoRefreshSuccess() {
        if (isInitSuccess) {
            // Also skips the reload if the view binding has been cleared.
            if (null != smartRefreshLayout)
                smartRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void getCommunityOrderListSuccess(boolean isRefresh, EstateCommunityOrderListModel data, long currentTimeMillis) {
        // A null response or a null list is passed on as an empty list, never as null.
        List<EstateCommunityOrderListModel.ListModel> tempListModels = new ArrayList<>();
        if (data != null) {
            if (data.getList() != null) {
                tempListModels = data.getList();
            }
        }

        //设置现在时间
        mAdapter.setCurrentTimeMillis(currentTimeMillis);

        // The reference time is given to the adapter before the rows, so the rows are bound with
        // this response's time.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, tempListModels, isRefresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //释放适配器
        mAdapter.release();
    }

}
