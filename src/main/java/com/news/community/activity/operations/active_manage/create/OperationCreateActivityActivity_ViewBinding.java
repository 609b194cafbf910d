/*
 * Binds the views of the OperationCreateActivityActivity layout to its fields and sends clicks
 * from eight views to its onClickDoubleListener, then undoes both in unbind. The constructor looks
 * up each view by id under a source view and casts it where the field has a narrower type. Each
 * click handler is wrapped in a debouncing listener. The view fields keep the clickable views so
 * that unbind can detach their listeners, and unbind may run only once after construction.
 */
package com.news.community.activity.operations.active_manage.create;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

/**
 * The target is held only between construction and unbind, and a null target marks the bindings as
 * cleared.
 */
public class OperationCreateActivityActivity_ViewBinding implements Unbinder {
  private OperationCreateActivityActivity target;

  /**
   * In the end the eight view fields hold the eight clickable views, one each. view2, view4, view6
   * and view8 keep the merchant select-all, property select-all, next-step and start-time views.
   * view, view3, view5 and view7 are reused and finally hold the end-time, back, create and
   * amount-description views.
   */
  private View view;

  private View view2;

  private View view3;

  private View view4;

  private View view5;

  private View view6;

  private View view7;

  private View view8;

  /**
   * The window's decor view is the search root, so the activity's content view must already be set
   * or the required lookups fail.
   */
  public OperationCreateActivityActivity_ViewBinding(
      OperationCreateActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OperationCreateActivityActivity_ViewBinding(
      final OperationCreateActivityActivity target, View source) {
    this.target = target;

    // Each findRequiredView call throws if the id is missing under source, and its description
    // string names the field in that error. The AsType and castView variants also fail when the
    // view is not of the given class.
    target.clStep = Utils.findRequiredView(source, R.id.activity_operation_create_activity_cl_step, "field 'clStep'");
    target.llStepOne = Utils.findRequiredView(source, R.id.activity_operation_create_activity_ll_step_one, "field 'llStepOne'");
    target.clStepTwo = Utils.findRequiredView(source, R.id.activity_operation_create_activity_cl_step_two, "field 'clStepTwo'");
    target.etName = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_activity_et_name, "field 'etName'", EditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_activity_et_desc, "field 'etDesc'", EditText.class);
    target.activityOperationCreateActivityLlAmount = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_activity_ll_amount, "field 'activityOperationCreateActivityLlAmount'", LinearLayout.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_activity_et_amount, "field 'etAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_operation_create_activity_tv_select_all, "field 'tvMerchantSelectAll' and method 'onClickDoubleListener'");
    target.tvMerchantSelectAll = Utils.castView(view, R.id.activity_operation_create_activity_tv_select_all, "field 'tvMerchantSelectAll'", TextView.class);
    // Copy the reference before view is reused for the end-time view further down, so unbind can
    // still detach this listener.
    view2 = view;
    // Every handler in this constructor forwards to the same onClickDoubleListener, so the target
    // has to tell the views apart by the View argument. The debouncing wrapper drops a click that
    // follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.rvMerchantTerms = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_activity_rv_merchant_terms, "field 'rvMerchantTerms'", RecyclerView.class);
    view3 = Utils.findRequiredView(source, R.id.activity_operation_create_activity_tv_property_select_all, "field 'tvPropertySelectAll' and method 'onClickDoubleListener'");
    target.tvPropertySelectAll = Utils.castView(view3, R.id.activity_operation_create_activity_tv_property_select_all, "field 'tvPropertySelectAll'", TextView.class);
    // view4 keeps the property select-all view once view3 is reused for the back button.
    view4 = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.rvPropertyTerms = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_activity_rv_property_terms, "field 'rvPropertyTerms'", RecyclerView.class);
    target.tvMerchantSelectNum = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_activity_tv_merchant_select_num, "field 'tvMerchantSelectNum'", TextView.class);
    target.tvPropertySelectNum = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_activity_tv_property_select_num, "field 'tvPropertySelectNum'", TextView.class);
    target.groupBtn = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_activity_group_btn, "field 'groupBtn'", Group.class);
    view5 = Utils.findRequiredView(source, R.id.activity_operation_create_activity_btn_next_step, "field 'btnNextStep' and method 'onClickDoubleListener'");
    target.btnNextStep = Utils.castView(view5, R.id.activity_operation_create_activity_btn_next_step, "field 'btnNextStep'", Button.class);
    // view6 keeps the next-step button once view5 is reused for the create button.
    view6 = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view7 = Utils.findRequiredView(source, R.id.activity_operation_create_activity_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
    target.tvStartTime = Utils.castView(view7, R.id.activity_operation_create_activity_tv_start_time, "field 'tvStartTime'", TextView.class);
    // view8 keeps the start-time view once view7 is reused for the amount-description icon.
    view8 = view7;
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_operation_create_activity_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
    target.tvEndTime = Utils.castView(view, R.id.activity_operation_create_activity_tv_end_time, "field 'tvEndTime'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_activity_rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.rgDesc = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_activity_rg_desc, "field 'rgDesc'", RadioGroup.class);
    target.activityOperationCreateActivityRadioGroupActivityType = Utils.findRequiredViewAsType(source, R.id.activity_operation_create_activity_radio_group_activity_type, "field 'activityOperationCreateActivityRadioGroupActivityType'", RadioGroup.class);
    // The back, create and amount-description views have a click handler but no field in the
    // target, so these reused fields are their only reference for unbind.
    view3 = Utils.findRequiredView(source, R.id.activity_operation_create_activity_btn_back, "method 'onClickDoubleListener'");
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view5 = Utils.findRequiredView(source, R.id.activity_operation_create_activity_btn_create, "method 'onClickDoubleListener'");
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view7 = Utils.findRequiredView(source, R.id.activity_operation_create_activity_iv_amount_desc, "method 'onClickDoubleListener'");
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    OperationCreateActivityActivity target = this.target;
    // A second call throws because the first call nulled target, and this.target is cleared before
    // the fields are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clStep = null;
    target.llStepOne = null;
    target.clStepTwo = null;
    target.etName = null;
    target.etDesc = null;
    target.activityOperationCreateActivityLlAmount = null;
    target.etAmount = null;
    target.tvMerchantSelectAll = null;
    target.rvMerchantTerms = null;
    target.tvPropertySelectAll = null;
    target.rvPropertyTerms = null;
    target.tvMerchantSelectNum = null;
    target.tvPropertySelectNum = null;
    target.groupBtn = null;
    target.btnNextStep = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.rvPhoto = null;
    target.rgDesc = null;
    target.activityOperationCreateActivityRadioGroupActivityType = null;

    // Detach the listeners from all eight clickable views, because each anonymous listener
    // captures target and would otherwise keep the activity referenced from the views.
    view2.setOnClickListener(null);
    view2 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view6.setOnClickListener(null);
    view6 = null;
    view8.setOnClickListener(null);
    view8 = null;
    view.setOnClickListener(null);
    view = null;
    view3.setOnClickListener(null);
    view3 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view7.setOnClickListener(null);
    view7 = null;
  }
}
