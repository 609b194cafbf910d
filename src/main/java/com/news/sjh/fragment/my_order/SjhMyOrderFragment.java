/*
 * Shows one tab of the user's orders in a pull-to-refresh list. Each load builds a fresh filter
 * map from the tab label and hands it to the presenter. The presenter adds paging and calls back
 * either showOrderList or showErrorMessage. Refresh, load-more, the host activity's search field
 * and its search button all go through loadData, where true means start again from the first page.
 */
package com.news.sjh.fragment.my_order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.bid.SjhOrderListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.resources.R;
import com.news.sjh.activity.my_order.SjhMyOrderActivity;
import com.news.sjh.adapter.SjhMyOrderAdapter;
import com.news.sjh.databinding.FragmentSjhMyOrderBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的订单Fragment
 */
public class SjhMyOrderFragment extends BaseBindingFragment<FragmentSjhMyOrderBinding,
        SjhMyOrderPresenter> implements SjhMyOrderContract.View {

    /**
     * Tab label read from the arguments in initData. loadData compares it with fixed labels to
     * pick filters; a null or unknown label keeps the defaults.
     */
    private String tab;
    private SjhMyOrderAdapter mAdapter;

    /**
     * Use this factory instead of the constructor: the label travels in the arguments bundle under
     * "tab", so it is kept with the fragment and initData can read it back.
     */
    public static Fragment getInstance(String tab) {
        SjhMyOrderFragment fragment = new SjhMyOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_sjh_my_order;
    }

    @Override
    protected SjhMyOrderPresenter createPresenter() {
        // builder(getActivity()) returns the base type, hence the cast back to the concrete
        // presenter.
        return (SjhMyOrderPresenter) new SjhMyOrderPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View v) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws if the fragment was created without arguments, that is, without
        // going through getInstance.
        tab = requireArguments().getString("tab");
        mViewBinding.fragmentSjhMyOrderRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        mAdapter = new SjhMyOrderAdapter();
        mViewBinding.fragmentSjhMyOrderRv.setAdapter(mAdapter);
        mViewBinding.fragmentSjhMyOrderRv.addItemDecoration(new SpacingDecoration(
                0, ScreenUtil.dpToPx(10), true));
        // Placeholder the adapter uses when it has no rows.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
        // The first page is requested as soon as the list is wired.
        loadData(true);
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.fragmentSjhMyOrderSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData(false);
            }
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
        // The search field belongs to the host activity, and getMyActivity requires that host to
        // be SjhMyOrderActivity. Returning true consumes the search key; any other action returns
        // false so the default handling continues.
        getMyActivity().getEtSearch().setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(requireActivity());
                // Reloads only while this fragment is visible, so a tab that is not showing does
                // not fire its own request.
                if (isVisible()) loadData(true);
                return true;
            }
            return false;
        });
        // The debouncing listener drops rapid repeat taps, so one burst of taps gives one
        // first-page reload.
        getMyActivity().getTvSearch().setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                loadData(true);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onFragmentFirstVisible() {

    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }

    @Override
    public void setPresenter(SjhMyOrderContract.Presenter presenter) {
        this.mPresenter = (SjhMyOrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(requireContext(), message);
        // Resets the refresh layout's state after an error, since no list arrives to go through
        // showOrderList.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentSjhMyOrderSrl);
    }

    @Override
    public void showOrderList(List<SjhOrderListModel> list, boolean isRefresh) {
        // isRefresh is passed through unchanged from the request, so the helper can tell a first
        // page from a further page for the same adapter.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentSjhMyOrderSrl,
                mAdapter, list, isRefresh);
    }

    /**
     * Builds a new map on each call because the presenter writes pageindex and pagesize into it.
     * The defaults are OrderType 0, PayStatus 1 and InvoiceStatus 0, and the tab overrides at most
     * one key: "待开票" sets InvoiceStatus -1, "已开票" sets it to 1, and "待支付" sets PayStatus 0. For
     * example, the "待支付" tab sends OrderType 0, PayStatus 0 and InvoiceStatus 0; any other label
     * sends the defaults.
     */
    private void loadData(boolean isRefresh) {
        Map<String, Object> map = new HashMap<>();
        map.put("OrderType", 0);
        map.put("PayStatus", 1);
        map.put("InvoiceStatus", 0);
        if (TextUtils.equals(tab, "待开票")) {
            map.put("InvoiceStatus", -1);
        } else if (TextUtils.equals(tab, "已开票")) {
            map.put("InvoiceStatus", 1);
        } else if (TextUtils.equals(tab, "待支付")) {
            map.put("PayStatus", 0);
        }
        mPresenter.getOrderList(map, isRefresh);
    }

    /**
     * The cast throws ClassCastException if the fragment is hosted by any other activity.
     */
    private SjhMyOrderActivity getMyActivity() {
        return (SjhMyOrderActivity) requireActivity();
    }
}
