/*
 * Shows a four-tab owner bill management screen whose tab pages and badge counts are built by the
 * presenter. On start, initData asks the presenter for the bill counts, and the presenter answers
 * through showBillRead, or through refreshRead on a refresh. showBillRead hands the view pager,
 * tab layout, counts and the "position" extra back to the presenter, which creates the tabs.
 * refreshRead only redraws the badges on tabs that already exist. startActivity is the entry point
 * that chooses which tab opens first.
 */
package com.news.estate.activity.property_bill.bill_manage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateBillCountModel;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

public class EstatePropertyBillManageActivity extends BaseActivity<EstatePropertyBillManagePresenter> implements EstatePropertyBillManageContract.View {
    @BindView(R.id.activity_estate_property_bill_manage_tab)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_estate_property_bill_manage_vp)
    ViewPager viewPager;
    @BindView(R.id.act_title_bor)
    RelativeLayout rlTitle;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_bill_manage;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("业主账单管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setBackgroundColor(R.color.color_00000000);
    }

    @Override
    protected EstatePropertyBillManagePresenter createPresenter() throws RuntimeException {
        return new EstatePropertyBillManagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();
        // false routes the result to showBillRead, which builds the tabs; true would route it to
        // refreshRead, which expects the tabs to be built already.
        mPresenter.getBillRead(false);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstatePropertyBillManageContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    /**
     * position is the tab index that showBillRead selects once the counts arrive.
     */
    public static void startActivity(Context context, int position) {
        Intent intent = new Intent(context, EstatePropertyBillManageActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    public void showBillRead(EstateBillCountModel count) {
        // Reads the "position" extra with a default of 0, so a launch without it opens the first
        // tab.
        mPresenter.setViewPager(this, viewPager, tabLayout, count, getIntent().getIntExtra("position", 0));
    }

    @Override
    public void refreshRead(EstateBillCountModel count) {
        // Only updates badge numbers; showBillRead must already have built the tabs.
        mPresenter.refreshReadCount(viewPager, tabLayout, count);
    }

}
