/*
 * Shows a paged, pull-to-refresh list of goods access records for one shop, filtered by the
 * parameter map passed in the launch intent. initData reads the map and shop name, sets up the
 * adapter and asks the presenter for page 1. Pull-down resets to page 1 and pull-up asks for the
 * next page. The presenter answers through showAccessData or showErrorMessage, and a failed load
 * rolls back the page counter held here.
 */
package com.news.community.activity.partner.goods_access;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.partner.MerchantGoodsAccessAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsGoodsAccessModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;

/**
 * description 商品访问记录
 */
public class GoodsAccessActivity extends BaseActivity<GoodsAccessPresenter> implements GoodsAccessContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.layout_app_refresh_title_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_refresh_title_rv)
    RecyclerView rv;

    /**
     * Last page requested; it is raised before a load-more request is sent and lowered again in
     * showErrorMessage if that request fails.
     */
    private int page = 1;
    private MerchantGoodsAccessAdapter mAdapter;
    /**
     * Query parameters from the intent; the presenter writes the page number into this same map on
     * every request, so the map is reused rather than rebuilt.
     */
    private HashMap<String, String> map;

    /**
     * Callers must pass a non-null map, because the presenter puts the page key into it; name goes
     * to the adapter as the shop name.
     */
    public static void startActivity(Context context, HashMap<String, String> map, String name) {
        Intent intent = new Intent(context, GoodsAccessActivity.class);
        intent.putExtra("map", map);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商品访问")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected GoodsAccessPresenter createPresenter() throws RuntimeException {
        return (GoodsAccessPresenter) new GoodsAccessPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.layout_app_refresh_title;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        map = (HashMap<String, String>) getIntent().getSerializableExtra("map");
        mAdapter = new MerchantGoodsAccessAdapter(R.layout.item_merchant_goods_access, null);
        mAdapter.setShopName(getIntent().getStringExtra("name"));
        rv.setAdapter(mAdapter);

        // The first extra is true only here, so the presenter's start handling runs for the first
        // load and not for later refreshes or pages.
        mPresenter.getNetworkListData(1, true, true, map);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        // Example: at page 2, load-more raises it to 3 and the request fails; page drops back to
        // 2, so the next pull-up asks for 3 again. Page 1 is never lowered.
        if (page > 1) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        mPresenter.getNetworkListData(page, false, false, map);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, false, map);
    }

    @Override
    public void showAccessData(List<SsGoodsAccessModel> data, boolean flag) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout,
                mAdapter,
                data,
                flag);
    }

    @Override
    public void setPresenter(GoodsAccessContract.Presenter presenter) {

    }
}
