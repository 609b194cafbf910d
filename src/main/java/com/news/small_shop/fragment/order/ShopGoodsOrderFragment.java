/*
 * Shows a paged list of merchant orders filtered by a status passed in through the arguments, with
 * pull-to-refresh and load-more both feeding the presenter's getNetworkListData. The first request
 * waits until the fragment first becomes visible, and refreshOrder, which the presenter's bus
 * subscriptions call, only reloads after that. A status of -1 switches both the list query and the
 * detail screens to refunds. The shipping-state button opens a shipping, delivery, write-off or
 * detail screen, or a presenter dialog, chosen by the order's status and delivery mode.
 */
package com.news.small_shop.fragment.order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.order.delivery.ShopViewDeliveryActivity;
import com.news.small_shop.activity.order.detail.ShopOrderDetailActivity;
import com.news.small_shop.activity.order.refunds_detail.ShopRefundsOrderDetailActivity;
import com.news.small_shop.activity.order.to_delivery.ShopToDeliveryActivity;
import com.news.small_shop.activity.order.to_shipping.ShopToShippingActivity;
import com.news.small_shop.activity.writeoff.ShopCodeWriteOffActivity;
import com.news.small_shop.adapter.ShopOrderAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ShopGoodsOrderFragment extends BaseFragment<ShopGoodsOrderPresenter> implements ShopGoodsOrderContract.View, OnRefreshLoadMoreListener {

    /**
     * Page index of the next request; it is reset to 1 on refresh and incremented before each
     * load-more call.
     */
    private int                page = 1;
    private ShopOrderAdapter mAdapter;
    @BindView(R2.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_rv)
    RecyclerView       rvOrder;

    private int position;
    /**
     * Order status this tab filters by, read from the arguments; -1 selects the refund list and
     * the refund detail screens.
     */
    private int status;

    /**
     * Set once the first load has been issued, so bus-triggered refreshes are ignored for tabs
     * that have not yet become visible.
     */
    private boolean isLoadData;

    /**
     * Stores position and status in the arguments Bundle, which initData reads back, so both
     * values survive re-creation of the fragment.
     */
    public static ShopGoodsOrderFragment newInstance(int position, int status) {
        ShopGoodsOrderFragment fragment = new ShopGoodsOrderFragment();
        final Bundle args = new Bundle();
        args.putInt("position", position);
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_small_shop_refresh;
    }

    @Override
    protected ShopGoodsOrderPresenter createPresenter() {
        // Passes this fragment as the contract view, and casts the result of builder back to the
        // concrete presenter type.
        return (ShopGoodsOrderPresenter) new ShopGoodsOrderPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing keys default to 0, so a fragment created without newInstance lists status 0.
            position = bundle.getInt("position", 0);
            status = bundle.getInt("status", 0);
        }

        // The adapter starts with no data; its rows arrive later through showOrderData.
        mAdapter = new ShopOrderAdapter(R.layout.item_small_shop_multi_order, null, status,
                requireContext(),
                getChildFragmentManager());
        rvOrder.setAdapter(mAdapter);
        rvOrder.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
    }

    @Override
    protected void onFragmentFirstVisible() {
        isLoadData = true;
        // First load uses page 1 with pullToRefresh true and args[0] true, so the presenter also
        // runs its base start handling.
        mPresenter.getNetworkListData(1, true, true, status);
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position parameter here is the adapter row and shadows the field of the same
                // name.
                SsOrderModel ssOrderModel = mAdapter.getData().get(position);
                // Refund rows are opened by server number, and other rows by id together with the
                // tab status.
                if (status == -1) {
                    ShopRefundsOrderDetailActivity.startActivity(getContext(), ssOrderModel.getServer_number());
                } else {
                    ShopOrderDetailActivity.startActivity(getContext(), ssOrderModel.getId(), 0, status);
                }
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SsOrderModel ssOrderModel = mAdapter.getData().get(position);
                // The detail button opens the same screens as a row tap, but non-refund orders are
                // opened by id alone.
                if (view.getId() == R.id.item_small_shop_order_tv_detail) {
                    if (status == -1) {
                        ShopRefundsOrderDetailActivity.startActivity(getContext(), ssOrderModel.getServer_number());
                    } else {
                        ShopOrderDetailActivity.startActivity(getContext(), ssOrderModel.getId());
                    }
                } else if (view.getId() == R.id.item_small_shop_order_tv_shipping_state) {
                    shippingStateClick(mAdapter.getData().get(position));
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getContext(), msg);
    }

    @Override
    public void showOrderData(List<SsOrderModel> list, boolean refreshType) {
        // Hands the rows, the refresh layout and the presenter's pullToRefresh flag to the shared
        // refresh helper.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, refreshType);
    }

    @Override
    public void refreshOrder() {
        // Reached through the presenter's bus subscriptions; it restarts from page 1 with the same
        // flags as the first load.
        if (isLoadData) {
            page = 1;
            mPresenter.getNetworkListData(page, true, true, status);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page advances before the request is made; pullToRefresh false skips the presenter's
        // start handling and arrives here as refreshType false.
        page++;
        mPresenter.getNetworkListData(page, false, false, status);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Unlike the first load, args[0] is false here, so the presenter skips its base start
        // handling on a pull-to-refresh.
        mPresenter.getNetworkListData(page, true, false, status);
    }

    /*              根据订单状态和发货方式处理点击             */
    private void shippingStateClick(SsOrderModel orderModel) {
        LogUtils.e("订单状态------=" + orderModel.getStatus());
        LogUtils.e("发货方式------=" + orderModel.getDelivery_mode());
        LogUtils.e("orderClassify------=" + orderModel.getOrder_classify());

        // Only status 2 or 9 and status 3 have actions; any other status, or any delivery mode not
        // listed under them, does nothing.
        switch (orderModel.getStatus()) {
            case 2:
            case 9:
                switch (orderModel.getDelivery_mode()) {
                    case 0:
                        // Modes 0 and 1 need at least one goods entry still to ship;
                        // order_classify 13 opens the shipping screen with type 2 and every other
                        // value with type 1. Example: classify 13 with a goods entry of status 2
                        // and sync 0 starts type 2.
                        if (isSendGoods(orderModel)) {
                            if (orderModel.getOrder_classify() == 13) {
                                ShopToShippingActivity.startActivity(getContext(), orderModel.getId(), 2);
                            } else {
                                ShopToShippingActivity.startActivity(getContext(), orderModel.getId(), 1);
                            }
                        } else {
                            showErrorMessage("请重置发货");
                        }
                        break;
                    case 1:
                        if (isSendGoods(orderModel)) {
                            if (orderModel.getOrder_classify() == 13) {
                                ShopToShippingActivity.startActivity(getContext(), orderModel.getId(), 2);
                            } else {
                                ShopToShippingActivity.startActivity(getContext(), orderModel.getId(), 1);
                            }
                        } else {
                            showErrorMessage("请重置发货");
                        }
                        break;
                    case 2:
                        // Modes 2 and 4 go through presenter confirmation dialogs, which post a
                        // list refresh when the request succeeds.
                        mPresenter.orderReady(getChildFragmentManager(), orderModel.getId());
                        break;
                    case 4:
                        mPresenter.deliveryOnline(getChildFragmentManager(), orderModel.getId());
                        break;
                    case 3:

                        ShopToDeliveryActivity.startActivity(getContext(), orderModel.getId());

                        break;
                }
                break;
            case 3:
                switch (orderModel.getDelivery_mode()) {
                    case 1:
                        ShopOrderDetailActivity.startActivity(getContext(), orderModel.getId(), 1);
                        break;
                    case 2:
                        //进行核销
                        ShopCodeWriteOffActivity.startActivity(getContext(), ShopCodeWriteOffActivity.class);
                        break;
                    case 3:
                        // Passes the order's own status, which is always 3 on this branch.
                        ShopViewDeliveryActivity.startActivity(getContext(), orderModel.getId(), orderModel.getStatus());
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * 判断是否有状态为2且未同步的商品
     */
    private boolean isSendGoods(SsOrderModel item) {
        // Returns true as soon as one non-null goods entry has status 2 and a synchronization
        // status other than 1; a null order or an empty goods list gives false. Example: entries
        // (status 2, sync 1) and (status 1, sync 0) give false.
        if (item == null || ArrayUtils.isEmpty(item.getGoodsInfo())) {
            return false;
        }
        for (SsOrderModel.SsGoodsInfoModel goodsInfo : item.getGoodsInfo()) {
            if (null != goodsInfo && 2 == goodsInfo.getStatus()
                    && 1 != goodsInfo.getSynchronization_status()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPresenter(ShopGoodsOrderContract.Presenter presenter) {

    }
}
