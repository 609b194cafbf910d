/*
 * Shows a pull-to-refresh list of coupons that OnlineDiscountsPresenter fetches, under a
 * transparent title bar. initData sets up the views and the adapter, then asks the presenter for
 * page 1 with the loading dialog enabled. The presenter answers through showCoupons or
 * showErrorMessage. Pull-to-refresh repeats the request without the dialog, and load-more is
 * switched off, so the list is only ever requested as page 1. Tapping a row opens its detail
 * screen, and its more button opens the coupon list for that row's platform.
 */
package com.news.community.activity.homeredesign.onlinediscounts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.activity.onetoone.networkdiscount.NetworkDiscountDetailActivity;
import com.news.community.activity.onetoone.networkdiscount.coupon.CouponListActivity;
import com.news.community.adapter.NetworkDiscountAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.onetoone.CouponModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class OnlineDiscountsActivity extends BaseActivity<OnlineDiscountsPresenter> implements OnlineDiscountsContract.View,
        OnRefreshLoadMoreListener {


    @BindView(R.id.act_title_bor)
    RelativeLayout actTitleBor;
    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R.id.refresh)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private NetworkDiscountAdapter mAdapter;


    /**
     * Launches this screen with the given int stored under the extra key "type"; the caller passes
     * the class that the intent targets.
     */
    public static void startActivity(Context context, Class<OnlineDiscountsActivity> mClass, int type) {
        Intent intent = new Intent(context, mClass);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_online_discounts;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_bai).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected OnlineDiscountsPresenter createPresenter() throws RuntimeException {
        // The cast fails at runtime unless builder(this) returns an OnlineDiscountsPresenter.
        return (OnlineDiscountsPresenter) new OnlineDiscountsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
        actTitleBor.setBackgroundColor(ContextCompat.getColor(this, R.color.color_00000000));
        actTitleViewLine.setVisibility(View.GONE);
        refreshLayout.setEnableLoadMore(false);//禁用上拉加载更多

        // The adapter starts with no data; rows arrive later through showCoupons.
        mAdapter = new NetworkDiscountAdapter(R.layout.rv_item_network_discount, null);
        recyclerView.setAdapter(mAdapter);

        // Page 1 with both flags true, so the presenter's onStart shows its loading dialog for
        // this first load.
        mPresenter.getNetworkListData(1, true, true);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // mAdapter must already exist here, since initData creates it. The clicked row's model is
        // read by position from the adapter's current data.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CouponModel model = mAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.cl_root:
                    NetworkDiscountDetailActivity.startActivity(this, model, position);
                    break;
                case R.id.tv_more:
                    CouponListActivity.startActivity(this, model.getPlatformid(), model.getPlatformName(), position);
                    break;
            }
        });
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OnlineDiscountsContract.Presenter presenter) {
        mPresenter = (OnlineDiscountsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void showCoupons(List<CouponModel> couponModels, boolean isShowDialog) {
        // Hands the refresh layout, the adapter, the new rows and isShowDialog to CommonUtils, so
        // the list update is done there rather than here.
        CommonUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, couponModels, isShowDialog);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The trailing false makes the presenter's onStart skip the loading dialog, while
        // isShowDialog still reaches showCoupons as true.
        mPresenter.getNetworkListData(1, true, false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }
}
