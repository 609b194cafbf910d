/*
 * Shows a shop's bill list, filtered by an optional start and end date, together with the account
 * balance, and pages through the list with pull-to-refresh and load-more. The activity keeps the
 * page number and asks the presenter for data. The presenter keeps the chosen dates and calls back
 * showSelectedTime, showBills and showUserMoney. A first load or refresh asks for page 1.
 * Load-more asks for the next page. Choosing a date reloads from page 1 once both date fields hold
 * text.
 */
package com.news.small_shop.activity.bill_management.check_bill;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsBillManagementModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopBillManagementAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ShopCheckBillActivity extends BaseActivity<ShopCheckBillPresenter> implements ShopCheckBillContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_rv)
    RecyclerView rvArea;
    @BindView(R2.id.activity_small_shop_check_bill_tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.activity_small_shop_check_bill_tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.activity_small_shop_check_bill_tv_right)
    TextView tvRight;

    /**
     * 1-based page index that the presenter sends as page_index. Refresh and a completed date
     * range reset it to 1, and each load-more raises it by one.
     */
    private int page = 1;

    private ShopBillManagementAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_check_bill;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("查账")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopCheckBillPresenter createPresenter() throws RuntimeException {
        return (ShopCheckBillPresenter) new ShopCheckBillPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The adapter starts with no data. Rows arrive through showBills.
        mAdapter = new ShopBillManagementAdapter(R.layout.item_small_shop_bill_management, null, 1);
        rvArea.setAdapter(mAdapter);
        rvArea.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(12.0F), true));
        // First load: page 1 also fetches the balance. With refreshType false the presenter skips
        // its base onStart and never reads the trailing argument.
        mPresenter.getNetworkListData(page, false, false);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @OnClick({R2.id.activity_small_shop_check_bill_tv_start_time, R2.id.activity_small_shop_check_bill_tv_end_time})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // Both date views reach here through the binding class. The flag tells the presenter which
        // date the picker will set.
        if (id == R.id.activity_small_shop_check_bill_tv_start_time) {
            mPresenter.showTimePicker(true);

        } else if (id == R.id.activity_small_shop_check_bill_tv_end_time) {
            mPresenter.showTimePicker(false);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopCheckBillContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showSelectedTime(String time, boolean isStartTime) {

        if (isStartTime) {
            tvStartTime.setText(time);

        } else {
            tvEndTime.setText(time);
        }

        // A single chosen date only updates its text. Reloading waits until both fields are
        // filled, and any later change to either date then reloads again.
        if (!StringUtils.isEmpty(tvStartTime.getText()) &&
                !StringUtils.isEmpty(tvEndTime.getText())) {
            page = 1;
            // refreshType true with an extra true argument is the only call that makes the
            // presenter run its base onStart.
            mPresenter.getNetworkListData(page, true, true);
        }
    }

    @Override
    public void showBills(List<SsBillManagementModel> bills, boolean refreshType) {
        // refreshType is true for refresh and date-range reloads (always page 1) and false for the
        // first load and load-more.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter,
                bills, refreshType);
    }

    @Override
    public void showUserMoney(String userMoney) {
        // Builds a styled text that reads as the label followed by the amount returned with the
        // page-1 request.
        SpanNewUtils.with(tvRight)
                .append("余额:").setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .append(userMoney).create();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The new page value is sent as is, so pages are requested as 2, 3, 4 and so on after the
        // first.
        page++;
        mPresenter.getNetworkListData(page, false, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets to page 1, which also refreshes the balance. The false argument keeps the
        // presenter from running its base onStart.
        page = 1;
        mPresenter.getNetworkListData(page, true, false);
    }
}
