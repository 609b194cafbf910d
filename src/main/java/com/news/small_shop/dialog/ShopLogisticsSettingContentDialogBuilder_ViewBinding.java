/*
 * Binds the logistics content dialog layout to a ShopLogisticsSettingContentDialogBuilder,
 * covering the code field, a step-one heading, and an llSybbm row with its label and input. Taps
 * on the title, confirm button and close icon all go to the target's onClickDoubleListener. The
 * constructor resolves each view once and keeps the three clickable views for unbind. unbind
 * clears both the target's fields and those listeners, and may run only once.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopLogisticsSettingContentDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses its null state to detect a repeated call.
   */
  private ShopLogisticsSettingContentDialogBuilder target;

  /**
   * The confirm and close views have no field on the target, so these references are the only way
   * unbind can reach their listeners.
   */
  private View titleView;
  private View confirmView;
  private View closeView;

  public ShopLogisticsSettingContentDialogBuilder_ViewBinding(
      ShopLogisticsSettingContentDialogBuilder target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing or mistyped view reports
    // which binding failed.
    view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_logistics_setting_content_tv_title, "field 'tvTitle' and method 'onClickDoubleListener'");
    target.tvTitle = Utils.castView(view, R.id.layout_small_shop_dialog_logistics_setting_content_tv_title, "field 'tvTitle'", TextView.class);
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The same handler serves all three views, and the target tells them apart by the id of v.
        target.onClickDoubleListener(v);
      }
    });
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_tv_code, "field 'tvCode'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_et_code, "field 'etCode'", EditText.class);
    target.tvStepOne = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_tv_step_one, "field 'tvStepOne'", TextView.class);
    target.tvStepOneTitle = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_tv_step_one_title, "field 'tvStepOneTitle'", TextView.class);
    // Bound as a plain View with no type check, so the layout may use any view class for this row.
    target.llSybbm = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_logistics_setting_content_ll_sybbm, "field 'llSybbm'");
    target.tvSybbm = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_tv_sybbm, "field 'tvSybbm'", TextView.class);
    target.etSybbm = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_et_sybbm, "field 'etSybbm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_logistics_setting_content_btn_confirm, "method 'onClickDoubleListener'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_logistics_setting_content_iv_close, "method 'onClickDoubleListener'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShopLogisticsSettingContentDialogBuilder target = this.target;
    // Calling unbind twice throws here rather than dereferencing the already-null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCode = null;
    target.etCode = null;
    target.tvStepOne = null;
    target.tvStepOneTitle = null;
    target.llSybbm = null;
    target.tvSybbm = null;
    target.etSybbm = null;

    // Detaching the listeners drops the target reference that each anonymous listener captured.
    titleView.setOnClickListener(null);
    titleView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
