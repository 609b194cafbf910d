/*
 * Shows the merchant's brands in a paged, pull-to-refresh list, and opens a brand's trademark or
 * authorization image full screen when one of its item buttons is tapped. The activity keeps the
 * current page number. initData, onRefresh and onLoadMore each ask the presenter for a page, and
 * the presenter calls back showBrandInfo with that page's brands and a flag saying whether it was
 * a first-page load. addListener uses mAdapter, so it relies on initData having run first.
 */
package com.news.small_shop.activity.shop_management.brand_management;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.BrandModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopBrandManagementAdapter;
import com.news.small_shop.util.ShopUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Collections;
import java.util.List;

public class ShopBrandManagementActivity extends BaseActivity<ShopBrandManagementPresenter> implements ShopBrandManagementContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.layout_small_shop_refresh_title_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_refresh_title_rv)
    RecyclerView rvBrandManagement;

    /**
     * Created in initData with a null list; showBrandInfo feeds it each loaded page.
     */
    private ShopBrandManagementAdapter mAdapter;

    /**
     * Page last requested, starting at 1. It is reset to 1 on refresh and advanced by one before
     * each load-more request, so after two load-mores it is 3.
     */
    private int page = 1;

    @Override
    protected int getLayout() throws RuntimeException {
        // Shared layout holding the refresh layout and recycler view bound above.
        return R.layout.layout_small_shop_refresh_title;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Title bar with a left image; this activity listens for clicks on the left area.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("品牌管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopBrandManagementPresenter createPresenter() throws RuntimeException {
        // builder(this) attaches this activity. The cast is needed because builder's result is not
        // typed as this presenter.
        return (ShopBrandManagementPresenter) new ShopBrandManagementPresenter(this)
                .builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new ShopBrandManagementAdapter(R.layout.item_small_shop_brand_management, null);
        rvBrandManagement.setAdapter(mAdapter);
        // Spacing of 12dp on both axes, converted to pixels for the current screen.
        rvBrandManagement.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        // First load asks for page 1 with refreshType true and args[0] true, so the request keeps
        // its default onStart behaviour; pull-to-refresh passes false there instead.
        mPresenter.getNetworkListData(1, true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The activity itself handles both the refresh and the load-more gestures below.
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, which holds every page loaded so
                // far.
                BrandModel model = mAdapter.getData().get(position);
                int id = view.getId();
                if (id == R.id.item_small_shop_brand_management_tv_trademark_photo) {
                    // Both buttons open the big image viewer with a one-element list and start
                    // index 0, so only that brand's single image is shown.
                    ShopUtils.startBigImage(Collections.singletonList(model.getTrademark_lce()), 0);
                } else if (id == R.id.item_small_shop_brand_management_tv_brand_power_attorney) {
                    ShopUtils.startBigImage(Collections.singletonList(model.getAuthorization()), 0);
                }
            }
        });
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void setPresenter(ShopBrandManagementContract.Presenter presenter) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments before requesting, so from page 1 the first load-more asks for page 2, with
        // refreshType false.
        page++;
        mPresenter.getNetworkListData(page, false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh restarts paging at 1 and passes refreshType true but args[0] false, skipping the
        // default onStart.
        page = 1;
        mPresenter.getNetworkListData(page, true, false);
    }

    @Override
    public void showBrandInfo(List<BrandModel> data, boolean b) {
        // b is the presenter's refreshType: true for page-1 loads from initData or onRefresh,
        // false for load-more pages. It is passed on to SmartRefreshUtils together with the
        // refresh layout and adapter.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, b);
    }
}
