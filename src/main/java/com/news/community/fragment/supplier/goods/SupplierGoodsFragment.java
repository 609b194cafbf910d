/*
 * Shows a supplier's goods in a two-column grid with load-more paging. The current page, category
 * and a single active sort are kept as fields and sent again with every request. Changing the
 * category or the sort resets to page 1 and asks for a refresh, while load-more advances the page
 * and asks for an append. Tapping an item opens its goods details directly; taps on child views
 * inside an item go to the presenter.
 */
package com.news.community.fragment.supplier.goods;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.SupplierGoodsAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.List;
import java.util.Objects;

public class SupplierGoodsFragment extends BaseFragment<SupplierGoodsPresenter> implements SupplierGoodsContract.View,
        OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.fragment_supplier_goods_tv)
    RecyclerView fragmentSupplierGoodsTv;
    @BindView(R.id.fragment_supplier_goods_smart)
    SmartRefreshLayout fragmentSupplierGoodsSmart;

    private SupplierGoodsAdapter supplierGoodsAdapter;
    /**
     * Pages start at 1. The sort and category fields stay null until a filter is chosen, so the
     * first load sends null for all four.
     */
    private int page = 1;
    private String price;
    private String sales;
    private String credit;
    private String categoryId;
    private String supplierId;

    /**
     * Stores the supplier id under the "supplier_id" key that initData reads back. A fragment
     * built without this factory has no arguments, and requireArguments then throws
     * IllegalStateException.
     */
    public static Fragment getInstance(String supplierId) {
        SupplierGoodsFragment fragment = new SupplierGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("supplier_id", supplierId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected SupplierGoodsPresenter createPresenter() {
        return (SupplierGoodsPresenter) new SupplierGoodsPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_supplier_goods;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        supplierId = requireArguments().getString("supplier_id");
        supplierGoodsAdapter = new SupplierGoodsAdapter(R.layout.item_supplier_goods, getActivity());
        fragmentSupplierGoodsTv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        fragmentSupplierGoodsTv.setAdapter(supplierGoodsAdapter);
        supplierGoodsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        // The adapter is created and attached before this first request, so the result callback
        // has a list to fill.
        mPresenter.getNetworkListData(page, true, supplierId, sales, price, credit, categoryId);
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Load-more drives paging here; the filter and sort methods below restart from page 1
        // themselves.
        fragmentSupplierGoodsSmart.setOnLoadMoreListener(this);
        supplierGoodsAdapter.setOnItemClickListener(this);
        supplierGoodsAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void setPresenter(SupplierGoodsContract.Presenter presenter) {
        this.mPresenter = (SupplierGoodsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        // A failure shows no text here; it only resets the refresh and load-more indicator.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentSupplierGoodsSmart);
    }

    @Override
    public void showSupplierGoodsList(List<SupplierGoodsModel> goodsListModels, boolean refreshType) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentSupplierGoodsSmart, supplierGoodsAdapter, goodsListModels, refreshType);
    }

    @Override
    public void showSupplierCategoryGoodsList(String categoryId) {
        // A category change keeps the active sort. For example, with a price sort set, choosing a
        // category fetches page 1 filtered by that category and still sorted by price.
        page = 1;
        this.categoryId = categoryId;
        mPresenter.getNetworkListData(page, true, supplierId, sales, price, credit, categoryId);
    }

    @Override
    public void showSupplierCreditSortGoodsList(String sortCredit) {
        // The three sorts exclude one another: setting one clears the other two to empty strings,
        // so only one sort value is sent. The category filter is kept.
        page = 1;
        this.credit = sortCredit;
        this.price = "";
        this.sales = "";
        mPresenter.getNetworkListData(page, true, supplierId, sales, price, credit, categoryId);
    }

    @Override
    public void showSupplierPriceSortGoodsList(String sortPrice) {
        page = 1;
        this.price = sortPrice;
        this.credit = "";
        this.sales = "";
        mPresenter.getNetworkListData(page, true, supplierId, sales, price, credit, categoryId);
    }

    @Override
    public void showSupplierSalesGoodsList(String sales) {
        page = 1;
        this.sales = sales;
        this.credit = "";
        this.price = "";
        mPresenter.getNetworkListData(page, true, supplierId, sales, price, credit, categoryId);
    }

    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number advances before the request, even if that request later fails. With
        // refreshType false the result is appended, so after two load-mores the request is for
        // page 3.
        page += 1;
        mPresenter.getNetworkListData(page, false, supplierId, sales, price, credit, categoryId);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // requireNonNull throws if the adapter has no item at this position, and it does so before
        // the details screen is opened.
        SupplierGoodsModel item = supplierGoodsAdapter.getItem(position);
        FragmentActivity activity = getActivity();
        Objects.requireNonNull(item);
        SupplierGoodsModel model = item;
        GoodsDetailsActivity.startActivity(activity, GoodsDetailsActivity.class,
                1,
                item.getSpu_id(), item.getShopId());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        mPresenter.onItemChildClick(supplierGoodsAdapter, view, position, getActivity());
    }

    @Nullable
    @Override
    protected TitleBuilder initBuilderTitle(android.view.View headerView) throws RuntimeException {
        // This fragment builds no title bar.
        return null;
    }
}
