/*
 * Shows a paged, pull-to-refresh list of shops; tapping one opens LiveSupplierGoodsActivity for
 * that shop's id. The presenter returns a LiveSupplierModel, and only its data list reaches the
 * adapter: it replaces the list on refresh and is appended on load-more. Refresh and load-more
 * share one page counter.
 */
package com.valberex.module_live.ui.activity.supplier.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.LiveSupplierListAdapter;
import com.valberex.module_live.ui.activity.supplier.goods.LiveSupplierGoodsActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.live.LiveSupplierModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Objects;

/**
 * 描述: 店铺选择
 */
public class LiveSupplierListActivity extends BaseActivity<LiveSupplierListPresenter> implements LiveSupplierListContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.activity_live_supplier_list_rv)
    RecyclerView activityLiveSupplierListRv;
    @BindView(R2.id.activity_live_supplier_list_smart)
    SmartRefreshLayout activityLiveSupplierListSmart;

    /**
     * Page counter. It starts at 1, is reset to 1 on refresh and is incremented before each
     * load-more.
     */
    private int page = 1;
    private LiveSupplierListAdapter liveSupplierListAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_supplier_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("店铺选择")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected LiveSupplierListPresenter createPresenter() throws RuntimeException {
        return (LiveSupplierListPresenter) new LiveSupplierListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        liveSupplierListAdapter = new LiveSupplierListAdapter(R.layout.item_live_supplier_list);
        activityLiveSupplierListRv.setLayoutManager(new LinearLayoutManager(this));
        activityLiveSupplierListRv.setAdapter(liveSupplierListAdapter);
        // Page 1 is written literally here; it matches the field's starting value, so the first
        // load-more still asks for page 2.
        mPresenter.getNetworkListData(1, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Dereferences the adapter, so this relies on initData having created it first.
        activityLiveSupplierListSmart.setOnRefreshLoadMoreListener(this);
        liveSupplierListAdapter.setOnItemClickListener(this);
    }

    /**
     * No clickable views are bound on this screen, so nothing is handled here.
     */
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void setPresenter(LiveSupplierListContract.Presenter presenter) {
        this.mPresenter = (LiveSupplierListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showSupplierList(LiveSupplierModel liveSupplierModel, boolean isRefresh) {
        // Only the model's data list goes to the adapter; isRefresh decides whether it replaces or
        // extends the current rows.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityLiveSupplierListSmart, liveSupplierListAdapter, liveSupplierModel.getData(), isRefresh);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request, for example from 1 to 2 on the first load-more.
        ++page;
        mPresenter.getNetworkListData(page, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 with isRefresh true refetches from the first page and replaces the list.
        page = 1;
        mPresenter.getNetworkListData(page, true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        LiveSupplierModel.DataBean data = liveSupplierListAdapter.getItem(position);
        // Throws NullPointerException if the adapter has no item at that position, instead of
        // opening the goods screen with no shop.
        Objects.requireNonNull(data);
        // The shop's int id becomes the "shop_id" extra that the goods screen reads in initData.
        LiveSupplierGoodsActivity.startActivity(this, LiveSupplierGoodsActivity.class, data.getShop_id());
    }

}
