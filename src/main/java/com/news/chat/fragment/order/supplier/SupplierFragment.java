/*
 * Shows the orders of the supplier behind the current conversation and lets the user send one of
 * them into that chat. Arguments from getInstance supply the conversation identifiers. initData
 * reads them and asks the presenter for the list, and item taps from BuyAdapter go back to the
 * presenter together with the same identifiers. Unlike the purchase list, the target id is also
 * the input to the query, and errors appear as a snackbar.
 */
package com.news.chat.fragment.order.supplier;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.adapter.BuyAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Objects;

public class SupplierFragment extends BaseFragment<SupplierPresenter> implements SupplierContract.View, BuyAdapter.OnBuyAdapterListener {

    private BuyAdapter buyAdapter;
    @BindView(R2.id.fragment_supplier_rv)
    RecyclerView fragmentSupplierRv;
    @BindView(R2.id.fragment_supplier_smart)
    SmartRefreshLayout fragmentSupplierSmart;

    /**
     * Filled in initData. targetId must keep the underscore-separated form that the presenter
     * splits.
     */
    private String targetId, targetType, targetAppKey;

    /**
     * The keys target_id, target_type and app_key must match the ones initData reads back; if they
     * differ, those fields stay null.
     */
    public static SupplierFragment getInstance(String targetId, String targetType, String targetAppKey) {
        SupplierFragment fragment = new SupplierFragment();
        Bundle bundle = new Bundle();
        bundle.putString("target_id", targetId);
        bundle.putString("target_type", targetType);
        bundle.putString("app_key", targetAppKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_supplier;
    }

    @Override
    protected SupplierPresenter createPresenter() {
        // The cast requires builder to return a SupplierPresenter; any other type throws
        // ClassCastException here.
        return (SupplierPresenter) new SupplierPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Relies on the arguments Bundle that getInstance sets, so the fragment must be created
        // through getInstance.
        targetId = getArguments().getString("target_id");
        targetType = getArguments().getString("target_type");
        targetAppKey = getArguments().getString("app_key");
        SmartRefreshUtils.getInstance().setDragRate(getActivity(), fragmentSupplierSmart);
        // Reuses the purchase-order adapter and item layout, so both screens render orders the
        // same way and report taps through OnBuyAdapterListener.
        buyAdapter = new BuyAdapter(R.layout.item_buy);
        fragmentSupplierRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentSupplierRv.setAdapter(buyAdapter);
        // Passes the conversation id along; the presenter derives the supplier id from it before
        // fetching orders.
        mPresenter.getBuyOrderList(targetId);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        // buyAdapter is created in initData, so this only works if BaseFragment calls initData
        // before setListener.
        buyAdapter.setOnBuyAdapterListener(this);
    }

    @Override
    public void setPresenter(SupplierContract.Presenter presenter) {
        mPresenter = (SupplierPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Shows failures as an error snackbar instead of a toast.
        SnackbarUtils.getInstance().showError(getContext(), msg);
    }

    @Override
    public void showOrderList(List<OrderModel> orderList) {
        // Replaces all of the adapter's rows with the new list instead of appending to them.
        buyAdapter.setNewData(orderList);
    }


    @Override
    public void sendCustomOrderMessage(OrderModel orderItem, OrderModel.GoodsBean goodsBean) {
        // A detached fragment fails here with a NullPointerException, before the presenter tries
        // to reach the activity's fragment manager.
        FragmentActivity activity = Objects.requireNonNull(getActivity());
        mPresenter.sendCustomOrderMessage(activity, orderItem, goodsBean, targetId, targetType, targetAppKey);
    }

}
