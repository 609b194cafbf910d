/*
 * Shows one tab of a shop's ticket list with pull-to-refresh and load-more, and sends item clicks
 * to delete, edit or shelf-status actions. initData reads the tab index from the arguments,
 * attaches the adapter and asks the presenter for page 1; the presenter answers through
 * showTicketData or showErrorMessage. The page counter is shared by onRefresh, onLoadMore and
 * showTicketData, and selectedPosition ties a delete click to the row removed when deleteSuccess
 * arrives.
 */
package com.news.small_shop.fragment.ticket_center;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.SsTicketModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.activity.publish.ticket.ShopPublishTicketActivity;
import com.news.small_shop.adapter.ShopTicketCenterAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * content 小铺票据中心
 */
public class ShopTicketCenterFragment extends BaseFragment<ShopTicketCenterPresenter> implements ShopTicketCenterContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_small_shop_rv)
    RecyclerView rvOrder;

    private ShopTicketCenterAdapter mAdapter;
    /**
     * Tab index from the arguments, passed to every list request so the presenter can pick the
     * filter.
     */
    private int position;
    /**
     * Row last clicked, kept until a delete succeeds so the same row can be removed.
     */
    private int selectedPosition;
    /**
     * Last page that has arrived; 1 after any refresh.
     */
    private int page = 1;


    public static ShopTicketCenterFragment newInstance(int position) {
        ShopTicketCenterFragment fragment = new ShopTicketCenterFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_small_shop_refresh;
    }

    @Override
    protected ShopTicketCenterPresenter createPresenter() {
        return (ShopTicketCenterPresenter) new ShopTicketCenterPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // This fragment builds no title bar.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        position = getArguments().getInt("position", 0);
        mAdapter = new ShopTicketCenterAdapter(R.layout.item_small_shop_ticket_center, null);
        rvOrder.setAdapter(mAdapter);
        rvOrder.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(12.0F), true));
        // Page 1 in refresh mode with the loading indicator on; pull-to-refresh passes false here,
        // so only this first load shows it.
        mPresenter.getNetworkListData(1, true, true, position);
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Stored for every child click, but only read by deleteSuccess.
                selectedPosition = position;
                SsTicketModel model = mAdapter.getData().get(position);
                if (view.getId() == R.id.item_small_shop_ticket_center_tv_delete) {
                    mPresenter.showDeleteDialog(getChildFragmentManager(), model.getSku_id());
                } else if (view.getId() == R.id.item_small_shop_ticket_center_tv_edit
                        || view.getId() == R.id.item_small_shop_ticket_center_cl_content){
                    ShopPublishTicketActivity.startActivity(getContext(), model.getSku_id(), model.getShop_id());
                } else if (view.getId() == R.id.item_small_shop_ticket_center_tv_take_off_shelves) {
                    // A ticket on shelves is sent skuStatus 0 and one off shelves 1; the presenter
                    // reads "0" to choose its success message.
                    mPresenter.updateStatus(new ParamsUtils()
                            .put("skuId", model.getSku_id())
                            .put("shopId", model.getShop_id())
                            .put("skuStatus", String.valueOf(model.isPutOnShelves() ? 0 : 1))
                            .params());
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopTicketCenterContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(getActivity(), errorMsg);
        // A failed list request ends the header or footer it started.
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    @Override
    public void showTicketData(List<SsTicketModel> list, boolean isRefresh) {
        if (!isRefresh) {
            // Only a load-more answer advances the page, and even an empty page advances it. A
            // failed load-more leaves it unchanged, so the next try asks for the same page.
            page++;
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, isRefresh);
    }

    @Override
    public void refreshTicket() {
        // Reuses the pull-to-refresh path, which resets to page 1 and reloads without the loading
        // indicator.
        onRefresh(refreshLayout);
    }

    @Override
    public void deleteSuccess() {
        SnackbarUtils.getInstance().showSucceed(getContext(), "删除成功");
        // Removes the stored row from the adapter instead of reloading the list.
        mAdapter.remove(selectedPosition);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised only once the following page has arrived, so the next load-more asks for the page after it.
        mPresenter.getNetworkListData(page + 1, false, false, position);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before the request so a following load-more counts on from page 1.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, position);
    }
}
