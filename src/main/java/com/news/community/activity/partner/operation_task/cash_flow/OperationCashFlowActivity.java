/*
 * Hosts a two-tab task-center screen: a ViewPager with a sliding tab strip whose pages the
 * presenter creates, plus one action button that opens the live wallet. Callers launch it through
 * startActivity with the tab index to open and, optionally, an operate id. initData reads both
 * extras back and hands them, with the pager and tab strip, to the presenter, which builds the
 * pages and selects the tab.
 */
package com.news.community.activity.partner.operation_task.cash_flow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.valberex.module_live.ui.wallet.LiveWalletActivity;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

public class OperationCashFlowActivity extends BaseActivity<OperationCashFlowPresenter> implements OperationCashFlowContract.View {

    @BindView(R.id.activity_operation_task_common_tab_vp_tab)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_operation_task_common_tab_vp_vp)
    ViewPager viewPager;
    @BindView(R.id.activity_operation_task_common_tab_vp_btn_action)
    Button btnAction;

    /**
     * Opens without an operate id, so initData passes null as the id to the presenter; position
     * should be 0 or 1, matching the two tabs the presenter builds.
     */
    public static void startActivity(Context activity, int position) {
        Intent intent = new Intent(activity, OperationCashFlowActivity.class);
        intent.putExtra("position", position);
        activity.startActivity(intent);
    }

    /**
     * The operate id reaches the second tab's settlement-detail page through the presenter.
     */
    public static void startActivity(Context activity, String operateId, int position) {
        Intent intent = new Intent(activity, OperationCashFlowActivity.class);
        intent.putExtra("operateId", operateId);
        intent.putExtra("position", position);
        activity.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("任务中心")
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected OperationCashFlowPresenter createPresenter() throws RuntimeException {
        return (OperationCashFlowPresenter) new OperationCashFlowPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true).init();
        Intent intent = getIntent();
        // Missing extras fall back to tab 0 and a null id; the pager and tab strip must already be
        // bound here, because the presenter calls methods on both.
        mPresenter.setViewPager(this,
                viewPager,
                tabLayout,
                intent.getIntExtra("position", 0),
                intent.getStringExtra("operateId"));
        // 充值
        btnAction.setText("立即充值");
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    @OnClick({R.id.activity_operation_task_common_tab_vp_btn_action})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_operation_task_common_tab_vp_btn_action: {
                // The label set in initData asks the user to recharge, and the click opens the
                // live wallet screen for that.
                LiveWalletActivity.startActivity(this, LiveWalletActivity.class);
                break;
            }
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_task_common_tab_vp;
    }

    /**
     * Index 0 is the wallet fund-flow page and 1 the reward-task bill, following the presenter's
     * tab order.
     */
    public void setCurrentItem(int index) {
        viewPager.setCurrentItem(index);
    }

    @Override
    public void setPresenter(OperationCashFlowContract.Presenter presenter) {
    }

    @Override
    protected void onDestroys() {
    }

    @Override
    public void showErrorMessage(String errorMsg) {
    }
}
