/*
 * Shows one supplier's goods for a single activity type as a paged list. The factory stores the
 * supplier id and type as arguments, the presenter fetches page 1 on start, and scrolling to the
 * end asks for the next page. The presenter calls back with each page or with an error message.
 * Tapping a row opens that item's detail screen, and tapping a child view in a row asks the
 * presenter to start sharing that item.
 */
package com.news.community.fragment.supplier.activity.type;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.SupplierActivityTypeAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;

public class SupplierActivityTypeFragment extends BaseFragment<SupplierActivityTypePresenter> implements SupplierActivityTypeContract.View, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.fragment_supplier_activity_type_rv)
    RecyclerView fragmentSupplierActivityTypeRv;
    @BindView(R.id.fragment_supplier_activity_type_smart)
    SmartRefreshLayout fragmentSupplierActivityTypeSmart;

    /**
     * Overwritten from the arguments in initData, where a missing key yields 0; the value goes to
     * the adapter, the list request, the detail screen and the share call.
     */
    private int activityType = 1;
    private String supplierId;

    private SupplierActivityTypeAdapter supplierActivityTypeAdapter;
    /**
     * Page number of the latest request; starts at 1, goes up on each load more and goes back down
     * when that load fails.
     */
    private int page = 1;

    /**
     * Only path that fills the arguments initData reads; a fragment created another way has no
     * arguments, and reading them there fails.
     */
    public static SupplierActivityTypeFragment getInstance(int activityType, String supplierId) {
        SupplierActivityTypeFragment fragment = new SupplierActivityTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("activity_type", activityType);
        bundle.putString("supplier_id", supplierId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected SupplierActivityTypePresenter createPresenter() {
        return (SupplierActivityTypePresenter) new SupplierActivityTypePresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_supplier_activity_type;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        assert getArguments() != null;
        // These keys must match the ones written in getInstance, or the defaults (0 and null) are
        // used.
        activityType = getArguments().getInt("activity_type", 0);
        supplierId = getArguments().getString("supplier_id");

        // The adapter starts empty and receives the type once, as an int copy, so later changes to
        // activityType do not reach it.
        supplierActivityTypeAdapter = new SupplierActivityTypeAdapter(new ArrayList<>(), getActivity(), activityType);
        fragmentSupplierActivityTypeRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentSupplierActivityTypeRv.setAdapter(supplierActivityTypeAdapter);
        // Vararg order matters: the presenter casts data[0] to String and data[1] to Integer, so
        // swapping them throws ClassCastException. Only this first request passes refresh as true.
        mPresenter.getNetworkListData(page, true, supplierId, activityType);
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentSupplierActivityTypeSmart.setOnLoadMoreListener(this);
        supplierActivityTypeAdapter.setOnItemClickListener(this);
        supplierActivityTypeAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(SupplierActivityTypeContract.Presenter presenter) {
        mPresenter = (SupplierActivityTypePresenter) checkNotNull(presenter);
    }

    @Override
    public void showSupplierActivityGoodsList(ActivityGoodsModel data, boolean refresh) {
        // Hands the page's item list and the refresh flag, together with the refresh layout and
        // the adapter, to a shared helper, so the first page and later pages take one path.
        CommonUtils.getInstance().setRefreshOrLoad(fragmentSupplierActivityTypeSmart, supplierActivityTypeAdapter, data.getData(), refresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request. With page 1 loaded, the first load more asks for page 2;
        // if it fails, showErrorMessage sets page back to 1, so the next attempt asks for 2 again.
        page++;
        mPresenter.getNetworkListData(page, false, supplierId, activityType);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ActivityGoodsModel.DataBean item = supplierActivityTypeAdapter.getItem(position);
        // Type 1 opens details as 4 and every other type passes through unchanged, so type 2 stays
        // 2. The goods, record and sku ids are sent as strings, and the shop id as returned.
        GoodsDetailsActivity.startActivity(getActivity(), GoodsDetailsActivity.class, 1 == activityType ? 4 : activityType, String.valueOf(item.getGoods_id()), String.valueOf(item.getId()), String.valueOf(item.getSku_id()), item.getShop_id());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ActivityGoodsModel.DataBean item = supplierActivityTypeAdapter.getItem(position);
        // Activity type 1 is passed to the share call as 4, matching the details screen.
        mPresenter.dialogShare(getActivity(), item, 1 == activityType ? 4 : activityType);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Every error is shown as a toast; an error outside a load more, such as on the first
        // page, leaves page unchanged.
        ToastUtils.showShort(msg);
        // A failed load more steps page back and ends the load, so it can be tried again.
        if (fragmentSupplierActivityTypeSmart.getState() == RefreshState.Loading) {
            page--;
            fragmentSupplierActivityTypeSmart.finishLoadMore(false);
        }
    }
}
