/*
 * Shows one coupon as two swipeable pages, coupon info and receipt details, under a sliding tab
 * strip. Callers open it with startActivity, which stores the coupon id as an extra. initData
 * reads that id back and hands the pager, tab strip and id to the presenter, which builds the
 * pages. The page-change listener from addListener then keeps the selected tab title larger than
 * the others.
 */
package com.news.small_shop.activity.coupon.info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;

import java.io.IOException;

public class ShopCouponInfoActivity extends BaseActivity<ShopCouponInfoPresenter> implements ShopCouponInfoContract.View {
    @BindView(R2.id.activity_small_shop_coupon_info_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.activity_small_shop_coupon_info_viewPager)
    ViewPager viewPager;

    /**
     * The extra key must match the one read in initData; if the extra is missing, the presenter
     * receives null as the coupon id.
     */
    public static void startActivity(Context context, String couponId) {
        Intent intent = new Intent(context, ShopCouponInfoActivity.class);
        intent.putExtra("couponId", couponId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_coupon_info;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("优惠券信息", R.color.white, R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_bai).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected ShopCouponInfoPresenter createPresenter() throws RuntimeException {
        return (ShopCouponInfoPresenter) new ShopCouponInfoPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent and offsets the title bar below it, so the title stays
        // visible over the content.
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();
        mPresenter.setViewPager(this, viewPager, tabLayout, getIntent().getStringExtra("couponId"));
    }

    @Override
    protected void addListener() throws RuntimeException {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Resizes every tab title on each selection. getDimension returns pixels, so the
                // size is set in PX units to avoid scaling it a second time. With two tabs and
                // position 1 selected, tab 0 gets sp_14 and tab 1 gets sp_16. The first
                // enlargement of tab 0 is done by the presenter.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TextView textView = tabLayout.getTitleView(i);

                    if (position == i) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    public void setPresenter(ShopCouponInfoContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {

    }
}
