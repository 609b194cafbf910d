/*
 * Shows a paged list of user footprint records for one shop. The shop id arrives as the "shopId"
 * intent extra set by startActivity, is read in initData, and is sent with the current page to the
 * presenter on each refresh or load-more. The presenter answers with showStoreFootprintModel on
 * success or showErrorMessage on failure. The page field is the only paging state, and those
 * callbacks keep it in step: a refresh resets it to 1, a load-more advances it before asking, and
 * an error steps it back.
 */
package com.news.community.activity.smallShopBusiness.footprint;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.SsStoreDetailsFootprintAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BusinessBulletinModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.List;

/**
 * 店铺详情足迹页面
 */
public class SsStoreDetailsFootprintActivity extends BaseActivity<SsStoreDetailsFootprintPresenter> implements SsStoreDetailsFootprintContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_ssb_store_details_footprint_smart_refresh)
    SmartRefreshLayout detailsFootprintSmartRefresh;
    @BindView(R.id.activity_ssb_store_details_footprint_content_rv)
    RecyclerView detailsFootprintContentRv;

    private SsStoreDetailsFootprintAdapter detailsFootprintAdapter;
    private String mShopId;
    /**
     * Number of the page most recently requested; it starts at 1 and is clamped so it never drops
     * below 1 after an error.
     */
    private int page = 1;

    /**
     * Entry point for callers; the "shopId" key must match the one read in initData, or mShopId
     * stays null and every request goes out without a shop id.
     */
    public static void startActivity(Context context, String shopId) {
        Intent intent = new Intent(context, SsStoreDetailsFootprintActivity.class);
        intent.putExtra("shopId", shopId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ssb_store_details_footprint;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setViewHide(false).setMiddleTitleBgRes("用户足迹", R.color.color_222222, R.color.white);
    }

    @Override
    protected SsStoreDetailsFootprintPresenter createPresenter() throws RuntimeException {
        return (SsStoreDetailsFootprintPresenter) new SsStoreDetailsFootprintPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Setup is deferred through HanlderUtils.delayExecute with 100. Inside it, the shop id
        // must be read and initView must run before autoRefresh, since the refresh request uses
        // mShopId and its result goes to the adapter.
        HanlderUtils.getInstance().delayExecute(() -> {
            immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true).init();
            mShopId = getIntent().getStringExtra("shopId");
            initView();
            // autoRefresh starts a refresh on the layout, and that is what reaches onRefresh and
            // loads page 1.
            detailsFootprintSmartRefresh.autoRefresh();
        }, 100);
    }

    private void initView() {
        detailsFootprintSmartRefresh.setEnableRefresh(true);
        detailsFootprintSmartRefresh.setEnableLoadMore(true);
        detailsFootprintContentRv.setLayoutManager(new LinearLayoutManager(this));
        detailsFootprintAdapter = new SsStoreDetailsFootprintAdapter();
        detailsFootprintContentRv.setAdapter(detailsFootprintAdapter);
        // The empty view is shown while the adapter holds no items.
        detailsFootprintAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The refresh and load-more listener is attached through the same deferred call as
        // initData, so callbacks reach this activity only after that delay.
        HanlderUtils.getInstance().delayExecute(() -> detailsFootprintSmartRefresh.setOnRefreshLoadMoreListener(this), 100);

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(SsStoreDetailsFootprintContract.Presenter presenter) {
        mPresenter = (SsStoreDetailsFootprintPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(detailsFootprintSmartRefresh);
        ToastUtils.showShort(errorMessage);
        // Rolls back the advance made by onLoadMore: a failed load of page 3 leaves page at 2,
        // while a failed refresh at page 1 goes to 0 and is clamped back to 1.
        page = Math.max(--page, 1);
    }

    @Override
    public void showStoreFootprintModel(List<BusinessBulletinModel.BusinessShopsFootModel> mList, boolean isRefresh) {
        // isRefresh is the flag the presenter captured when the request was made, passed through
        // unchanged, not something worked out from the current page value.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(detailsFootprintSmartRefresh, detailsFootprintAdapter, mList, isRefresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments before the request, so page already names the page being fetched;
        // showErrorMessage undoes this on failure.
        this.page++;
        mPresenter.getStoreFootprintList(mShopId, page, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.page = 1;
        mPresenter.getStoreFootprintList(mShopId, page, true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
