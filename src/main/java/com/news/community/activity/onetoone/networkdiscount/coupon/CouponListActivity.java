/*
 * Shows one platform's coupons in a pull-to-refresh list and opens a coupon's detail screen when a
 * row is tapped. The launching Intent supplies the platform id, a name for the heading and a
 * position value. initData reads them, builds an empty adapter and asks CouponListPresenter for
 * the first load. The presenter answers through showCoupons or showErrorMessage, while the page
 * counter kept here is reset on pull-to-refresh and bumped on load-more.
 */
package com.news.community.activity.onetoone.networkdiscount.coupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.onetoone.networkdiscount.NetworkDiscountDetailActivity;
import com.news.community.adapter.NetworkDiscountCouponListAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.onetoone.CouponModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 功能描述：优惠券列表界面
 */
public class CouponListActivity extends BaseActivity<CouponListPresenter> implements OnRefreshLoadMoreListener, CouponListContract.View {
    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R.id.refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private String platformId;
    /**
     * Page counter starting at 1; onRefresh resets it to 1 and onLoadMore increments it before
     * each request.
     */
    private int page = 1;
    /**
     * Position extra from the launching Intent, 0 when absent, forwarded unchanged to
     * NetworkDiscountDetailActivity on every item click.
     */
    private int couponPosition;
    private NetworkDiscountCouponListAdapter mAdapter;

    /**
     * 启动Activity的方法
     *
     * @param context      上下文
     * @param platform     平台id
     * @param platformName 平台名称
     * @param position     位置
     */
    public static void startActivity(Context context, String platform, String platformName, int position) {
        // The extra keys must match the ones initData reads back; position is only carried through
        // to the detail screen.
        Intent intent = new Intent(context, CouponListActivity.class);
        intent.putExtra("platformid", platform);
        intent.putExtra("platform_name", platformName);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        findViewById(R.id.act_title_bor).setBackgroundColor(ContextCompat.getColor(this, R.color.color_00000000));
        // The middle title is left empty because the heading is drawn in tvTitle from the platform
        // name in initData.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("")
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_coupon_list;
    }

    @Override
    protected CouponListPresenter createPresenter() {
        return (CouponListPresenter) new CouponListPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent with light icons and leaves the layout unpadded for
        // system windows, so content draws beneath the status bar.
        immersionBar.fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
        actTitleViewLine.setVisibility(View.GONE);
        platformId = getIntent().getStringExtra("platformid");
        couponPosition = getIntent().getIntExtra("position", 0);
        tvTitle.setText(getString(R.string.platform_coupon, getIntent().getStringExtra("platform_name")));
        // Load-more starts switched off here, so the list opens with only pull-to-refresh
        // available.
        refreshLayout.setEnableLoadMore(false);
        // The adapter starts with no data; the first showCoupons call fills it.
        mAdapter = new NetworkDiscountCouponListAdapter(R.layout.rv_item_discount_coupon, null);
        recyclerView.setAdapter(mAdapter);

        // Initial load: refreshType true together with the extra true flag makes the presenter run
        // its loading start, which a later pull-to-refresh (true, false) does not.
        mPresenter.getNetworkListData(page, true, true, platformId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data list, so the item passed on is the
                // one shown in the tapped row.
                CouponModel item = mAdapter.getData().get(position);
                NetworkDiscountDetailActivity.startActivity(CouponListActivity.this, item, couponPosition);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        // Both flags are false, so the result reaches showCoupons as a load-more and no loading
        // start is run.
        mPresenter.getNetworkListData(page, false, false, platformId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, false, platformId);
    }

    @Override
    public void setPresenter(CouponListContract.Presenter presenter) {

    }

    @Override
    public void showCoupons(List<CouponModel> data, boolean isRefresh) {
        // isRefresh repeats the refreshType of the request; the shared helper gets the refresh
        // layout, adapter and new data together.
        CommonUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, isRefresh);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
        // Finishing the refresh here stops the pull indicator after a failed request.
        refreshLayout.finishRefresh();
    }
}
