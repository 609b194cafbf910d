/*
 * Shows the order-management screen, with one tab per order status and a pager below it.
 * startActivity puts the requested status into the intent, and initData reads it back. initData
 * then hands the ButterKnife-bound ViewPager and SlidingTabLayout to the presenter, which builds
 * the tabs and opens the one matching that status. bindActivity must run before setViewPager,
 * because the presenter builds the pager adapter from the bound activity's fragment manager.
 */
package com.news.estate.activity.shop_order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

public class EstateShopOrderActivity extends
        BaseActivity<EstateShopOrderPresenter> implements
        EstateShopOrderContract.View {
    @BindView(R2.id.activity_estate_shop_order_tl)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.activity_estate_shop_order_vp)
    ViewPager viewPager;

    //状态：order_qb全部，order_dfk待付款，order_dct待成团，order_yct已成团，order_yfk已付款，order_shtk售后退款
    public static void startActivity(Context context, Class<?> tClass, String status) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra("status", status);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_shop_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("订单管理")
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstateShopOrderPresenter createPresenter() throws RuntimeException {
        return (EstateShopOrderPresenter) new EstateShopOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This is null when the activity is started without the extra. In that case no tab's
        // status matches, and the presenter stays on the first tab.
        String status = getIntent().getStringExtra("status");
        // This must come before setViewPager, which calls getSupportFragmentManager on the
        // activity stored here.
        mPresenter.bindActivity(this);
        mPresenter.setViewPager(viewPager, tabLayout, status);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstateShopOrderContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {

    }
}
