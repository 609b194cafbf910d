/*
 * Lists the shops returned for one activity in a single pull-to-refresh list. startActivity puts a
 * goods status code and an activity id into the intent, and initData reads both and gives them to
 * the adapter. Only the activity id drives the request. The presenter fetches on every onResume
 * and pull-down refresh and answers through showActivityGoodShop or showErrorMessage.
 */
package com.news.small_shop.activity.active_manage.shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodShopModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopActiveManageShopAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class ShopActiveManageShopActivity extends BaseActivity<ShopActiveManageShopPresenter> implements ShopActiveManageShopContract.View {
    /**
     * The values go under "goods_status" and "activity_id", the keys initData reads back; the keys
     * must match on both sides.
     */
    public static void startActivity(Context context, int goodsStatus, String activityId) {
        Intent intent = new Intent(context, ShopActiveManageShopActivity.class);
        intent.putExtra("goods_status",goodsStatus);
        intent.putExtra("activity_id",activityId);
        context.startActivity(intent);
    }

    @BindView(R2.id.activity_small_shop_active_manage_shop_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_small_shop_active_manage_shop_rv)
    RecyclerView recyclerView;
    private ShopActiveManageShopAdapter mAdapter;
    private int goodsStatus;
    private String activityId;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_active_manage_shop;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("选择店铺")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopActiveManageShopPresenter createPresenter() throws RuntimeException {
        return (ShopActiveManageShopPresenter) new ShopActiveManageShopPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing status extra becomes 0 and a missing id becomes null; both reach the adapter
        // only here, at construction.
        goodsStatus = getIntent().getIntExtra("goods_status",0);
        activityId = getIntent().getStringExtra("activity_id");

        // Load-more is off because the request takes no page argument; only pull-down refresh
        // calls loadData again.
        smartRefreshLayout.setEnableLoadMore(false);
        mAdapter = new ShopActiveManageShopAdapter(this,goodsStatus,activityId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen comes to the foreground, which also covers the first display
        // after initData.
        loadData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
            }
        });
    }

    @OnClick({})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()){
        }
    }

    @Override
    public void setPresenter(ShopActiveManageShopContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
        // The refresh layout is reset on failure too, after the snackbar; the list already shown
        // is kept.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showActivityGoodShop(List<SsActivityGoodShopModel> data) {
        // The response and the adapter are passed with a constant true; the same call serves
        // results from both onResume and pull-down refresh.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout,mAdapter,data,true);
    }

    private void loadData(){
        // Only activityId is sent; goodsStatus affects the adapter, not the request.
        mPresenter.activityGoodShop(activityId);
    }
}
