/*
 * Shows the details of one coupon batch as a static list of label and value rows. The coupon
 * arrives through the launching intent under the "couponData" key. initData asks the presenter to
 * flatten it into rows and hands them to the adapter. Refresh and load-more are switched off,
 * because the screen never reloads. The one interactive row is the attachment row. Tapping its
 * content either opens the coupon's confirm attachment through ShopUtils or shows a snackbar error
 * when none exists.
 */
package com.news.small_shop.activity.coupon.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.DepositInfoModel;
import com.news.kit.model.smallshop_merchant.SsCouponModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopCouponDetailAdapter;
import com.news.small_shop.model.SsCouponContentModel;
import com.news.small_shop.util.ShopUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.IOException;

public class ShopCouponDetailActivity extends BaseActivity<ShopCouponDetailPresenter> implements ShopCouponDetailContract.View {

    /**
     * 整体布局
     */
    @BindView(R2.id.layout_small_shop_refresh_title_root)
    ConstraintLayout clContent;
    /**
     * 刷新布局
     */
    @BindView(R2.id.layout_small_shop_refresh_title_layout)
    SmartRefreshLayout refreshLayout;
    /**
     * 列表内容
     */
    @BindView(R2.id.layout_small_shop_refresh_title_rv)
    RecyclerView rvContent;

    private ShopCouponDetailAdapter mAdapter;
    /**
     * 传入卡券数据
     */
    private SsCouponModel couponModel;

    /**
     * The extra key written here must match the key initData reads back with getSerializableExtra,
     * so the model has to travel as a Serializable.
     */
    public static void startActivity(Context context, SsCouponModel model) {
        Intent intent = new Intent(context, ShopCouponDetailActivity.class);
        intent.putExtra("couponData", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.layout_small_shop_refresh_title;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("券")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopCouponDetailPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a wider type, so the result is cast back to the concrete presenter
        // that the base activity stores in mPresenter.
        return (ShopCouponDetailPresenter) new ShopCouponDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        clContent.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        // The rows come from a single in-memory model, so there is nothing to pull-refresh or page
        // through.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        // The adapter starts with no data and is filled at the end of initData, once the intent
        // extra has been read.
        mAdapter = new ShopCouponDetailAdapter(R.layout.item_small_shop_coupon_detail, null);
        rvContent.setAdapter(mAdapter);
        rvContent.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(12.0F), true));
        // 获取优惠券详情
        couponModel = (SsCouponModel) getIntent().getSerializableExtra("couponData");
        // If the intent carries no coupon, the presenter returns null instead of a list, and that
        // null is what the adapter receives.
        mAdapter.setNewData(mPresenter.getCouponInfo(couponModel));
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_small_shop_coupon_detail_tv_content) {
                // The attachment row is found by comparing its displayed text with the same string
                // resource the presenter puts into that row, so the two must stay identical for
                // the tap to be recognised.
                if (mAdapter.getData().get(position).getContent().equals(getString(R.string.ss_coupon_appendix))) {
                    // A missing coupon and an empty confirm value are both treated as "no
                    // attachment uploaded".
                    if (couponModel == null || StringUtils.isEmpty(couponModel.getConfirm())) {
                        showErrorMessage("未上传附件");
                    } else {
                        ShopUtils.viewAppendix(couponModel.getConfirm());
                    }
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopCouponDetailContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        // All error text reported by the presenter ends up here as a snackbar on this activity.
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showCouponInfo(DepositInfoModel couponInfo) {

    }

}
