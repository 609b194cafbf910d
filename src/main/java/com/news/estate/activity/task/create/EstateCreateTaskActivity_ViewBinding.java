/*
 * ButterKnife binding for the create-task activity. The constructor looks up each annotated view
 * in the given root, stores it in the activity's fields, and gives the clickable ones debouncing
 * listeners that all forward to onClickDoubleListener. The clickable views are also kept in this
 * object's own fields so unbind can detach their listeners. unbind clears the activity's view
 * references and those listeners, and may run only once per instance.
 */
package com.news.estate.activity.task.create;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateCreateTaskActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind and null afterwards, which is how a second unbind is detected.
   */
  private EstateCreateTaskActivity target;

  /**
   * These five View fields keep the clickable views only so that unbind can remove their
   * listeners; nothing else reads them.
   */
  private View view9073;

  private View view9067;

  private View view9058;

  private View view9061;

  private View view9043;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set when this
   * runs, or the required lookups below fail.
   */
  public EstateCreateTaskActivity_ViewBinding(EstateCreateTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EstateCreateTaskActivity_ViewBinding(final EstateCreateTaskActivity target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException when the id is absent, naming the field and
    // method from the description string. castView throws the same exception type when the found
    // view is not of the requested class.
    View view;
    view = Utils.findRequiredView(source, R.id.activity_estate_create_task_tv_template_name, "field 'tvTemplateName' and method 'onClickDoubleListener'");
    target.tvTemplateName = Utils.castView(view, R.id.activity_estate_create_task_tv_template_name, "field 'tvTemplateName'", TextView.class);
    view9073 = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // has run, so a rapid double tap reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does the lookup and the cast
    // in one call.
    target.tvTaskDesc = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_tv_task_desc, "field 'tvTaskDesc'", TextView.class);
    target.rgTaskCycleType = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_rg_task_cycle_type, "field 'rgTaskCycleType'", RadioGroup.class);
    target.rgTaskStatus = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_rg_task_status, "field 'rgTaskStatus'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.activity_estate_create_task_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
    target.tvStartTime = Utils.castView(view, R.id.activity_estate_create_task_tv_start_time, "field 'tvStartTime'", TextView.class);
    view9067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_create_task_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
    target.tvEndTime = Utils.castView(view, R.id.activity_estate_create_task_tv_end_time, "field 'tvEndTime'", TextView.class);
    view9058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvTaskReceiver = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_tv_task_receiver, "field 'tvTaskReceiver'", TextView.class);
    target.tvTaskIssuer = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_tv_task_issuer, "field 'tvTaskIssuer'", TextView.class);
    target.tvRewardCriteria = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_tv_reward_criteria, "field 'tvRewardCriteria'", TextView.class);
    target.tvOperationalPurpose = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_tv_operational_purpose, "field 'tvOperationalPurpose'", TextView.class);
    target.tvInitiatorId = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_tv_initiator_id, "field 'tvInitiatorId'", TextView.class);
    target.tvInitiatorName = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_tv_initiator_name, "field 'tvInitiatorName'", TextView.class);
    target.etRewardAmount = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_et_reward_amount, "field 'etRewardAmount'", EditText.class);
    target.tvRewardType = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_tv_reward_type, "field 'tvRewardType'", TextView.class);
    target.etTaskName = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_et_task_name, "field 'etTaskName'", EditText.class);
    target.llTaskCycle = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_cl_task_cycle, "field 'llTaskCycle'", ConstraintLayout.class);
    target.tvTaskType = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_tv_task_type, "field 'tvTaskType'", TextView.class);
    target.tvSettlementType = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_tv_settlement_type, "field 'tvSettlementType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_estate_create_task_tv_marketing_target, "field 'tvMarketingTarget' and method 'onClickDoubleListener'");
    target.tvMarketingTarget = Utils.castView(view, R.id.activity_estate_create_task_tv_marketing_target, "field 'tvMarketingTarget'", TextView.class);
    view9061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.etMarketingTargetDesc = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_et_marketing_target_desc, "field 'etMarketingTargetDesc'", EditText.class);
    target.rbTaskCycleTypeForever = Utils.findRequiredViewAsType(source, R.id.activity_estate_create_task_rb_task_cycle_type_forever, "field 'rbTaskCycleTypeForever'", RadioButton.class);
    // The action button is bound only for its click handler, so it has a view field here but no
    // field on the activity.
    view = Utils.findRequiredView(source, R.id.activity_estate_create_task_btn_action, "method 'onClickDoubleListener'");
    view9043 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so this call still works with it
    // while a second call sees null and throws.
    EstateCreateTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every bound view.
    target.tvTemplateName = null;
    target.tvTaskDesc = null;
    target.rgTaskCycleType = null;
    target.rgTaskStatus = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvTaskReceiver = null;
    target.tvTaskIssuer = null;
    target.tvRewardCriteria = null;
    target.tvOperationalPurpose = null;
    target.tvInitiatorId = null;
    target.tvInitiatorName = null;
    target.etRewardAmount = null;
    target.tvRewardType = null;
    target.etTaskName = null;
    target.llTaskCycle = null;
    target.tvTaskType = null;
    target.tvSettlementType = null;
    target.tvMarketingTarget = null;
    target.etMarketingTargetDesc = null;
    target.rbTaskCycleTypeForever = null;

    // Each anonymous listener holds the activity through its captured target, so clearing the
    // listeners breaks that reference from the views back to the activity.
    view9073.setOnClickListener(null);
    view9073 = null;
    view9067.setOnClickListener(null);
    view9067 = null;
    view9058.setOnClickListener(null);
    view9058 = null;
    view9061.setOnClickListener(null);
    view9061 = null;
    view9043.setOnClickListener(null);
    view9043 = null;
  }
}
