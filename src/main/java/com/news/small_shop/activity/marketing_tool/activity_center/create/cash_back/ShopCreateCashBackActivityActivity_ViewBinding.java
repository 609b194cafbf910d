/*
 * Connects each view field of ShopCreateCashBackActivityActivity to its layout view by resource
 * id. It also routes clicks on the start time, end time and save views into the activity's
 * onClickDoubleListener. The constructor must run after the layout is set. unbind reverses the
 * work: it clears every field, detaches the three click listeners and makes any second unbind call
 * fail.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.create.cash_back;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.news.small_shop.view.ShopEnableConstraint;

public class ShopCreateCashBackActivityActivity_ViewBinding implements Unbinder {
  private ShopCreateCashBackActivityActivity target;

  /**
   * view24ba, view24b1 and view24bc keep the three clickable views so unbind can remove their
   * listeners.
   */
  private View view24ba;

  private View view24b1;

  private View view24bc;

  public ShopCreateCashBackActivityActivity_ViewBinding(ShopCreateCashBackActivityActivity target) {
    // Uses the window's decor view as the search root. The layout therefore has to be inflated
    // before this constructor runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ShopCreateCashBackActivityActivity_ViewBinding(final ShopCreateCashBackActivityActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // quoted field name appears in that error message.
    target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
    target.clContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_cash_back_activity_cl_content, "field 'clContent'", ShopEnableConstraint.class);
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_activity_name, "field 'tvActivityName'", TextView.class);
    target.activityTime = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_activity_time, "field 'activityTime'", TextView.class);
    // These views are found first and cast afterwards because the same view is needed twice: once
    // for the field and once for the listener.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_create_activity_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
    target.tvStartTime = Utils.castView(view, R.id.activity_small_shop_create_activity_tv_start_time, "field 'tvStartTime'", TextView.class);
    view24ba = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // debounced. This stops rapid double taps from opening two pickers or saving twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_create_activity_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
    target.tvEndTime = Utils.castView(view, R.id.activity_small_shop_create_activity_tv_end_time, "field 'tvEndTime'", TextView.class);
    view24b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvCashBackAmount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_cash_back_tv_cash_back_amount, "field 'tvCashBackAmount'", TextView.class);
    target.tvLimit = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_cash_back_tv_limit, "field 'tvLimit'", TextView.class);
    target.tvConditions = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_cash_back_tv_conditions, "field 'tvConditions'", TextView.class);
    target.tvDiscountStacking = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_create_cash_back_tv_discount_stacking, "field 'tvDiscountStacking'", TextView.class);
    target.etActivityName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_et_activity_name, "field 'etActivityName'", EditText.class);
    target.tvActivityNameLength = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_activity_tv_activity_name_length, "field 'tvActivityNameLength'", TextView.class);
    target.etCashBackPercentage = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_cash_back_et_cash_back_percentage, "field 'etCashBackPercentage'", EditText.class);
    target.etCashBackAmount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_cash_back_et_cash_back_amount, "field 'etCashBackAmount'", EditText.class);
    target.etLimitNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_cash_back_et_limit_num, "field 'etLimitNum'", EditText.class);
    target.rgLimit = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_cash_back_rg_limit, "field 'rgLimit'", RadioGroup.class);
    target.clLimitInput = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_create_cash_back_cl_limit_input, "field 'clLimitInput'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_create_cash_back_activity_btn_save, "field 'btnSave' and method 'onClickDoubleListener'");
    target.btnSave = Utils.castView(view, R.id.activity_small_shop_create_cash_back_activity_btn_save, "field 'btnSave'", Button.class);
    view24bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShopCreateCashBackActivityActivity target = this.target;
    // Guards against a second call, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a failure later in this method still marks the binding as released.
    this.target = null;

    target.actTitleCenterTvTitle = null;
    target.clContent = null;
    target.tvActivityName = null;
    target.activityTime = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvCashBackAmount = null;
    target.tvLimit = null;
    target.tvConditions = null;
    target.tvDiscountStacking = null;
    target.etActivityName = null;
    target.tvActivityNameLength = null;
    target.etCashBackPercentage = null;
    target.etCashBackAmount = null;
    target.etLimitNum = null;
    target.rgLimit = null;
    target.clLimitInput = null;
    target.btnSave = null;

    // Detaching the listeners removes the anonymous listeners that capture target. Each stored
    // view is then nulled so the binding no longer holds it.
    view24ba.setOnClickListener(null);
    view24ba = null;
    view24b1.setOnClickListener(null);
    view24b1 = null;
    view24bc.setOnClickListener(null);
    view24bc = null;
  }
}
