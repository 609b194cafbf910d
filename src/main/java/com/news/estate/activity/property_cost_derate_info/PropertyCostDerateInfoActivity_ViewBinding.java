/*
 * Connects PropertyCostDerateInfoActivity to its layout: the constructor looks up each view by id,
 * stores it in the matching activity field, and wires the five buttons to the activity's
 * onClickDoubleListener. Lookups go through Utils.findRequiredView and findRequiredViewAsType,
 * which throw with the given field description if a view is missing or of the wrong type. unbind
 * undoes this by clearing every field and detaching the click listeners, and may be called only
 * once per binding.
 */
package com.news.estate.activity.property_cost_derate_info;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class PropertyCostDerateInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private PropertyCostDerateInfoActivity target;

  /**
   * Each of these five holds one clickable view so unbind can still remove its listener after the
   * activity's button fields have been set to null.
   */
  private View view1ei;

  private View view1en;

  private View view1er;

  private View view1f4;

  private View view1fo;

  @UiThread
  public PropertyCostDerateInfoActivity_ViewBinding(PropertyCostDerateInfoActivity target) {
    // Uses the window's decor view as the search root, so every id in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PropertyCostDerateInfoActivity_ViewBinding(final PropertyCostDerateInfoActivity target,
      View source) {
    this.target = target;

    // view is reused for each clickable control: found once, cast into the activity field, kept in
    // its own view1 field, then given a listener.
    View view;
    // The description string is put into the exception if the id is absent or the view is of
    // another type, such as a LinearLayout where a RecyclerView is expected.
    target.rvActivityPropertyCostDerateInfo = Utils.findRequiredViewAsType(source, R.id.rv_activity_property_cost_derate_info, "field 'rvActivityPropertyCostDerateInfo'", RecyclerView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark_activity_property_cost_info, "field 'etRemark'", EditText.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark_activity_property_cost_info, "field 'tvRemark'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num_activity_property_cost_derate_info, "field 'tvNum'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info_activity_property_cost_derate_info, "field 'tvInfo'", TextView.class);
    target.tvItemsName = Utils.findRequiredViewAsType(source, R.id.tv_items_name_activity_property_cost_derate_info, "field 'tvItemsName'", TextView.class);
    target.tvCqName = Utils.findRequiredViewAsType(source, R.id.tv_cq_name_activity_property_cost_derate_info, "field 'tvCqName'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name_activity_property_cost_derate_info, "field 'tvUserName'", TextView.class);
    target.tvCreateDate = Utils.findRequiredViewAsType(source, R.id.tv_create_date_activity_property_cost_derate_info, "field 'tvCreateDate'", TextView.class);
    target.tvJfDate = Utils.findRequiredViewAsType(source, R.id.tv_jf_date_activity_property_cost_derate_info, "field 'tvJfDate'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status_activity_property_cost_derate_info, "field 'tvStatus'", TextView.class);
    target.tvOldMoney = Utils.findRequiredViewAsType(source, R.id.tv_old_money_activity_property_cost_derate_info, "field 'tvOldMoney'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money_activity_property_cost_derate_info, "field 'tvMoney'", TextView.class);
    target.etNewMoney = Utils.findRequiredViewAsType(source, R.id.et_new_money_activity_property_cost_derate_info, "field 'etNewMoney'", EditText.class);
    // For buttons the description names both the field and the click method, so a failure points
    // at both.
    view = Utils.findRequiredView(source, R.id.tv_cancel_activity_property_cost_info, "field 'tvCancel' and method 'onClickDoubleListener'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel_activity_property_cost_info, "field 'tvCancel'", TextView.class);
    view1ei = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a fast double
    // tap does not send an apply or review twice. Each of the five buttons forwards to the same
    // method, which branches on the clicked id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply_activity_property_cost_info, "field 'tvApply' and method 'onClickDoubleListener'");
    target.tvApply = Utils.castView(view, R.id.tv_apply_activity_property_cost_info, "field 'tvApply'", TextView.class);
    view1en = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_revocation_activity_property_cost_info, "field 'tvRevocation' and method 'onClickDoubleListener'");
    target.tvRevocation = Utils.castView(view, R.id.tv_revocation_activity_property_cost_info, "field 'tvRevocation'", TextView.class);
    view1er = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // Containers and labels that only change visibility or text are bound without listeners.
    target.llApply = Utils.findRequiredViewAsType(source, R.id.ll_apply, "field 'llApply'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_refuse_activity_property_cost_info, "field 'tvRefuse' and method 'onClickDoubleListener'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse_activity_property_cost_info, "field 'tvRefuse'", TextView.class);
    view1f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree_activity_property_cost_info, "field 'tvAgree' and method 'onClickDoubleListener'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree_activity_property_cost_info, "field 'tvAgree'", TextView.class);
    view1fo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // These lookups come after the buttons, but the order does not matter since every search
    // starts from the same source view.
    target.llReview = Utils.findRequiredViewAsType(source, R.id.ll_review, "field 'llReview'", LinearLayout.class);
    target.llSqbz = Utils.findRequiredViewAsType(source, R.id.ll_sqbz, "field 'llSqbz'", LinearLayout.class);
    target.RlSqbz = Utils.findRequiredViewAsType(source, R.id.rl_sqbz, "field 'RlSqbz'", RelativeLayout.class);
    target.tvRecordTitle = Utils.findRequiredViewAsType(source, R.id.tv_record_title_activity_property_cost_derate_info, "field 'tvRecordTitle'", TextView.class);
    target.tvRemarkTitle = Utils.findRequiredViewAsType(source, R.id.tv_remark_title_activity_property_cost_derate_info, "field 'tvRemarkTitle'", TextView.class);
    target.tvRemarStatus = Utils.findRequiredViewAsType(source, R.id.tv_remark_status, "field 'tvRemarStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PropertyCostDerateInfoActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call is rejected by the check above.
    this.target = null;

    // Every bound field is set to null, the five button fields included, so the activity no longer
    // holds any of the views.
    target.rvActivityPropertyCostDerateInfo = null;
    target.etRemark = null;
    target.tvRemark = null;
    target.tvNum = null;
    target.tvInfo = null;
    target.tvItemsName = null;
    target.tvCqName = null;
    target.tvUserName = null;
    target.tvCreateDate = null;
    target.tvJfDate = null;
    target.tvStatus = null;
    target.tvOldMoney = null;
    target.tvMoney = null;
    target.etNewMoney = null;
    target.tvCancel = null;
    target.tvApply = null;
    target.tvRevocation = null;
    target.llApply = null;
    target.tvRefuse = null;
    target.tvAgree = null;
    target.llReview = null;
    target.llSqbz = null;
    target.RlSqbz = null;
    target.tvRecordTitle = null;
    target.tvRemarkTitle = null;
    target.tvRemarStatus = null;

    // Listeners are removed through the saved views because the activity's button fields were just
    // nulled; each saved view is then dropped as well.
    view1ei.setOnClickListener(null);
    view1ei = null;
    view1en.setOnClickListener(null);
    view1en = null;
    view1er.setOnClickListener(null);
    view1er = null;
    view1f4.setOnClickListener(null);
    view1f4 = null;
    view1fo.setOnClickListener(null);
    view1fo = null;
  }
}
