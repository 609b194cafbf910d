/*
 * Shows the shop's product categories in a pull-to-refresh list and lets the merchant open the add
 * screen or an existing category. The presenter built in createPresenter does the loading.
 * initData asks for the first page with the request's default start step, and pull-to-refresh asks
 * again without it. Each result comes back through showShopClassification, which passes it with
 * its isClearing flag, the refresh layout and the adapter to SmartRefreshUtils.setRefreshOrLoad.
 * initData switches load-more off.
 */
package com.news.small_shop.fragment.decorate.classification;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.SsClassificationModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.shop_management.classification.add.ShopAddClassificationActivity;
import com.news.small_shop.adapter.ShopClassificationAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 商品分类
 */
public class ShopClassificationFragment extends BaseFragment<ShopClassificationPresenter> implements ShopClassificationContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_rv)
    RecyclerView rvGoods;

    private ShopClassificationAdapter mAdapter;

    /**
     * Page counter sent to the presenter; onRefresh resets it to 1 and each load-more raises it by
     * one.
     */
    private int page = 1;

    public static ShopClassificationFragment newInstance() {
        ShopClassificationFragment fragment = new ShopClassificationFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_small_shop_classification;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected ShopClassificationPresenter createPresenter() {
        // Builds the presenter with this fragment as its view and the host activity passed to
        // builder; the cast narrows builder's result back to ShopClassificationPresenter.
        return (ShopClassificationPresenter) new ShopClassificationPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        refreshLayout.setEnableLoadMore(false);
        // The adapter starts with no data; rows arrive only through showShopClassification.
        mAdapter = new ShopClassificationAdapter(R.layout.item_small_shop_classification, null);
        rvGoods.setAdapter(mAdapter);
        rvGoods.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(10.0F),
                ScreenUtil.dpToPx(10.0F), false));
        // The arguments are page 1, isRefreshing true and true as the extra flag, which the
        // presenter reads to decide whether the request's default onStart runs. In this code only
        // this first load and the bus-triggered reload pass true there.
        mPresenter.getNetworkListData(1, true, true);
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // A tap on a row opens the add-category screen with that row's id, read from the adapter's
        // current data at the tapped position.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopAddClassificationActivity.
                    startActivity(getContext(), mAdapter.getData().get(position).getId());
        });
    }

    /**
     * The binding class connects this method to a debouncing click listener, so rapid repeated
     * taps on the add button are filtered before they reach here.
     */
    @OnClick({R2.id.fragment_small_shop_classification_tv_add})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.fragment_small_shop_classification_tv_add) {
            //添加分类
            ShopAddClassificationActivity.startActivity(getContext(), ShopAddClassificationActivity.class);
        }
    }

    /**
     * Left empty because createPresenter supplies the presenter.
     */
    @Override
    public void setPresenter(ShopClassificationContract.Presenter presenter) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raises the page before the request and passes false for both flags, so the default
        // onStart is skipped and the result reaches the view with isClearing false.
        page++;
        mPresenter.getNetworkListData(page, false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts at page 1 with isRefreshing true, so the new list reaches the view with
        // isClearing true, but passes false as the extra flag, so the request's default onStart is
        // skipped.
        page = 1;
        mPresenter.getNetworkListData(page, true, false);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().
                showError(getContext(), errorMessage);
    }

    @Override
    public void showShopClassification(List<SsClassificationModel> dataList, boolean isClearing) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, dataList, isClearing);
    }

}
