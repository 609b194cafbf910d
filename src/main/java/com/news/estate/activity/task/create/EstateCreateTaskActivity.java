/*
 * A screen for building a task from a chosen template. Clicks on the template, time and
 * marketing-target views go to the presenter, which calls back into showSelectedTemplate,
 * showSelectedActivity and showSelectedTime to fill the form. Those callbacks toggle two pieces of
 * shared state: whether the marketing description field is enabled, and which cycle button is
 * checked. createTask later reads that state to decide what to validate and which parameters to
 * send. After a valid submit the map goes to the presenter, and showCreateTaskSuccess broadcasts
 * an event and closes the screen.
 */
package com.news.estate.activity.task.create;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.operation.OperationTaskTemplateModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;

import java.math.BigDecimal;
import java.util.Map;

public class EstateCreateTaskActivity extends BaseActivity<EstateCreateTaskPresenter> implements EstateCreateTaskContract.View {

    @BindView(R.id.activity_estate_create_task_tv_template_name)
    TextView             tvTemplateName;
    @BindView(R.id.activity_estate_create_task_tv_task_desc)
    TextView             tvTaskDesc;
    @BindView(R.id.activity_estate_create_task_rg_task_cycle_type)
    RadioGroup           rgTaskCycleType;
    @BindView(R.id.activity_estate_create_task_rg_task_status)
    RadioGroup           rgTaskStatus;
    @BindView(R.id.activity_estate_create_task_tv_start_time)
    TextView             tvStartTime;
    @BindView(R.id.activity_estate_create_task_tv_end_time)
    TextView             tvEndTime;
    @BindView(R.id.activity_estate_create_task_tv_task_receiver)
    TextView             tvTaskReceiver;
    @BindView(R.id.activity_estate_create_task_tv_task_issuer)
    TextView             tvTaskIssuer;
    @BindView(R.id.activity_estate_create_task_tv_reward_criteria)
    TextView             tvRewardCriteria;
    @BindView(R.id.activity_estate_create_task_tv_operational_purpose)
    TextView             tvOperationalPurpose;
    @BindView(R.id.activity_estate_create_task_tv_initiator_id)
    TextView             tvInitiatorId;
    @BindView(R.id.activity_estate_create_task_tv_initiator_name)
    TextView             tvInitiatorName;
    @BindView(R.id.activity_estate_create_task_et_reward_amount)
    EditText             etRewardAmount;
    @BindView(R.id.activity_estate_create_task_tv_reward_type)
    TextView             tvRewardType;
    @BindView(R.id.activity_estate_create_task_et_task_name)
    EditText             etTaskName;
    @BindView(R.id.activity_estate_create_task_cl_task_cycle)
    ConstraintLayout     llTaskCycle;
    @BindView(R.id.activity_estate_create_task_tv_task_type)
    TextView             tvTaskType;
    @BindView(R.id.activity_estate_create_task_tv_settlement_type)
    TextView             tvSettlementType;
    @BindView(R.id.activity_estate_create_task_tv_marketing_target)
    TextView             tvMarketingTarget;
    @BindView(R.id.activity_estate_create_task_et_marketing_target_desc)
    EditText             etMarketingTargetDesc;
    @BindView(R.id.activity_estate_create_task_rb_task_cycle_type_forever)
    RadioButton          rbTaskCycleTypeForever;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_create_task;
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
    protected EstateCreateTaskPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the value returned by builder(this) is
        // cast back to the concrete presenter type.
        return (EstateCreateTaskPresenter) new EstateCreateTaskPresenter(this).builder(this);
    }

    @Override
    protected void initData(@Nullable Bundle saveInstanceState) throws RuntimeException {
        // Pads the title bar for the transparent status bar and switches the status-bar icons to
        // dark so they show on a light background.
        immersionBar.titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Only the limited-time option shows the time-range block; any other checked id, including
        // the forever button, hides it. The listener also fires on the checks made in code by
        // showSelectedTemplate and showSelectedActivity.
        rgTaskCycleType.setOnCheckedChangeListener((group, checkedId) -> llTaskCycle.setVisibility(
                checkedId == R.id.activity_estate_create_task_rb_task_cycle_type_limited_time ?
                        View.VISIBLE : View.GONE));
    }

    @Override
    @OnClick({R.id.activity_estate_create_task_tv_template_name, R.id.activity_estate_create_task_btn_action, R.id.activity_estate_create_task_tv_start_time, R.id.activity_estate_create_task_tv_end_time, R.id.activity_estate_create_task_tv_marketing_target})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        final int id = v.getId();
        if (id == R.id.activity_estate_create_task_tv_template_name) {
            mPresenter.showTaskTemplatePicker();
        } else if (id == R.id.activity_estate_create_task_tv_start_time) {
            // Start and end times share one picker, and the flag tells the presenter which of the
            // two text views showSelectedTime should fill.
            mPresenter.showTimePicker(true);
        } else if (id == R.id.activity_estate_create_task_tv_end_time) {
            mPresenter.showTimePicker(false);
        } else if (id == R.id.activity_estate_create_task_tv_marketing_target) {
            mPresenter.showActivityPicker();
        } else if (id == R.id.activity_estate_create_task_btn_action) {
            // 创建任务
            createTask();
        }
    }

    /**
     * Checks the task name, then the marketing description, then the reward amount. It stops at
     * the first failure, so each tap shows at most one toast and nothing reaches the presenter.
     */
    private void createTask() {
        final String taskName = etTaskName.getText().toString();
        if (StringUtils.isEmpty(taskName)) {
            showErrorMessage("请输入任务名称");
            return;
        }
        final String marketingDesc = etMarketingTargetDesc.getText().toString();
        // The description is required only while the field is enabled. showSelectedActivity
        // enables it, and a non-activity template disables it.
        if (etMarketingTargetDesc.isEnabled() && StringUtils.isEmpty(marketingDesc)) {
            showErrorMessage("请输入营销对象说明");
            return;
        }
        final String rewardAmount = etRewardAmount.getText().toString();
        if (StringUtils.isEmpty(rewardAmount)) {
            showErrorMessage("请输入悬赏额度");
            return;
        }

        // BigDecimal parses the raw text, so "abc" or "." throw and get the error toast, while
        // "1e1" is accepted as 10.
        BigDecimal decimal;
        try {
            decimal = new BigDecimal(rewardAmount);
        } catch (NumberFormatException e) {
            showErrorMessage("请输入正确的悬赏额度");
            return;
        }
        // compareTo ignores scale, so "2.00" counts as equal to 2 and passes, while "1.99" is
        // below 2 and is rejected.
        if (decimal.compareTo(new BigDecimal("2")) < 0) {
            showErrorMessage("请输入正确的悬赏额度");
            return;
        }

        // The amount is sent as the typed string, not the parsed value. The forever and open
        // buttons map to "1", and any other id maps to "2", so a group with nothing checked (id
        // -1) also sends "2".
        Map<String, String> params = new ParamsUtils()
                .put("name", taskName)
                .put("amount", rewardAmount)
                .put("period_type", rgTaskCycleType.getCheckedRadioButtonId() == R.id.activity_estate_create_task_rb_task_cycle_type_forever ?
                        "1" : "2")
                .put("status", rgTaskStatus.getCheckedRadioButtonId() == R.id.activity_estate_create_task_rb_task_status_open ?
                        "1" : "2")
                .params();
        // object_desc is added only in the same enabled state that made the description mandatory
        // above.
        if (etMarketingTargetDesc.isEnabled()) {
            params.put("object_desc", marketingDesc);
        }
        mPresenter.createTask(params);
    }

    @Override
    public void setPresenter(EstateCreateTaskContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showSelectedTime(String time, boolean startTime) {
        if (startTime) {
            tvStartTime.setText(time);
        } else {
            tvEndTime.setText(time);
        }
    }

    @Override
    public void showSelectedTemplate(OperationTaskTemplateModel model) {
        // Fills the read-only rows from the template. A new Markwon instance is built on each call
        // and renders the description as Markdown, with HTML tags and images allowed.
        tvTemplateName.setText(String.format("任务模版：%s", model.getName()));
        Markwon markwon = Markwon.builder(this)
                .usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create())
                .build();
        markwon.setMarkdown(tvTaskDesc, model.getTemplate_type().getDescribe());
        tvTaskReceiver.setText(model.getRecipient_role_name());
        tvRewardCriteria.setText(model.getTemplate_type().getReward_standard());
        tvOperationalPurpose.setText(model.getTemplate_type().getOperate_direct_name());
        // For a template that is not a marketing activity, the target becomes plain multi-line
        // text without the arrow, and the description is locked and filled from the template. The
        // cycle is forced to forever, which through the listener hides the time block, and any
        // earlier times are cleared.
        if (!model.isActivity()) {
            tvMarketingTarget.setMaxLines(Integer.MAX_VALUE);
            tvMarketingTarget.setText(model.getObject_name());
            Utils.clearDrawable(tvMarketingTarget);
            etMarketingTargetDesc.setEnabled(false);
            markwon.setMarkdown(etMarketingTargetDesc, model.getObject_desc());
            rbTaskCycleTypeForever.setChecked(true);

            // 非营销类活动，则清空时间选择
            tvStartTime.setText("");
            tvEndTime.setText("");
        }
        tvTaskType.setText(model.getMission_type_name());
        tvSettlementType.setText(model.getSettle_type_name());
        // The initiator rows read the logged-in user singleton; if getUserModel() returned null,
        // the next line would throw.
        tvInitiatorId.setText(UserManagerUtils.getInstance().getUserId());
        tvInitiatorName.setText(UserManagerUtils.getInstance().getUserModel().getNicknames());
        tvRewardType.setText(model.getTemplate_type().getReward_type_name());

        // These run for every template and undo the locks set by showSelectedActivity. Picking a
        // template after an activity therefore shows the forever option again and makes the time
        // views clickable.
        rbTaskCycleTypeForever.setVisibility(View.VISIBLE);
        tvStartTime.setEnabled(true);
        tvEndTime.setEnabled(true);
    }

    @Override
    public void showSelectedActivity(OperationTaskTemplateModel model) {
        // Turns the target into a one-line dropdown with an arrow and end ellipsis. Checking
        // limited-time makes the listener show the time block before the forever button is hidden.
        // The description becomes editable and empty, so createTask will require and send it. The
        // times are copied from the activity and locked against the picker.
        Utils.setDrawable(tvMarketingTarget, R.drawable.icon_estate_arrow_down, R.dimen.dp_5, DrawableGravity.DRAWABLE_RIGHT);
        tvMarketingTarget.setMaxLines(1);
        tvMarketingTarget.setText(model.getName());
        tvMarketingTarget.setEllipsize(TextUtils.TruncateAt.END);
        rgTaskCycleType.check(R.id.activity_estate_create_task_rb_task_cycle_type_limited_time);
        rbTaskCycleTypeForever.setVisibility(View.GONE);
        etMarketingTargetDesc.setEnabled(true);
        etMarketingTargetDesc.setHint("请输入营销对象说明");
        etMarketingTargetDesc.getText().clear();
        tvStartTime.setText(model.getStart_time());
        tvEndTime.setText(model.getEnd_time());
        tvStartTime.setEnabled(false);
        tvEndTime.setEnabled(false);
    }

    @Override
    public void showCreateTaskSuccess() {
        // Other screens can subscribe to this string tag on RxBus to react to the new task; finish
        // then closes this one.
        RxBus.get().post("property_create_task_success");
        showErrorMessage("创建成功");
        finish();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
