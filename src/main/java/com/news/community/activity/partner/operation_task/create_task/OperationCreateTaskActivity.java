/*
 * Form for creating an operation task from a template. Taps on the template, marketing target and
 * time fields ask the presenter to show pickers, and the presenter reports each choice back
 * through showSelectedTemplate, showSelectedActivity or showSelectedTime, which reshape the form.
 * An activity target locks the dates and requires a description, while a non-activity template
 * fixes the target and forces a permanent cycle. The submit button runs createTask, which
 * validates the inputs, builds the request parameters and hands them to the presenter;
 * showCreateTaskSuccess then broadcasts the result and closes the screen.
 */
package com.news.community.activity.partner.operation_task.create_task;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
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

public class OperationCreateTaskActivity extends BaseActivity<OperationCreateTaskPresenter> implements OperationCreateTaskContract.View {

    @BindView(R.id.activity_operation_create_task_tv_template_name)
    TextView tvTemplateName;
    @BindView(R.id.activity_operation_create_task_et_task_name)
    EditText etTaskName;
    @BindView(R.id.activity_operation_create_task_rg_initiator_phone)
    RadioGroup rgInitiatorPhone;
    @BindView(R.id.activity_operation_create_task_tv_task_desc)
    TextView tvTaskDesc;
    @BindView(R.id.activity_operation_create_task_tv_task_issuer)
    TextView tvTaskIssuer;
    @BindView(R.id.activity_operation_create_task_tv_task_receiver)
    TextView tvTaskReceiver;
    @BindView(R.id.activity_operation_create_task_tv_reward_criteria)
    TextView tvRewardCriteria;
    @BindView(R.id.activity_operation_create_task_tv_operational_purpose)
    TextView tvOperationalPurpose;
    @BindView(R.id.activity_operation_create_task_tv_products_desc)
    TextView tvProductsDesc;
    @BindView(R.id.activity_operation_create_task_tv_promoting_products)
    TextView tvPromotingProducts;
    @BindView(R.id.activity_operation_create_task_tv_marketing_target)
    TextView tvMarketingTarget;
    /**
     * Label for the target, set from the template's object type; tvMarketingTarget holds the
     * target itself.
     */
    @BindView(R.id.activity_operation_create_task_marketing_target)
    TextView marketingTarget;
    @BindView(R.id.activity_operation_create_task_marketing_target_desc)
    TextView marketingTargetDesc;

    @BindView(R.id.activity_operation_create_task_tv_task_type)
    TextView tvTaskType;
    @BindView(R.id.activity_operation_create_task_tv_settlement_type)
    TextView tvSettlementType;
    @BindView(R.id.activity_operation_create_task_tv_initiator_id)
    TextView tvInitiatorId;
    @BindView(R.id.activity_operation_create_task_tv_initiator_name)
    TextView tvInitiatorName;
    @BindView(R.id.activity_operation_create_task_tv_initiator_phone)
    TextView tvInitiatorPhone;
    @BindView(R.id.activity_operation_create_task_tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.activity_operation_create_task_tv_reward_type)
    TextView tvRewardType;

    @BindView(R.id.activity_operation_create_task_et_reward_amount)
    EditText etRewardAmount;
    /**
     * Its enabled state decides whether createTask requires the description and whether it sends
     * it.
     */
    @BindView(R.id.activity_operation_create_task_tv_marketing_target_desc)
    EditText etMarketingTargetDesc;
    /**
     * Holds the start and end time rows, which are shown only for the limited-time cycle.
     */
    @BindView(R.id.activity_operation_create_task_cl_task_cycle)
    ConstraintLayout llTaskCycle;
    @BindView(R.id.activity_operation_create_task_rg_task_cycle_type)
    RadioGroup rgTaskCycleType;
    @BindView(R.id.activity_operation_create_task_rg_task_status)
    RadioGroup rgTaskStatus;
    @BindView(R.id.activity_operation_create_task_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.activity_operation_create_task_tv_end_time)
    TextView tvEndTime;

    /**
     * Hidden when an activity imposes a fixed period and shown again when a template is picked.
     */
    @BindView(R.id.activity_operation_create_task_rb_task_cycle_type_forever)
    RadioButton rbTaskCycleTypeForever;


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected OperationCreateTaskPresenter createPresenter() throws RuntimeException {
        return (OperationCreateTaskPresenter) new OperationCreateTaskPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Also fires when code checks a cycle button, so the callbacks below can show or hide the
        // time rows just by changing the selection.
        rgTaskCycleType.setOnCheckedChangeListener((radioGroup, checkId) -> llTaskCycle.setVisibility(checkId == R.id.activity_operation_create_task_rb_task_cycle_type_limited_time ? View.VISIBLE : View.GONE));
    }

    @Override
    @OnClick({R.id.activity_operation_create_task_tv_template_name,
            R.id.activity_operation_create_task_tv_marketing_target,
            R.id.activity_operation_create_task_tv_end_time,
            R.id.activity_operation_create_task_tv_start_time,
            R.id.activity_operation_create_task_btn_action})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Each tappable field opens a presenter picker; the boolean tells showTimePicker which end
        // of the range to fill.
        switch (view.getId()) {
            case R.id.activity_operation_create_task_tv_template_name: {
                mPresenter.showTaskTemplatePicker();
                break;
            }
            case R.id.activity_operation_create_task_tv_marketing_target: {
                mPresenter.showActivityPicker();
                break;
            }
            case R.id.activity_operation_create_task_tv_start_time: {
                mPresenter.showTimePicker(true);
                break;
            }
            case R.id.activity_operation_create_task_tv_end_time: {
                mPresenter.showTimePicker(false);
                break;
            }
            case R.id.activity_operation_create_task_btn_action: {
                createTask();
                break;
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure with a toast: name, then the description
     * if the field is editable, then the reward amount.
     */
    private void createTask() {
        String taskName = etTaskName.getText().toString();
        // isEmpty rejects only empty text, so a name made of spaces passes.
        if (StringUtils.isEmpty(taskName)) {
            showErrorMessage("请输入任务名称");
            return;
        }
        String targetDesc = etMarketingTargetDesc.getText().toString();
        if (etMarketingTargetDesc.isEnabled() && StringUtils.isEmpty(targetDesc)) {
            showErrorMessage("请输入营销对象说明");
            return;
        }
        String price = etRewardAmount.getText().toString();
        if (StringUtils.isEmpty(price)) {
            showErrorMessage("请输入悬赏额度");
            return;
        }
        // The amount must parse as a decimal and be at least 2: "1.99" compares below 2 and is
        // rejected, "2" and "2.00" compare equal and pass, and "abc" fails to parse.
        BigDecimal amount;
        try {
            amount = new BigDecimal(price);
        } catch (NumberFormatException e) {
            showErrorMessage("请输入正确的悬赏额度");
            return;
        }
        if (amount.compareTo(new BigDecimal("2")) < 0) {
            showErrorMessage("请输入正确的悬赏额度");
            return;
        }
        // The raw input string, not the parsed BigDecimal, is sent as amount. Each flag comes from
        // the checked radio button: phone shown "1" else "0", forever cycle "1" else "2", open
        // status "1" else "2", so any other selection, or none, yields the second value.
        Map<String, String> params;
        params = new ParamsUtils()
                .put("name", taskName)
                .put("is_phone_show", rgInitiatorPhone.getCheckedRadioButtonId() == R.id.activity_operation_create_task_rb_initiator_phone_yes ? "1" : "0")
                .put("amount", price)
                .put("period_type", rgTaskCycleType.getCheckedRadioButtonId() == R.id.activity_operation_create_task_rb_task_cycle_type_forever ? "1" : "2")
                .put("status", rgTaskStatus.getCheckedRadioButtonId() == R.id.activity_operation_create_task_rb_task_status_open ? "1" : "2")
                .params();
        // The description key is present only when the field is editable, which matches the
        // validation above.
        if (etMarketingTargetDesc.isEnabled()) {
            params.put("object_desc", targetDesc);
        }
        mPresenter.createTask(getSupportFragmentManager(),
                params);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_create_task;
    }

    @Override
    public void setPresenter(OperationCreateTaskContract.Presenter presenter) {
    }

    @Override
    protected void onDestroys() {
    }

    /**
     * Shows a short toast; also used for the success message.
     */
    @Override
    public void showErrorMessage(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void showSelectedTime(String timestamp, boolean isStartTime) {
        if (isStartTime) {
            tvStartTime.setText(timestamp);
        } else {
            tvEndTime.setText(timestamp);
        }
    }

    @Override
    public void showSelectedTemplate(OperationTaskTemplateModel operationTaskTemplateModel) {
        tvTemplateName.setText(String.format("任务模版：%s", operationTaskTemplateModel.getName()));

        // Markwon, with the HTML and image plugins, renders the template's describe text as
        // markdown, and for non-activity templates it also renders the object description into the
        // description field.
        Markwon markwon = Markwon.builder(this)
                .usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create())
                .build();
        markwon.setMarkdown(tvTaskDesc,
                operationTaskTemplateModel.getTemplate_type().getDescribe());
        tvTaskReceiver.setText(operationTaskTemplateModel.getRecipient_role_name());
        tvRewardCriteria.setText(operationTaskTemplateModel.getTemplate_type().getReward_standard());
        tvOperationalPurpose.setText(operationTaskTemplateModel.getTemplate_type().getOperate_direct_name());
        // For non-activity templates the target is fixed: full multi-line text with its drawable
        // removed, a disabled description filled from the template, the cycle forced to forever,
        // which hides the time rows through the group listener, and both times cleared.
        if (!operationTaskTemplateModel.isActivity()) {
            // 不是活动任务
            tvMarketingTarget.setMaxLines(Integer.MAX_VALUE);
            tvMarketingTarget.setText(operationTaskTemplateModel.getObject_name());
            Utils.clearDrawable(tvMarketingTarget);
            etMarketingTargetDesc.setEnabled(false);
            markwon.setMarkdown(etMarketingTargetDesc, operationTaskTemplateModel.getObject_desc());
            rbTaskCycleTypeForever.setChecked(true);
            tvStartTime.setText("");
            tvEndTime.setText("");
        }
        tvTaskType.setText(operationTaskTemplateModel.getMission_type_name());
        tvSettlementType.setText(operationTaskTemplateModel.getSettle_type_name());
        // Initiator id, name and phone come from the current user held by UserManagerUtils, not
        // from the template.
        tvInitiatorId.setText(UserManagerUtils.getInstance().getUserId());
        tvInitiatorName.setText(UserManagerUtils.getInstance().getUserModel().getNicknames());
        tvInitiatorPhone.setText(UserManagerUtils.getInstance().getUserModel().getCellphones());
        tvRewardType.setText(operationTaskTemplateModel.getTemplate_type().getReward_type_name());
        // Undoes the locks that showSelectedActivity applies, so picking a template after an
        // activity restores the forever option and makes the times editable again.
        rbTaskCycleTypeForever.setVisibility(View.VISIBLE);
        tvStartTime.setEnabled(true);
        tvEndTime.setEnabled(true);
        // Both target labels are looked up by the template's object type.
        marketingTarget.setText(CommonUtils.getInstance().getTaskObjectName(
                operationTaskTemplateModel.getObject_type()));
        marketingTargetDesc.setText(CommonUtils.getInstance().getTaskObjectDesc(
                operationTaskTemplateModel.getObject_type()));
    }

    @Override
    public void showSelectedActivity(OperationTaskTemplateModel operationTaskTemplateModel) {
        // The down-arrow drawable and a single ellipsized line show the picked activity's name.
        Utils.setDrawable(tvMarketingTarget, R.drawable.icon_arrow_down, R.dimen.dp_5, DrawableGravity.DRAWABLE_RIGHT);
        tvMarketingTarget.setMaxLines(1);
        tvMarketingTarget.setText(operationTaskTemplateModel.getName());
        tvMarketingTarget.setEllipsize(TextUtils.TruncateAt.END);
        // Checking limited-time shows the time rows through the group listener, and hiding the
        // forever option stops the user from switching back, so period_type is sent as "2".
        rgTaskCycleType.check(R.id.activity_operation_create_task_rb_task_cycle_type_limited_time);
        rbTaskCycleTypeForever.setVisibility(View.GONE);
        // The description becomes editable and empty, so createTask now requires it and sends it
        // as object_desc.
        etMarketingTargetDesc.setEnabled(true);
        etMarketingTargetDesc.setHint("请输入营销对象说明");
        etMarketingTargetDesc.getText().clear();
        // Dates come from the activity, and disabling both fields keeps them from being changed.
        tvStartTime.setText(operationTaskTemplateModel.getStart_time());
        tvEndTime.setText(operationTaskTemplateModel.getEnd_time());
        tvStartTime.setEnabled(false);
        tvEndTime.setEnabled(false);
    }

    @Override
    public void showCreateTaskSuccess() {
        // Posts a string event for any RxBus subscriber listening on it, then toasts and closes
        // this screen.
        RxBus.get().post("operation_create_task_success");
        showErrorMessage("创建成功");
        finish();
    }
}
