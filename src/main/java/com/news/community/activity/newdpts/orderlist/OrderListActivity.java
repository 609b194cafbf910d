/*
 * Shows a searchable, paged list of orders for one classify value, with pull-to-refresh and
 * load-more. The intent extras fix the adapter's type and classify value. The search box, refresh
 * and load-more each set goodsName, orderChildSn and mPage, then call the presenter's
 * queryComplaintsAndCommentsList, which reports back through showOrderListSuccess or
 * showOrderListFail. Those three fields are shared state: every request sends their current
 * values, so the search terms carry over into refresh and load-more. The screen closes itself when
 * the presenter signals that a comment or complaint event has arrived.
 */
package com.news.community.activity.newdpts.orderlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.newdpts.OrderListOneAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.paradise.QueryComplaintsAndCommentsListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * Title: 订单信息
 */
public class OrderListActivity extends BaseActivity<OrderListPresenter> implements OrderListContract.View,
        TextView.OnEditorActionListener, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_order_list_edit_search)  EditText activityOrderListEditSearch;
    @BindView(R.id.activity_order_list_smart)  SmartRefreshLayout fragmentOrderSmart;
    @BindView(R.id.activity_order_list_recycler)  RecyclerView activityOrderListRecycler;
    /**
     * Built in initData from the intent extras, so it is null before that point.
     */
    private OrderListOneAdapter mAdapter;

    /**
     * Read from the intent in initData, where a missing extra becomes 0, and sent unchanged with
     * every query.
     */
    private int orderClassify;
    /**
     * After any search, at most one of orderChildSn and goodsName is non-empty. Both stay null
     * until the first search or the first clearing of the box.
     */
    private String orderChildSn;
    private String goodsName;
    /**
     * Page number, starting at 1. A search, a cleared box or a refresh resets it to 1, load-more
     * raises it, and a failed load-more lowers it again.
     */
    private int mPage = 1;

    /**
     * orderType is stored under "switchType". Both keys must match the ones initData reads.
     */
    public static void startActivity(Context context, Class<OrderListActivity> classPath, int orderType, int orderClassify) {
        Intent intent = new Intent(context, classPath);
        intent.putExtra("switchType", orderType);
        intent.putExtra("orderClassify", orderClassify);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        TitleBuilder titleBuilder = new TitleBuilder(this)
                .setMiddleTitleBgRes("订单列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(OrderListActivity.this);
        return titleBuilder;
    }

    @Override
    protected OrderListPresenter createPresenter() throws RuntimeException {
        return (OrderListPresenter) new OrderListPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_order_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        int orderType = intent.getIntExtra("switchType", 0);
        orderClassify = intent.getIntExtra("orderClassify", 0);
        
        LinearLayoutManager llManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityOrderListRecycler.setLayoutManager(llManager);
        mAdapter = new OrderListOneAdapter(R.layout.item_order_list_one, this, orderType, orderClassify);
        activityOrderListRecycler.setAdapter(mAdapter);
        // Shown by the adapter whenever it holds no items.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无订单"));

        // The first load asks for page 1 with goodsName and orderChildSn still null, because no
        // search has run yet.
        mPresenter.queryComplaintsAndCommentsList(this, goodsName, orderChildSn, orderClassify, mPage);
        activityOrderListEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only a fully cleared box does anything here. It resets both filters and the
                // page, so the unfiltered list reloads without pressing search. Typed text waits
                // for the search key.
                if (StringUtils.isEmpty(activityOrderListEditSearch.getText().toString())) {
                    goodsName = "";
                    orderChildSn = "";
                    mPage = 1;
                    mPresenter.queryComplaintsAndCommentsList(OrderListActivity.this, goodsName, orderChildSn, orderClassify, mPage);
                }
            }
        });
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The editor listener catches the keyboard's search key, and the refresh layout drives
        // onRefresh and onLoadMore.
        activityOrderListEditSearch.setOnEditorActionListener(this);
        fragmentOrderSmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException { }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException { }

    @Override
    public void setPresenter(OrderListContract.Presenter presenter) {
        mPresenter = (OrderListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Only the search IME action is consumed. Returning false for any other action leaves it
        // to default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String replace = activityOrderListEditSearch.getText().toString();
            if(!StringUtils.isEmpty(replace)) {
                // The prefix decides which filter gets the text. "XF1001" becomes orderChildSn
                // with goodsName cleared, while "shoes" becomes goodsName with orderChildSn
                // cleared. The check is case-sensitive, so "xf1001" counts as a goods name.
                if(replace.startsWith("XF") || replace.startsWith("QZ")) {//订单编号
                    orderChildSn = replace;
                    goodsName = "";
                } else {//商品名称
                    goodsName = replace;
                    orderChildSn = "";
                }
            } else {
                goodsName = "";
                orderChildSn = "";
            }
            // A new search always starts again at page 1, so its result replaces the list.
            mPage = 1;
            mPresenter.queryComplaintsAndCommentsList(this, goodsName, orderChildSn, orderClassify, mPage);
            HideUtil.hideSoftKeyboard(this);
            return true;
        }
        return false;
    }


    @Override
    public void showObtainedOrderData() {
        // Reached when the presenter receives a comment or complaint event. The list screen simply
        // closes.
        finish();
    }


    @Override
    public void showOrderListSuccess(List<QueryComplaintsAndCommentsListModel> data) {
        // The last argument is true only for page 1, telling the helper whether the data replaces
        // the list or extends it. For example, after one load-more mPage is 2 and the flag is
        // false.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentOrderSmart, mAdapter, data, mPage == 1);
    }


    @Override
    public void showOrderListFail(String error) {
        // The refresh and load-more indicators are reset and the list is left as it is. A failed
        // load-more steps mPage back so the same page is asked for again.
        if (mPage > 1) {
            mPage = mPage - 1;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentOrderSmart);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request so the call asks for the next page. On failure,
        // showOrderListFail lowers it back, for example from 3 to 2.
        mPage = mPage + 1;
        mPresenter.queryComplaintsAndCommentsList(this, goodsName, orderChildSn, orderClassify, mPage);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh keeps the current filters and only resets the page.
        mPage = 1;
        mPresenter.queryComplaintsAndCommentsList(this, goodsName, orderChildSn, orderClassify, mPage);
    }

}
