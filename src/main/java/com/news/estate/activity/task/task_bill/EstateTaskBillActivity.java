/*
 * Shows a screen with two tabs: the wallet fund flow and the reward task bill. A caller starts it
 * through one of the static helpers, which put a tab position and an optional operateId into the
 * intent. initData reads both extras and hands them to the presenter, together with the pager and
 * tab strip that ButterKnife bound. The presenter builds the tabs, and this screen only shows
 * error toasts and exposes tab switching.
 */
package com.news.estate.activity.task.task_bill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

public class EstateTaskBillActivity extends BaseActivity<EstateTaskBillPresenter> implements EstateTaskBillContract.View {

    @BindView(R2.id.activity_estate_task_common_tab_vp_tab)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.activity_estate_task_common_tab_vp_vp)
    ViewPager viewPager;
    @BindView(R2.id.activity_estate_task_common_tab_vp_cl_bottom)
    View clBottom;

    /**
     * Opens the screen at the given tab index without an operateId, so the bill tab's fragment
     * receives a null id.
     */
    public static void startActivity(Context context, int index) {
        Intent intent = new Intent(context, EstateTaskBillActivity.class);
        intent.putExtra("position", index);
        context.startActivity(intent);
    }

    /**
     * Same as above, but also passes keyword as the operateId extra that reaches the bill tab's
     * fragment.
     */
    public static void startActivity(Context context, String keyword, int index) {
        Intent intent = new Intent(context, EstateTaskBillActivity.class);
        intent.putExtra("operateId", keyword);
        intent.putExtra("position", index);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_task_common_tab_vp;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("任务中心")
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstateTaskBillPresenter createPresenter() throws RuntimeException {
        // The cast assumes builder hands back an EstateTaskBillPresenter.
        return (EstateTaskBillPresenter) new EstateTaskBillPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true).init();
        Intent data = getIntent();
        // Position defaults to 0, the wallet fund flow tab, when the extra is missing.
        mPresenter.setViewPager(this, viewPager, tabLayout, data.getIntExtra("position", 0), data.getStringExtra("operateId"));
        // The shared layout's bottom bar is not used on this screen.
        clBottom.setVisibility(View.GONE);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    /**
     * Lets other code switch tabs directly: index 0 is the wallet fund flow and 1 the task bill,
     * matching the presenter's order.
     */
    public void setCurrentItem(int pos) {
        viewPager.setCurrentItem(pos);
    }

    @Override
    public void setPresenter(EstateTaskBillContract.Presenter presenter) {

    }
}
