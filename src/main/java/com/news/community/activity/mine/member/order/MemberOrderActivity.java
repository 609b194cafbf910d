/*
 * Lists orders for one user id passed in the intent, paging through MemberOrderPresenter and
 * sorting by either order time or income. A tap on a column header picks that sort, clears the
 * other, resets to page 1 and reloads with the loading flag on. Pull-to-refresh reloads page 1
 * without that flag, and load-more asks for the next page. Results come back through
 * showMemberOrder, and every request shares page, incomeType and orderTimeType.
 */
package com.news.community.activity.mine.member.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.adapter.MemberOrderAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.MemberOrderModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 下单列表
 */

public class MemberOrderActivity extends BaseActivity<MemberOrderPresenter> implements
        MemberOrderContract.View,OnRefreshLoadMoreListener {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.iv_order_time)
    ImageView ivOrderTime;
    @BindView(R.id.iv_income)
    ImageView ivIncome;
    @BindView(R.id.rl_time)
    RelativeLayout rlTime;
    @BindView(R.id.rl_income)
    RelativeLayout rlIncome;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_income)
    TextView tvIncome;

    private MemberOrderAdapter mAdapter;
    private String userId;
    /**
     * Page numbers start at 1. Refresh and every sort change put it back to 1, and each load-more
     * adds 1.
     */
    private int page = 1;

    // 下单时间排序 "1" / "2"，空串为不排序
    private String orderTimeType = "";
    // 收入排序 "1" / "2"，空串为不排序
    private String incomeType = "";

    /**
     * The id travels under the extra key "one", which initData reads back, so both places must use
     * the same key.
     */
    public static void startActivity(Context context, String userId) {
        Intent intent = new Intent(context,MemberOrderActivity.class);
        intent.putExtra("one",userId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_member_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("下单列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected MemberOrderPresenter createPresenter() throws RuntimeException {
        return (MemberOrderPresenter) new MemberOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        userId = getIntent().getStringExtra("one");

        // Both sort icons begin disabled, so neither shows a direction until its header is tapped.
        ivOrderTime.setEnabled(false);
        ivIncome.setEnabled(false);

        // The adapter starts with no items. The first response fills it, and the empty view covers
        // the case of no orders.
        mAdapter = new MemberOrderAdapter(R.layout.rv_item_member_order,null);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(
                LoadingEmptyViewUtils.getInstance().getEmptyView(this,"暂无数据",R.drawable.earnings_empty,300));

        // First load: page 1, isRefresh true and loading flag true, with both sort values still
        // empty.
        mPresenter.getNetworkListData(page,true,true,userId,incomeType,orderTimeType);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @OnClick({R.id.rl_time, R.id.rl_income})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.rl_time:
                // The sort value is read before setSelected flips the icon: an unselected icon
                // gives "1" and a selected one gives "2". Tapping the time header three times
                // sends "1", "2", "1".
                orderTimeType = !ivOrderTime.isSelected() ? "1" : "2";
                // Only one sort is sent at a time, so the income sort is cleared.
                incomeType = "";
                page = 1;
                setSelected(view,tvOrderTime,ivOrderTime);
                mPresenter.getNetworkListData(page,true,true,userId,incomeType,orderTimeType);
                break;
            case R.id.rl_income:
                // Same toggle as the time header: the first tap sends "1", the next "2", and the
                // order-time sort is dropped.
                incomeType = !ivIncome.isSelected() ? "1" : "2";
                orderTimeType = "";
                page = 1;
                setSelected(view,tvIncome,ivIncome);
                mPresenter.getNetworkListData(page,true,true,userId,incomeType,orderTimeType);
                break;
        }
    }

    /**
     * Styles the headers after a tap. The tapped row and its icon flip their selected state, the
     * other icon is disabled and unselected, and only the tapped label is selected. The flip uses
     * the row's previous state: with rlTime unselected, a tap on rl_time leaves rlTime and
     * ivOrderTime selected and tvOrderTime highlighted.
     */
    private void setSelected(View view,TextView textView, ImageView imageView) {
        boolean selected = view.isSelected();

        rlTime.setSelected(false);
        rlIncome.setSelected(false);
        view.setSelected(!selected);

        ivOrderTime.setEnabled(false);
        ivIncome.setEnabled(false);
        ivOrderTime.setSelected(false);
        ivIncome.setSelected(false);
        imageView.setEnabled(true);
        imageView.setSelected(!selected);

        tvOrderTime.setSelected(false);
        tvIncome.setSelected(false);
        textView.setSelected(true);
    }

    @Override
    protected void onDestroys() throws RuntimeException {}

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showMemberOrder(List<MemberOrderModel> orderModels, boolean isRefresh) {
        // The list and isRefresh are left to CommonUtils.setRefreshOrLoad together with
        // refreshLayout and mAdapter.
        CommonUtils.getInstance().setRefreshOrLoad(
                refreshLayout, mAdapter, orderModels,isRefresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Page is raised before the request, so with page 3 loaded the call asks for page 4. Both
        // flags are false.
        page += 1;
        mPresenter.getNetworkListData(page,false,false,userId, incomeType,orderTimeType);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh sends isRefresh true but the loading flag false, and keeps the current
        // sort.
        page = 1;
        mPresenter.getNetworkListData(page,true,false,userId,incomeType,orderTimeType);
    }

    @Override
    public void setPresenter(MemberOrderContract.Presenter presenter) {}
}
