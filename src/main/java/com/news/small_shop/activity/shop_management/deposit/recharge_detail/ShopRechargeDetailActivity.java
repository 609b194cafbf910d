/*
 * Shows a shop's recharge records as three swipeable tabs and highlights whichever tab is current.
 * The static launcher passes the starting tab index as the "position" extra. initData first lets
 * the presenter build the pages and attach the ViewPager to the SlidingTabLayout. Only then does
 * it read that index, enlarge and bold the starting tab's title, and select its page. A
 * page-change listener afterwards keeps the selected title at sp_16 and every other title at
 * sp_14.
 */
package com.news.small_shop.activity.shop_management.deposit.recharge_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;

import java.io.IOException;

/**
 * 充值明细
 */
public class ShopRechargeDetailActivity extends BaseActivity<ShopRechargeDetailPresenter>
        implements ShopRechargeDetailContract.View {

    //----------------------------------------------控件------------------------------------------------
    @BindView(R.id.act_title_bor)
    RelativeLayout rlTitle;
    @BindView(R.id.activity_small_shop_recharge_detail_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_small_shop_recharge_detail_viewPager)
    ViewPager viewPager;

    /**
     * The position is a tab index; with the presenter's three titles the valid values are 0, 1 and
     * 2.
     */
    public static void startActivity(Context context, int position) {
        Intent intent = new Intent(context, ShopRechargeDetailActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_recharge_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("充值明细", R.color.white, R.color.white)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopRechargeDetailPresenter createPresenter() throws RuntimeException {
        return (ShopRechargeDetailPresenter) new ShopRechargeDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        rlTitle.setBackgroundResource(R.drawable.ic_ss_shop_deposit_title_bg);
        // Lets the custom title background reach under a transparent status bar, with ImmersionBar
        // keeping the act_title_bor view clear of the status bar area.
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();

        // Must run before getTitleView below, because the tab title views exist only once the tab
        // layout has been attached to the pager.
        mPresenter.setViewPager(this, viewPager, tabLayout);
        // A missing extra falls back to 0, the first tab.
        int position = getIntent().getIntExtra("position", 0);
        TextView titleView = tabLayout.getTitleView(position);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
        titleView.getPaint().setFakeBoldText(true);
        viewPager.setCurrentItem(position);
    }

    @Override
    protected void addListener() throws RuntimeException {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Resizes every tab on each selection, so the previously selected title shrinks
                // back; selecting page 1 of 3 gives sizes 14, 16, 14. Only the text size changes
                // here, not the bold setting.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TextView titleView = tabLayout.getTitleView(i);

                    if (position == i) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
                    } else {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
                    }
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void setPresenter(ShopRechargeDetailContract.Presenter presenter) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
