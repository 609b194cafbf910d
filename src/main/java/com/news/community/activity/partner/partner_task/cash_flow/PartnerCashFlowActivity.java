/*
 * Hosts a two-tab pager of partner money records. It is opened through one of two static launchers
 * that pack a starting tab index, a task category and, optionally, an operation id into the
 * intent. On creation, initData reads those extras back and passes the pager, the tab strip and
 * the values to the presenter, which builds the tab fragments and selects the starting tab. The
 * bound views come from the layout through the matching binder, so they can only be used after
 * binding and before unbind.
 */
package com.news.community.activity.partner.partner_task.cash_flow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

public class PartnerCashFlowActivity extends BaseActivity<PartnerCashFlowPresenter> implements PartnerCashFlowContract.View {

    /**
     * Launches without an operation id, so the presenter later receives null for it. Position
     * picks the starting tab and must be 0 or 1, since only two tabs are built.
     */
    public static void startActivity(Context context, int position, int taskCategory) {
        Intent intent = new Intent(context, PartnerCashFlowActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("taskCategory", taskCategory);

        context.startActivity(intent);
    }

    /**
     * Same as the two-int launcher but also carries operateId. The int arguments come in the
     * opposite order here (taskCategory before position), so callers must not mix them up.
     */
    public static void startActivity(Context context, String operateId,int taskCategory,int position) {
        Intent intent = new Intent(context, PartnerCashFlowActivity.class);
        intent.putExtra("operateId",operateId);
        intent.putExtra("taskCategory",taskCategory);
        intent.putExtra("position",position);

        context.startActivity(intent);
    }

    @BindView(R.id.activity_operation_task_common_tab_vp_tab)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_operation_task_common_tab_vp_vp)
    ViewPager viewPager;
    @BindView(R.id.activity_operation_task_common_tab_vp_cl_bottom)
    View clBottom;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Back icon on the left with this activity as its click listener, a transparent background
        // and a fixed title text.
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("任务中心")
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_task_common_tab_vp;
    }

    @Override
    protected PartnerCashFlowPresenter createPresenter() throws RuntimeException {
        // builder(this) is called on the new presenter and its result is cast back, so builder
        // must return a PartnerCashFlowPresenter.
        return (PartnerCashFlowPresenter) new PartnerCashFlowPresenter(this)
                .builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        tabLayout.setIndicatorColor(ContextCompat.getColor(this, R.color.color_2B80FF));

        immersionBar.titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        // Missing extras fall back to defaults: tab 0, category 1, and a null operation id from
        // getStringExtra.
        Intent intent = getIntent();

        mPresenter.setViewPager(this,viewPager, tabLayout
                ,intent.getIntExtra("position",0)
                ,intent.getIntExtra("taskCategory", 1)
                ,intent.getStringExtra("operateId"));

        // The layout's bottom container is hidden, and nothing on this screen shows it again.
        clBottom.setVisibility(View.GONE);
    }

    /**
     * Changes the visible tab. The presenter adds two pages, so indexes 0 and 1 select them.
     */
    public void setCurrentItem(int position) {
        viewPager.setCurrentItem(position);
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
    public void setPresenter(PartnerCashFlowContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {

    }
}
