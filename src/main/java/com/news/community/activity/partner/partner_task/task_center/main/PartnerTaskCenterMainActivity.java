/*
 * Shows the partner task center main screen: two income boxes, a list of task template categories,
 * and buttons for releasing a task, upgrading and opening the wallet. The presenter created here
 * loads the data itself and calls showPartnerUserInfo, which fills the incomes and the adapter.
 * Until then the incomes read ¥0 and the list is empty. Tapping a category opens that template's
 * task center, and its do-task button opens the task list for the template's direct value.
 * Release-task asks the presenter to check roles and show the dialog.
 */
package com.news.community.activity.partner.partner_task.task_center.main;

import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valberex.module_live.ui.wallet.LiveWalletActivity;
import com.news.community.R;
import com.news.community.activity.partner.partner_task.task_center.PartnerTaskCenterActivity;
import com.news.community.activity.partner.partner_task.task_list.PartnerTaskListActivity;
import com.news.community.activity.partner.task.TaskCenterActivity;
import com.news.community.adapter.partner.partner_task.PartnerTaskCenterCategoryAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.partner.PartnerSignedCountModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;

import java.util.List;

public class PartnerTaskCenterMainActivity extends BaseActivity<PartnerTaskCenterMainPresenter> implements PartnerTaskCenterMainContract.View {

    @BindView(R.id.activity_partner_task_new_center_main_rv_category)
    RecyclerView rvCategory;
    @BindView(R.id.layout_partner_task_center_view_income_left)
    View viewIncomeLeft;
    @BindView(R.id.layout_partner_task_center_view_income_right)
    View viewIncomeRight;
    @BindView(R.id.layout_partner_task_center_tv_month_income)
    TextView tvMonthIncome;
    @BindView(R.id.layout_partner_task_center_tv_reward_income)
    TextView tvRewardIncome;
    @BindView(R.id.layout_partner_task_center_making_money_tip_iv_do_task)
    View ivDoTask;
    // ========================  其他  ================================
    private PartnerTaskCenterCategoryAdapter mAdapter;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PartnerTaskCenterMainPresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder(this) is not typed as this presenter.
        return (PartnerTaskCenterMainPresenter) new PartnerTaskCenterMainPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        // A single drawable, built from two colours and two dp sizes converted to pixels, is set
        // on both income boxes.
        ShapeDrawable shapeDrawable = Utils.createStrokeLineDrawable(new int[]{
                ContextCompat.getColor(this, R.color.color_96e1ff),
                ContextCompat.getColor(this, R.color.color_4589ff)
        }, ScreenUtil.dpToPx(4), ScreenUtil.dpToPx(1));
        viewIncomeLeft.setBackground(shapeDrawable);
        viewIncomeRight.setBackground(shapeDrawable);

        // INVISIBLE rather than GONE keeps the do-task image's space in the layout.
        ivDoTask.setVisibility(View.INVISIBLE);

        // Placeholder amounts make the boxes show ¥0 until showPartnerUserInfo replaces the text.
        // The currency sign is sized at 14 dp.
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

        // ===================  初始化分类 Adapter  ============================
        mAdapter = new PartnerTaskCenterCategoryAdapter(null);
        // The adapter starts with no data, and showPartnerUserInfo supplies the list later.
        rvCategory.setAdapter(mAdapter);
        // The spacing values are given in dp and converted to pixels first.
        rvCategory.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(2.0F), ScreenUtil.dpToPx(4.0F), false));
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_partner_task_center_main;
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The model is looked up by the clicked position in the adapter's current data, so it
            // comes from the last list passed to setNewData, after filtering.
            PartnerSignedCountModel.TaskTemplateModel model = mAdapter.getData().get(position);
            PartnerTaskCenterActivity.startActivity(this, model);
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_partner_task_center_category_tv_do_task) {
                // Only the do-task child opens the list. The 0 and the template's direct value are
                // passed on as they are.
                PartnerTaskListActivity.startActivity(this, 0, mAdapter.getData().get(position).getDirect());
            }
        });
    }

    @OnClick({R.id.layout_partner_task_center_making_money_tip_iv_release_task,
            R.id.layout_partner_task_center_making_money_tip_iv_upgrade,
            R.id.layout_partner_task_center_view_income_left,
            R.id.layout_partner_task_center_view_income_right})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.layout_partner_task_center_making_money_tip_iv_release_task:
                // 发布任务
                mPresenter.showReleaseTaskDialog(getSupportFragmentManager());
                break;
            case R.id.layout_partner_task_center_making_money_tip_iv_upgrade:
                // 任务中心
                TaskCenterActivity.startActivity(this, TaskCenterActivity.class);
                break;
            // Both income boxes open the wallet.
            case R.id.layout_partner_task_center_view_income_left:
            case R.id.layout_partner_task_center_view_income_right:
                // 我的钱包
                LiveWalletActivity.startActivity(this, LiveWalletActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * Empty, because the presenter is created in createPresenter and not set through this method.
     */
    @Override
    public void setPresenter(PartnerTaskCenterMainContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showPartnerUserInfo(PartnerSignedCountModel partnerSignedCountModel, boolean isSub) {
        // Both amounts are appended exactly as the model returns them, after a 14 dp currency
        // sign.
        SpanUtils.with(tvMonthIncome)
                .append("¥")
                .setFontSize(14, true)
                .append(partnerSignedCountModel.getMount_money())
                .create();

        SpanUtils.with(tvRewardIncome)
                .append("¥")
                .setFontSize(14, true)
                .append(partnerSignedCountModel.getAll_settle_money())
                .create();
        List<PartnerSignedCountModel.TaskTemplateModel> allData = partnerSignedCountModel.getTemplate_list();
        // For a non-sub account, templates with direct values [1, 4, 2] are shown as [1, 2]. A sub
        // account sees all three.
        if (!isSub) {
            // 非子账号时不显示 direct 为 4 的模板
            allData = ArrayUtils.filter(allData, model -> model.getDirect() != 4);
        }
        // setNewData replaces any earlier list, so a repeated load does not append duplicates.
        mAdapter.setNewData(allData);
    }
}
