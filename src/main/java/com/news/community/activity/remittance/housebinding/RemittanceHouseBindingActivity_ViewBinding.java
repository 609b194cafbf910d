/*
 * Connects the activity's annotated view fields and its click handler to views in a layout. The
 * constructor looks up each required view by id, stores it in the activity's package-visible
 * field, and attaches a debouncing click listener to six views that forwards to
 * onClickDoubleListener. unbind undoes this: it nulls the activity's fields and detaches every
 * listener it attached. The back and clear buttons have no activity field; they are held here only
 * so their listeners can be removed.
 */
package com.news.community.activity.remittance.housebinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.CodeEditText;

public class RemittanceHouseBindingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as already cleared.
   */
  private RemittanceHouseBindingActivity target;

  private View viewNameTip;

  private View viewPhoneTip;

  private View viewSwitchVerify;

  private View viewGetCoupon;

  private View viewBack;

  private View viewClear;

  public RemittanceHouseBindingActivity_ViewBinding(RemittanceHouseBindingActivity target) {
    // Uses the window's decor view, so the whole activity hierarchy is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public RemittanceHouseBindingActivity_ViewBinding(final RemittanceHouseBindingActivity target,
                                                    View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is of another type. The
    // quoted text only names the field in that error.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.activity_remittance_house_binding_scroll, "field 'scrollView'", NestedScrollView.class);
    target.rvSelectContent = Utils.findRequiredViewAsType(source, R.id.activity_remittance_house_binding_rv_select_content, "field 'rvSelectContent'", RecyclerView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.activity_remittance_house_binding_tv_area, "field 'tvArea'", TextView.class);
    target.tvFloor = Utils.findRequiredViewAsType(source, R.id.activity_remittance_house_binding_tv_floor, "field 'tvFloor'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.activity_remittance_house_binding_tv_unit, "field 'tvUnit'", TextView.class);
    target.tvRoom = Utils.findRequiredViewAsType(source, R.id.activity_remittance_house_binding_tv_room, "field 'tvRoom'", TextView.class);
    target.tvSelectType = Utils.findRequiredViewAsType(source, R.id.activity_remittance_house_binding_tv_select_type, "field 'tvSelectType'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.activity_remittance_house_binding_tv_address, "field 'tvAddress'", TextView.class);
    target.clVerifyInfo = Utils.findRequiredViewAsType(source, R.id.activity_remittance_house_binding_cl_verify_info, "field 'clVerifyInfo'", ConstraintLayout.class);
    target.tvMultipleInfo = Utils.findRequiredViewAsType(source, R.id.activity_remittance_house_binding_tv_multiple_info, "field 'tvMultipleInfo'", TextView.class);
    target.tvOwnerName = Utils.findRequiredViewAsType(source, R.id.activity_remittance_house_binding_tv_name, "field 'tvOwnerName'", TextView.class);
    target.tvOwnerPhone = Utils.findRequiredViewAsType(source, R.id.activity_remittance_house_binding_tv_phone, "field 'tvOwnerPhone'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.activity_remittance_house_binding_code_et_name, "field 'etName'", CodeEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.activity_remittance_house_binding_code_et_phone, "field 'etPhone'", CodeEditText.class);
    // This view is both stored as a field and used as a click target, so the description names
    // both.
    view = Utils.findRequiredView(source, R.id.activity_remittance_house_binding_code_iv_name_tip, "field 'ivNameTip' and method 'onClickDoubleListener'");
    target.ivNameTip = Utils.castView(view, R.id.activity_remittance_house_binding_code_iv_name_tip, "field 'ivNameTip'", ImageView.class);
    viewNameTip = view;
    // The debouncing listener drops further clicks until its posted re-enable runs on the main
    // thread, so a rapid double tap calls onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_remittance_house_binding_code_iv_phone_tip, "field 'ivPhoneTip' and method 'onClickDoubleListener'");
    target.ivPhoneTip = Utils.castView(view, R.id.activity_remittance_house_binding_code_iv_phone_tip, "field 'ivPhoneTip'", ImageView.class);
    viewPhoneTip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_remittance_house_binding_iv_switch_verify, "field 'ivSwitchVerify' and method 'onClickDoubleListener'");
    target.ivSwitchVerify = Utils.castView(view, R.id.activity_remittance_house_binding_iv_switch_verify, "field 'ivSwitchVerify'", ImageView.class);
    viewSwitchVerify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_get_coupon, "field 'iv_get_coupon' and method 'onClickDoubleListener'");
    target.iv_get_coupon = Utils.castView(view, R.id.iv_get_coupon, "field 'iv_get_coupon'", ImageView.class);
    viewGetCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // No field is set for the back button; viewBack is the only reference, kept for unbind.
    view = Utils.findRequiredView(source, R.id.activity_remittance_house_binding_btn_back, "method 'onClickDoubleListener'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_remittance_house_binding_iv_clear, "method 'onClickDoubleListener'");
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RemittanceHouseBindingActivity target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any access to these activity fields gets null, so activity code running after
    // unbind must not touch them.
    target.scrollView = null;
    target.rvSelectContent = null;
    target.tvArea = null;
    target.tvFloor = null;
    target.tvUnit = null;
    target.tvRoom = null;
    target.tvSelectType = null;
    target.tvAddress = null;
    target.clVerifyInfo = null;
    target.tvMultipleInfo = null;
    target.tvOwnerName = null;
    target.tvOwnerPhone = null;
    target.etName = null;
    target.etPhone = null;
    target.ivNameTip = null;
    target.ivPhoneTip = null;
    target.ivSwitchVerify = null;
    target.iv_get_coupon = null;

    // Removing the listeners drops their references to the activity held through target.
    viewNameTip.setOnClickListener(null);
    viewNameTip = null;
    viewPhoneTip.setOnClickListener(null);
    viewPhoneTip = null;
    viewSwitchVerify.setOnClickListener(null);
    viewSwitchVerify = null;
    viewGetCoupon.setOnClickListener(null);
    viewGetCoupon = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewClear.setOnClickListener(null);
    viewClear = null;
  }
}
