/*
 * Runs the task center screen. It shows counts from a statistics response in six text views and
 * turns taps on seven tiles into navigation to the task list, bill, create-task or wallet screens.
 * The presenter built in createPresenter fetches the statistics when it subscribes and again on
 * each create-task success event, then calls showStatisticsData. Taps reach onClickDoubleListener
 * through the ButterKnife binding class, which attaches one listener per tile.
 */
package com.news.estate.activity.task.task_center;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.estate.R;
import com.news.estate.activity.task.create.EstateCreateTaskActivity;
import com.news.estate.activity.task.task_bill.EstateTaskBillActivity;
import com.news.estate.activity.task.task_list.EstateTaskListActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.partner.OperationStatisticsModel;
import com.news.kit.utils.TitleBuilder;

public class EstateTaskCenterActivity extends BaseActivity<EstateTaskCenterPresenter> implements EstateTaskCenterContract.View {

    @BindView(R.id.activity_estate_task_center_tv_reward_task)
    TextView tvRewardTask;
    @BindView(R.id.activity_estate_task_center_tv_task_claim)
    TextView tvTaskClaim;
    @BindView(R.id.activity_estate_task_center_tv_money_management)
    TextView tvMoneyManagement;
    @BindView(R.id.activity_estate_task_center_tv_task_execution_details)
    TextView tvTaskExecutionDetails;
    @BindView(R.id.activity_estate_task_center_tv_task_settlement)
    TextView tvTaskSettlement;
    @BindView(R.id.activity_estate_task_center_tv_task_claim_num)
    TextView tvTaskClaimNum;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_task_center;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstateTaskCenterPresenter createPresenter() throws RuntimeException {
        // The value returned by builder is cast back to the presenter type, so any other return
        // type fails here with a ClassCastException.
        return (EstateTaskCenterPresenter) new EstateTaskCenterPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // immersionBar is inherited. It makes the status bar transparent with dark icons and lays
        // the title bar view out beneath it, since the title background is fully transparent.
        immersionBar
                .titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R.id.activity_estate_task_center_ll_reward_task, R.id.activity_estate_task_center_ll_task_claim, R.id.activity_estate_task_center_ll_task_execution_details, R.id.activity_estate_task_center_ll_task_settlement, R.id.activity_estate_task_center_ll_create_task, R.id.activity_estate_task_center_iv_recharge, R.id.activity_estate_task_center_ll_money_management})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Tiles are told apart by view id. The ints passed to EstateTaskListActivity are tab
        // indexes: 0 is the task list, 1 is claim details and 2 is execution details, matching the
        // fragment order in EstateTaskListPresenter.
        int i = v.getId();
        if (i == R.id.activity_estate_task_center_ll_reward_task) {
            EstateTaskListActivity.startActivity(this, 0);
        } else if (i == R.id.activity_estate_task_center_ll_task_claim) {
            EstateTaskListActivity.startActivity(this, 1);
            // The unread badge is hidden locally 500 ms after the claim tab is launched, without
            // refetching. It shows again only when a later showStatisticsData call gets a count
            // above zero.
            ADHandlerUtils.getInstance().delayExecute(() -> tvTaskClaimNum.setVisibility(View.GONE), 500);
        } else if (i == R.id.activity_estate_task_center_ll_task_execution_details) {
            EstateTaskListActivity.startActivity(this, 2);
        } else if (i == R.id.activity_estate_task_center_ll_task_settlement) {
            // The bill screen opens with 1 here and with 0 from the money management tile, so one
            // activity serves both entries.
            EstateTaskBillActivity.startActivity(this, 1);
        } else if (i == R.id.activity_estate_task_center_ll_create_task) {
            EstateCreateTaskActivity.startActivity(this, EstateCreateTaskActivity.class);
        } else if (i == R.id.activity_estate_task_center_iv_recharge) {
            // The wallet screen is reached through an ARouter path string rather than a class
            // reference, so this string must match the route registered for it.
            ARouter.getInstance().build("/live/wallet").navigation();
        } else if (i == R.id.activity_estate_task_center_ll_money_management) {
            EstateTaskBillActivity.startActivity(this, 0);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstateTaskCenterContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Presenter request errors arrive here and are shown as a short toast.
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showStatisticsData(OperationStatisticsModel statisticsData) {
        tvRewardTask.setText(statisticsData.getMission());
        tvTaskClaim.setText(statisticsData.getAccept());
        tvMoneyManagement.setText(statisticsData.getWallet());
        tvTaskExecutionDetails.setText(statisticsData.getExecute());
        tvTaskSettlement.setText(statisticsData.getSettle());
        tvTaskClaimNum.setText(statisticsData.getAccept_unread());
        // The unread count arrives as a string and is parsed to choose visibility. For example "3"
        // makes the badge visible and "0" hides it. A string that is not an integer makes parseInt
        // throw NumberFormatException.
        tvTaskClaimNum.setVisibility(Integer.parseInt(statisticsData.getAccept_unread()) > 0 ? View.VISIBLE : View.GONE);
    }
}
