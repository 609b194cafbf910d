/*
 * Shows the shop's recommended goods as a paged list with pull-to-refresh, load-more and a delete
 * action on each row. The activity asks the presenter for pages and receives them through
 * showShopGoods, which passes them, with the request's refresh flag, to SmartRefreshUtils. page
 * holds the last page asked for. To delete, the activity records the tapped position, the
 * presenter confirms and calls the API, and deleteSuccess removes that row. The title bar's right
 * button opens the add screen; a save there reaches refreshGoods through the presenter's bus
 * subscription.
 */
package com.news.small_shop.activity.shop_management.recommended_goods;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.shop_management.recommended_goods.add.ShopAddRecommendedGoodsActivity;
import com.news.small_shop.adapter.ShopRecommendedGoodsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 推荐商品
 */
public class ShopRecommendedGoodsActivity extends BaseActivity<ShopRecommendedGoodsPresenter> implements ShopRecommendedGoodsContract.View, OnRefreshLoadMoreListener {
    @BindView(R2.id.layout_small_shop_refresh_title_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_refresh_title_rv)
    RecyclerView rvBrandManagement;
    private ShopRecommendedGoodsAdapter mAdapter;
    /**
     * Last page requested, counted from 1. Refresh resets it to 1 and load-more increments it
     * before asking.
     */
    private int page = 1;
    /**
     * Adapter position of the last tapped child view. It is recorded before the confirm dialog
     * opens because the delete result arrives later and deleteSuccess needs to know which row to
     * remove.
     */
    private int selectedPosition;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.layout_small_shop_refresh_title;
    }

    @NonNull
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right text opens the add screen. A successful save there posts the bus event that
        // makes this list reload.
        return new TitleBuilder(this).setMiddleTitleBgRes("推荐商品").setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this).setViewHide(false).setRightText("+新增", 13, R.color.color_ff7900)
                .setRightRelativeLayoutListener(view -> ShopAddRecommendedGoodsActivity.startActivity(ShopRecommendedGoodsActivity.this, ShopAddRecommendedGoodsActivity.class));
    }

    @NonNull
    @Override
    protected ShopRecommendedGoodsPresenter createPresenter() throws RuntimeException {
        return (ShopRecommendedGoodsPresenter) new ShopRecommendedGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) throws RuntimeException {
        // The adapter starts empty. The last argument sets this list's mode; the add screen builds
        // the same adapter with 1.
        mAdapter = new ShopRecommendedGoodsAdapter(R.layout.item_small_shop_recommended_goods, null, 0);
        rvBrandManagement.setAdapter(mAdapter);
        rvBrandManagement.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        // First load: page 1, refresh true, and the extra true lets the presenter run its
        // request's base start step. Pull-to-refresh and load-more both pass false and skip that
        // step.
        mPresenter.getNetworkListData(1, true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                selectedPosition = position;
                if (view.getId() == R.id.item_small_shop_recommended_goods_tv_delete) {
                    // The goods id is read from the adapter at tap time, so the dialog and the
                    // later removal refer to the same row.
                    mPresenter.showDeleteDialog(getSupportFragmentManager(), mAdapter.getData().get(position).getGoods_id());
                }
            }
        });
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request. For example, after pages 1 and 2 this asks for 3, with
        // refresh false.
        ++page;
        mPresenter.getNetworkListData(page, false, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Back to page 1 with refresh true. The extra false keeps the first-load start step off.
        page = 1;
        mPresenter.getNetworkListData(page, true, false);
    }

    @Override
    public void showShopGoods(List<ShopGoodsModel> models, boolean refresh) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, models, refresh);
    }

    @Override
    public void refreshGoods() {
        // Reuses the pull-to-refresh path, so a save on the add screen reloads from page 1.
        onRefresh(refreshLayout);
    }

    @Override
    public void deleteSuccess() {
        // Removes the row locally instead of reloading, so page keeps its value.
        mAdapter.remove(selectedPosition);
        SnackbarUtils.getInstance().showSucceed(this, "删除成功");
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopRecommendedGoodsContract.Presenter presenter) {

    }
}
