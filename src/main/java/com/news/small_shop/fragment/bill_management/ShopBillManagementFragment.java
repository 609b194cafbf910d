/*
 * Shows one tab's paged bill list, which can be searched by keyword; the tab index passed to
 * newInstance is sent as the bill type with every request. initData builds the adapter and asks
 * the presenter for page 1. Pull-to-refresh, load-more and the keyboard search action all call the
 * same presenter method, differing only in the page number and two flags. Results come back
 * through showBills, and tapping a row opens the bill detail screen for that row's order goods
 * number.
 */
package com.news.small_shop.fragment.bill_management;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.SsBillManagementModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.bill_management.bill_detail.ShopBillDetailActivity;
import com.news.small_shop.adapter.ShopBillManagementAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

public class ShopBillManagementFragment extends BaseFragment<ShopBillManagementPresenter> implements ShopBillManagementContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.layout_small_shop_refresh_layout_search_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_rv)
    RecyclerView rvBill;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_et_content)
    EditText etContent;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_tv_hint)
    TextView tvHint;

    /**
     * page is the last page requested and is reset to 1 by refresh and search; position is the tab
     * index from the arguments, sent as the bill type and also handed to the adapter.
     */
    private int page = 1, position;
    /**
     * Last submitted keyword; an empty string makes the presenter leave out the goods name filter.
     */
    private String searchContent = "";
    private ShopBillManagementAdapter mAdapter;

    /**
     * The index is kept in the arguments bundle rather than in a field, so it survives the system
     * recreating the fragment.
     */
    public static ShopBillManagementFragment newInstance(int position) {
        ShopBillManagementFragment fragment = new ShopBillManagementFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPresenter(ShopBillManagementContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getContext(), msg);
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_small_shop_refresh_layout_search;
    }

    @Override
    protected ShopBillManagementPresenter createPresenter() {
        return (ShopBillManagementPresenter) new ShopBillManagementPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // tvHint is a separate placeholder view, and the text watcher below toggles its
        // visibility.
        tvHint.setHint("输入关键字进行搜索");
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Defaults to 0 when the key is absent; with no arguments at all, position keeps its
            // field default of 0.
            position = bundle.getInt("position", 0);
        }
        // Created with a null list, so rows arrive only through showBills.
        mAdapter = new ShopBillManagementAdapter(R.layout.item_small_shop_bill_management, null, position);
        rvBill.setAdapter(mAdapter);
        rvBill.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12f), ScreenUtil.dpToPx(12f), true));
        // First load asks for page 1 with the refresh flag and the dialog on, using the empty
        // starting keyword so no name filter is sent. The presenter reads the extra arguments by
        // index: dialog switch, bill type, keyword.
        mPresenter.getNetworkListData(1, true, true, position, searchContent);
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);

        etContent.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                // Hides the placeholder as soon as any text is typed and shows it again once the
                // field is cleared.
                tvHint.setVisibility(StringUtils.isEmpty(s) ? View.VISIBLE : View.GONE);
            }
        });

        // The lambda's position is the tapped row index and shadows the tab index field.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            SsBillManagementModel item = mAdapter.getData().get(position);
            ShopBillDetailActivity.startActivity(getActivity(), item.getOrder_child_goods_sn());
        });

        etContent.setOnEditorActionListener((v, actionId, event) -> {
            //修改回车键功能
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // searchContent is overwritten before the check, so an empty submission also
                // clears the keyword that later refreshes and load-mores send.
                if (StringUtils.isEmpty((searchContent = etContent.getText().toString().trim()))) {
                    showErrorMessage("请输入搜索内容");
                } else {
                    HideUtil.hideSoftKeyboard(etContent);
                    // A new search restarts at page 1 with the dialog shown and the refresh flag
                    // set, so showBills handles it as a first-page load.
                    mPresenter.getNetworkListData(page = 1, true, true, position, searchContent);
                }
                // Returning true consumes the search action; other actions return false and keep
                // their default handling.
                return true;
            }
            return false;
        });
    }

    @Override
    public void showBills(List<SsBillManagementModel> bills, boolean refresh) {
        // refresh is the presenter's isShowDialog argument: true for the first load, for search
        // and for pull-to-refresh, and false for load-more.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, bills, refresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is incremented before the request, so the first load-more after page 1 asks for
        // page 2, then 3, and so on, with no dialog and the refresh flag false.
        mPresenter.getNetworkListData(++page, false, false, position, searchContent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page 1 and sets the refresh flag, but passes false as the dialog switch, so no
        // loading dialog appears.
        mPresenter.getNetworkListData(page = 1, true, false, position, searchContent);
    }
}
