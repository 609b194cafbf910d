/*
 * Connects the view fields of OperationCreateTaskActivity to the views inside a root view, and
 * sends clicks on five of those views to target.onClickDoubleListener. The constructor finds each
 * view by id through Utils, which throws an exception naming the field when a view is missing or
 * has the wrong type. It keeps the target and the five clickable views in fields. unbind uses them
 * to null the target's view fields and remove the listeners. unbind may be called once; a second
 * call throws.
 */
package com.news.community.activity.partner.operation_task.create_task;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class OperationCreateTaskActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null here means the bindings were already
   * cleared.
   */
  private OperationCreateTaskActivity target;

  /**
   * These five View fields hold the views that got click listeners, so unbind can detach them. The
   * action button has no field on the target, so its field here is its only reference.
   */
  private View view7f0a115b;

  private View view7f0a1155;

  private View view7f0a1148;

  private View view7f0a114c;

  private View view7f0a1132;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole activity content;
   * the layout must already be set, or every required lookup throws.
   */
  public OperationCreateTaskActivity_ViewBinding(OperationCreateTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; each field is assigned before its listener is
   * attached.
   */
  public OperationCreateTaskActivity_ViewBinding(final OperationCreateTaskActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView and castView are used as two steps because this view needs both a typed
    // field on the target and a click listener on the same instance.
    view = Utils.findRequiredView(source, R.id.activity_operation_create_task_tv_template_name, "field 'tvTemplateName' and method 'onClickDoubleListener'");
    target.tvTemplateName = Utils.castView(view, R.id.activity_operation_create_task_tv_template_name, "field 'tvTemplateName'", TextView.class);
    view7f0a115b = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still being
    // handled, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views share this handler, so the activity must tell them apart from
        // the view passed in.
        target.onClickDoubleListener(p0);
      }
    });
    // Views without a click handler are found and type-checked in one call, with no extra field
    // kept here.
    target.tvTaskDesc = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_task_desc, "field 'tvTaskDesc'", TextView.class);
    target.rgTaskCycleType = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_rg_task_cycle_type, "field 'rgTaskCycleType'", RadioGroup.class);
    target.rgTaskStatus = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_rg_task_status, "field 'rgTaskStatus'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.activity_operation_create_task_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
    target.tvStartTime = Utils.castView(view, R.id.activity_operation_create_task_tv_start_time, "field 'tvStartTime'", TextView.class);
    view7f0a1155 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_operation_create_task_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
    target.tvEndTime = Utils.castView(view, R.id.activity_operation_create_task_tv_end_time, "field 'tvEndTime'", TextView.class);
    view7f0a1148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvTaskReceiver = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_task_receiver, "field 'tvTaskReceiver'", TextView.class);
    target.tvTaskIssuer = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_task_issuer, "field 'tvTaskIssuer'", TextView.class);
    target.tvRewardCriteria = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_reward_criteria, "field 'tvRewardCriteria'", TextView.class);
    target.tvOperationalPurpose = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_operational_purpose, "field 'tvOperationalPurpose'", TextView.class);
    target.tvPromotingProducts = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_promoting_products, "field 'tvPromotingProducts'", TextView.class);
    target.tvProductsDesc = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_products_desc, "field 'tvProductsDesc'", TextView.class);
    target.tvInitiatorId = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_initiator_id, "field 'tvInitiatorId'", TextView.class);
    target.tvInitiatorName = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_initiator_name, "field 'tvInitiatorName'", TextView.class);
    target.etRewardAmount = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_et_reward_amount, "field 'etRewardAmount'", EditText.class);
    target.tvRewardType = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_reward_type, "field 'tvRewardType'", TextView.class);
    target.etTaskName = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_et_task_name, "field 'etTaskName'", EditText.class);
    // The view behind this id must be a ConstraintLayout; any other type fails the cast check and
    // throws during binding.
    target.llTaskCycle = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_cl_task_cycle, "field 'llTaskCycle'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_operation_create_task_tv_marketing_target, "field 'tvMarketingTarget' and method 'onClickDoubleListener'");
    target.tvMarketingTarget = Utils.castView(view, R.id.activity_operation_create_task_tv_marketing_target, "field 'tvMarketingTarget'", TextView.class);
    view7f0a114c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // This field is bound as an EditText, so the view with this id must be an EditText or binding
    // throws.
    target.etMarketingTargetDesc = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_marketing_target_desc, "field 'etMarketingTargetDesc'", EditText.class);
    target.tvTaskType = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_task_type, "field 'tvTaskType'", TextView.class);
    target.tvSettlementType = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_settlement_type, "field 'tvSettlementType'", TextView.class);
    target.tvInitiatorPhone = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_initiator_phone, "field 'tvInitiatorPhone'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.rgInitiatorPhone = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_rg_initiator_phone, "field 'rgInitiatorPhone'", RadioGroup.class);
    target.rbTaskCycleTypeForever = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_rb_task_cycle_type_forever, "field 'rbTaskCycleTypeForever'", RadioButton.class);
    target.marketingTarget = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_marketing_target, "field 'marketingTarget'", TextView.class);
    target.marketingTargetDesc = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_task_marketing_target_desc, "field 'marketingTargetDesc'", TextView.class);
    // The action button is bound only for its click, so no field on the target is assigned.
    view = Utils.findRequiredView(source, R.id.activity_operation_create_task_btn_action, "method 'onClickDoubleListener'");
    view7f0a1132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared, so a
    // repeated unbind throws IllegalStateException instead of clearing twice.
    OperationCreateTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block every bound field on the activity reads null, so activity code that runs
    // after unbinding must not touch these views.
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
    target.tvPromotingProducts = null;
    target.tvProductsDesc = null;
    target.tvInitiatorId = null;
    target.tvInitiatorName = null;
    target.etRewardAmount = null;
    target.tvRewardType = null;
    target.etTaskName = null;
    target.llTaskCycle = null;
    target.tvMarketingTarget = null;
    target.etMarketingTargetDesc = null;
    target.tvTaskType = null;
    target.tvSettlementType = null;
    target.tvInitiatorPhone = null;
    target.tvCompanyName = null;
    target.rgInitiatorPhone = null;
    target.rbTaskCycleTypeForever = null;
    target.marketingTarget = null;
    target.marketingTargetDesc = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable after unbind.
    view7f0a115b.setOnClickListener(null);
    view7f0a115b = null;
    view7f0a1155.setOnClickListener(null);
    view7f0a1155 = null;
    view7f0a1148.setOnClickListener(null);
    view7f0a1148 = null;
    view7f0a114c.setOnClickListener(null);
    view7f0a114c = null;
    view7f0a1132.setOnClickListener(null);
    view7f0a1132 = null;
  }
}
