/*
 * Shows recharge records of one status as a paged list with pull-to-refresh and load-more. The
 * status comes from the fragment arguments, goes to the adapter, and is sent with every list
 * request. The presenter answers through showRechargeDetail or showErrorMessage, and both end the
 * refresh layout's header or footer. Tapping a row opens its detail screen, while the row's cancel
 * button asks for confirmation and, once the presenter reports success, removes that row.
 */
package com.news.small_shop.fragment.recharge_detail;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.RechargeDetailModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.shop_management.deposit.recharge_detail.content_detail.ShopRechargeContentDetailActivity;
import com.news.small_shop.adapter.ShopRechargeDetailAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ShopRechargeDetailFragment extends BaseFragment<ShopRechargeDetailPresenter> implements ShopRechargeDetailContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_rv)
    RecyclerView rvOrder;
    private ShopRechargeDetailAdapter mAdapter;
    /**
     * Status filter read from the arguments in initData; it stays 0 when no arguments were set.
     */
    private int status;
    /**
     * 1-based. onRefresh resets it to 1 and a page that arrives on load more advances it.
     */
    private int page = 1;
    /**
     * Row whose child view was clicked last. cancelSuccess removes this row, so it must still
     * point at the cancelled record when the request returns.
     */
    private int selectedPosition;

    public static ShopRechargeDetailFragment newInstance(int status) {
        Bundle bundle = new Bundle();
        // Stored under the key "one", the same key initData reads it back from.
        bundle.putInt("one", status);
        ShopRechargeDetailFragment fragment = new ShopRechargeDetailFragment();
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
    protected ShopRechargeDetailPresenter createPresenter() {
        // The presenter is built against the hosting activity and cast back to its concrete type.
        return (ShopRechargeDetailPresenter) new ShopRechargeDetailPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        if (bundle != null) {
            status = bundle.getInt("one");
        }
        // The list starts empty and the first response fills it.
        mAdapter = new ShopRechargeDetailAdapter(R.layout.item_small_shop_recharge_detail, null, status);
        rvOrder.setAdapter(mAdapter);
        rvOrder.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        // First page with the loading indicator. The first true is the refresh flag, the second
        // becomes args[0], which the presenter checks before showing loading, and status becomes
        // args[1].
        mPresenter.getNetworkListData(1, true, true, status);
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RechargeDetailModel model = mAdapter.getData().get(position);
                ShopRechargeContentDetailActivity.startActivity(getActivity(), model.getId());
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                selectedPosition = position;
                // Any child click records the position, but only the cancel view starts the cancel
                // flow, and it sends the row's sn.
                if (view.getId() == R.id.item_small_shop_recharge_detail_tv_cancel) {
                    RechargeDetailModel model = mAdapter.getData().get(position);
                    mPresenter.showCancelDialog(getChildFragmentManager(), model.getSn());
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getActivity(), msg);
        // A failed list request ends the header or footer it started.
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    @Override
    public void setPresenter(ShopRechargeDetailContract.Presenter presenter) {

    }

    @Override
    public void showRechargeDetail(List<RechargeDetailModel> models, boolean refresh) {
        // A non-refresh page comes from load more, so page advances. For example, once page 2
        // arrives, the next onLoadMore asks for 3.
        if (!refresh) {
            page++;
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, models, refresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Both flags are false: it appends, and the loading indicator is not shown. page is raised
        // only once the following page has arrived, so a failed page is asked again.
        mPresenter.getNetworkListData(page + 1, false, false, status);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, false, status);
    }

    @Override
    public void cancelSuccess() {
        SnackbarUtils.getInstance().showSucceed(getContext(), "取消成功");
        // The row is removed by its stored position, without reloading the list.
        mAdapter.remove(selectedPosition);
    }
}
