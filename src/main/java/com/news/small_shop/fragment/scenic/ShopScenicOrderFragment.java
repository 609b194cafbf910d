/*
 * Lists scenic ticket orders of one status with pull-to-refresh and load-more, and loads nothing
 * until the fragment is first visible. The presenter sends pages back through showOrderData and
 * errors through showErrorMessage. It also calls refreshOrder when a refresh event arrives on the
 * bus, and that reload runs only once a first load has happened. Tapping an order opens its detail
 * screen with the order number and the scenic type label that the presenter filled in.
 */
package com.news.small_shop.fragment.scenic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.SsTicketOrderModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.scenic.detail.ShopScenicOrderDetailActivity;
import com.news.small_shop.adapter.ShopScenicOrderAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ShopScenicOrderFragment extends BaseFragment<ShopScenicOrderPresenter> implements ShopScenicOrderContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_rv)
    RecyclerView rvOrder;
    private ShopScenicOrderAdapter mAdapter;
    private int position;
    private int status;
    /**
     * Set when the first visible load starts. refreshOrder checks it, so a bus event cannot start
     * a load before the fragment was ever shown.
     */
    private boolean isLoadData;
    /**
     * 1-based. Refreshes reset it to 1, and only a page arriving from load more advances it.
     */
    private int page = 1;

    public static ShopScenicOrderFragment newInstance(int position, int status) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putInt("status", status);
        ShopScenicOrderFragment fragment = new ShopScenicOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_small_shop_refresh;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected ShopScenicOrderPresenter createPresenter() {
        return (ShopScenicOrderPresenter) new ShopScenicOrderPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        if (bundle != null){
            // Missing keys fall back to 0.
            position = bundle.getInt("position",0);
            status = bundle.getInt("status",0);
        }

        mAdapter = new ShopScenicOrderAdapter(R.layout.item_small_shop_scenic_order, null);
        rvOrder.setAdapter(mAdapter);
        rvOrder.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
    }

    @Override
    protected void onFragmentFirstVisible() {
        // Loading waits for first visibility, so a fragment not yet shown makes no request.
        // args[0] is true here, so the loading indicator shows.
        isLoadData = true;
        mPresenter.getNetworkListData(1, true, true, status);
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SsTicketOrderModel model = mAdapter.getData().get(position);
                // getScenicType holds the label the presenter set, either a matched type name or
                // the fallback label.
                ShopScenicOrderDetailActivity.startActivity(getContext(), model.getOrder_sn(), model.getScenicType());
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getContext(), msg);
        // A failed list request ends the header or footer it started.
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    @Override
    public void setPresenter(ShopScenicOrderContract.Presenter presenter) {

    }

    @Override
    public void showOrderData(List<SsTicketOrderModel> models, boolean refresh) {
        // Only load-more responses advance page. For example, after page 3 arrives, the next load
        // more asks for 4.
        if (!refresh) {
            page++;
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, models, refresh);
    }

    @Override
    public void refreshOrder() {
        // Reloads from page 1 with the loading indicator shown, which pull-to-refresh does not do.
        if (isLoadData){
            page = 1;
            mPresenter.getNetworkListData(page, true, true, status);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised only once the following page has arrived, so a failed page is asked again.
        mPresenter.getNetworkListData(page + 1, false, false, status);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, false, status);
    }
}
