/*
 * Shows a partner's task center: a banner, two income figures, and counts for several task stages.
 * It also has entries that lead to task lists, cash-flow tabs, the wallet, an upgrade screen and a
 * release-task dialog. The task template from the launching intent supplies the banner image and
 * the task category; the category is kept in a field and forwarded to the presenter's info request
 * and to each list or cash-flow screen opened from here. initData first draws zero placeholders,
 * then asks the presenter for partner info, which arrives through showPartnerUserInfo and
 * overwrites them. Clicks come through the binder's listeners and are routed by view id.
 */
package com.news.community.activity.partner.partner_task.task_center;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valberex.module_live.ui.wallet.LiveWalletActivity;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.community.R;
import com.news.community.activity.partner.partner_task.cash_flow.PartnerCashFlowActivity;
import com.news.community.activity.partner.partner_task.task_list.PartnerTaskListActivity;
import com.news.community.activity.partner.task.TaskCenterActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.partner.PartnerSignedCountModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

public class PartnerTaskCenterActivity extends BaseActivity<PartnerTaskCenterPresenter> implements PartnerTaskCenterContract.View {

    /**
     * The model travels as a Serializable extra under "data", which initData reads back.
     */
    public static void startActivity(Context context, PartnerSignedCountModel.TaskTemplateModel model) {
        Intent intent = new Intent(context,PartnerTaskCenterActivity.class);
        intent.putExtra("data",model);

        context.startActivity(intent);
    }

    @BindView(R.id.layout_partner_task_center_view_income_left)
    View viewIncomeLeft;
    @BindView(R.id.layout_partner_task_center_view_income_right)
    View viewIncomeRight;
    @BindView(R.id.layout_partner_task_center_tv_month_income)
    TextView tvMonthIncome;
    @BindView(R.id.layout_partner_task_center_tv_reward_income)
    TextView tvRewardIncome;
    @BindView(R.id.activity_partner_task_new_center_tv_reward_task)
    TextView tvRewardTask;
    @BindView(R.id.activity_partner_task_new_center_tv_task_claim)
    TextView tvTaskClaim;
    @BindView(R.id.activity_partner_task_new_center_tv_reward_task_num)
    TextView tvRewardTaskNum;
    @BindView(R.id.activity_partner_task_new_center_tv_task_execution_details)
    TextView tvTaskExecutionDetails;
    @BindView(R.id.activity_partner_task_new_center_tv_task_settlement)
    TextView tvTaskSettlement;
    @BindView(R.id.activity_partner_task_new_center_tv_money_management)
    TextView tvMoneyManagement;
    @BindView(R.id.activity_partner_task_new_center_iv_top)
    ImageView ivTop;
    /**
     * Category from the template's getDirect. It is set in initData and reused by every click that
     * opens a list or cash-flow screen.
     */
    private int taskCategory;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_partner_task_new_center;
    }

    @Override
    protected PartnerTaskCenterPresenter createPresenter() throws RuntimeException {
        return (PartnerTaskCenterPresenter) new PartnerTaskCenterPresenter(this)
                .builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        // initData requires the "data" extra, because the model is dereferenced at once.
        PartnerSignedCountModel.TaskTemplateModel model = (PartnerSignedCountModel.TaskTemplateModel) intent.getSerializableExtra("data");

        taskCategory = model.getDirect();

        immersionBar.titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        // One stroked drawable is built from the two colour resources with sizes of 4 dp and 1 dp,
        // and that same instance is set on both income views.
        ShapeDrawable drawable = Utils.createStrokeLineDrawable(new int[]{
                ContextCompat.getColor(this, R.color.color_96e1ff), ContextCompat.getColor(this, R.color.color_4589ff)
        }, ScreenUtil.dpToPx(4), ScreenUtil.dpToPx(1));

        viewIncomeLeft.setBackground(drawable);
        viewIncomeRight.setBackground(drawable);

        // Both income fields start as "¥0". The 14 dp size applies to the currency sign only, and
        // the figures stay at zero until the presenter responds.
        SpanUtils.with(tvMonthIncome)
                .append("¥")
                .setFontSize(14, true)
                .append("0")
                .create();

        SpanUtils.with(tvRewardIncome)
                .append("¥")
                .setFontSize(14, true)
                .append("0")
                .create();

        GlideUtils.load(this,model.getBanner_img(),ivTop,R.drawable.icon_default_cover_two,R.drawable.icon_default_cover_two);

        // Requests the partner figures for this task category.
        mPresenter.getPartnerUserInfo(taskCategory);
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors are shown as a short toast.
        ToastUtils.showShort(message);
    }

    @Override
    public void showPartnerUserInfo(PartnerSignedCountModel model) {
        // Same span layout as the placeholders, now filled with the month amount and the total
        // settled amount.
        SpanUtils.with(tvMonthIncome)
                .append("¥")
                .setFontSize(14, true)
                .append(model.getMount_money())
                .create();

        SpanUtils.with(tvRewardIncome)
                .append("¥")
                .setFontSize(14, true)
                .append(model.getAll_settle_money())
                .create();

        tvRewardTask.setText(model.getTask_all());
        tvTaskClaim.setText(model.getCount_accept());
        tvTaskExecutionDetails.setText(model.getCount_execute());
        tvTaskSettlement.setText(model.getCount_settle());
        tvMoneyManagement.setText(model.getCount_balance());
        // The new-task badge shows its count only when it is above zero. For example, 3 shows "3"
        // and 0 hides the badge.
        tvRewardTaskNum.setText(String.valueOf(model.getTask_new()));
        tvRewardTaskNum.setVisibility(model.getTask_new() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    /**
     * These ten ids are the ones the binder wires to this handler, so an id added here also needs
     * a matching branch below.
     */
    @OnClick({R.id.activity_partner_task_new_center_ll_money_management, R.id.activity_partner_task_new_center_ll_task_settlement,
            R.id.activity_partner_task_new_center_ll_task_execution_details, R.id.activity_partner_task_new_center_ll_task_claim
            , R.id.activity_partner_task_new_center_ll_reward_task, R.id.layout_partner_task_center_making_money_tip_iv_do_task,
            R.id.layout_partner_task_center_making_money_tip_iv_upgrade, R.id.layout_partner_task_center_view_income_left
            , R.id.layout_partner_task_center_view_income_right, R.id.layout_partner_task_center_making_money_tip_iv_release_task})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Routes by the clicked view's id; any other id does nothing.
        int i = v.getId();
        if (i == R.id.activity_partner_task_new_center_ll_money_management) {
            // Money management opens the cash-flow screen on tab 0 and settlement opens it on tab
            // 1, both through the launcher without an operation id.
            PartnerCashFlowActivity.startActivity(this, 0
                    , taskCategory);

        } else if (i == R.id.activity_partner_task_new_center_ll_task_settlement) {
            PartnerCashFlowActivity.startActivity(this, 1
                    , taskCategory);

        } else if (i == R.id.activity_partner_task_new_center_ll_task_execution_details) {
            // The task list launcher takes a list index first: 2 for execution details, 1 for
            // claimed tasks and 0 for reward tasks.
            PartnerTaskListActivity.startActivity(this, 2,taskCategory);

        } else if (i == R.id.activity_partner_task_new_center_ll_task_claim) {
            PartnerTaskListActivity.startActivity(this, 1,taskCategory);

        } else if (i == R.id.activity_partner_task_new_center_ll_reward_task || i == R.id.layout_partner_task_center_making_money_tip_iv_do_task) {
            PartnerTaskListActivity.startActivity(this, 0,taskCategory);

            // After the reward list is started, the new-task badge on this screen is hidden 500 ms
            // later.
            ADHandlerUtils.getInstance().delayExecute(() -> {
                tvRewardTaskNum.setVisibility(View.GONE);
            }, 500L);
        } else if (i == R.id.layout_partner_task_center_making_money_tip_iv_upgrade) {
            // The upgrade entry opens TaskCenterActivity.
            TaskCenterActivity.startActivity(this, TaskCenterActivity.class);

        } else if (i == R.id.layout_partner_task_center_view_income_left || i == R.id.layout_partner_task_center_view_income_right) {
            // Either income panel opens the wallet.
            LiveWalletActivity.startActivity(this, LiveWalletActivity.class);

        } else if (i == R.id.layout_partner_task_center_making_money_tip_iv_release_task) {
            // The presenter shows the release-task dialog on this activity's support fragment
            // manager.
            mPresenter.showReleaseTaskDialog(getSupportFragmentManager());

        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(PartnerTaskCenterContract.Presenter presenter) {

    }
}
