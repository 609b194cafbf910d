/*
 * Shows the user's coupons in two segment tabs and opens the code exchange screen from the title
 * bar's right icon. initData reads a platform id and a filter flag from the launching intent and
 * hands them to the presenter, which builds the tab pages. Each time the screen resumes it asks
 * the presenter to fetch the per-tab counts again, so they are re-read after coming back from the
 * exchange screen.
 */
package com.news.community.activity.mine.coupons;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.SegmentTabLayout;
import com.news.community.R;
import com.news.community.activity.mine.coupons.exchange.CouponExchangeActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

/**
 * Description: 优惠券页面
 */
public class CouponsActivity extends BaseActivity<CouponsPresenter> implements CouponsContract.View {

    @BindView(R.id.activity_coupons_tab)
    SegmentTabLayout tabLayout;

    /**
     * Only the platform id is put in the intent. "is_filter" is never added here, so initData
     * falls back to true for it.
     */
    public static void startActivity(Context context, Class<CouponsActivity> activityClass, int platformId) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("coupon_platform", platformId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_coupons;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right icon opens CouponExchangeActivity, and the left area uses this activity as its
        // click listener.
        return new TitleBuilder(this).setMiddleTitleBgRes("我的优惠券")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setViewHide(false)
                .setRightImageRes(R.drawable.icon_duihuan_youhuiquan).setBackgroundColor(R.color.color_00000000)
                .setRightRelativeLayoutListener(v -> CouponExchangeActivity.startActivity(this, CouponExchangeActivity.class));
    }

    @Override
    protected CouponsPresenter createPresenter() throws RuntimeException {
        return (CouponsPresenter) new CouponsPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        immersionBar.statusBarDarkFont(true).transparentStatusBar().fitsSystemWindows(false).init();
        Intent intent = getIntent();
        // Missing extras fall back to platform 1, and filtering is on.
        int couponPlatform = intent.getIntExtra("coupon_platform", 1);
        boolean isFilter = intent.getBooleanExtra("is_filter", true);
        // The presenter keeps this tab layout so that later count results can rewrite the tab
        // titles.
        mPresenter.setViewPager(this, tabLayout, couponPlatform, isFilter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, not only the first, so returning from the exchange screen
        // fetches fresh counts.
        mPresenter.getStatisticsCoupon();
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CouponsContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

}
