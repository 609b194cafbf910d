/*
 * Binds the views of the logistics content dialog layout to the fields of a
 * ShopLogisticsSettingContentDialogBuilderYt and sends taps on the title, confirm button and close
 * icon to its onClickDoubleListener. The constructor looks up every view once and keeps the three
 * clickable ones so that unbind can detach their listeners. unbind may run only once, and
 * afterwards the target's bound fields are null.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopLogisticsSettingContentDialogBuilderYt_ViewBinding implements Unbinder {
  /**
   * Held only from construction until unbind, and nulling it marks the binding as cleared.
   */
  private ShopLogisticsSettingContentDialogBuilderYt target;

  /**
   * The clickable views are kept here because the confirm and close views have no field on the
   * target, so unbind could not reach their listeners any other way.
   */
  private View titleView;
  private View confirmView;
  private View closeView;

  public ShopLogisticsSettingContentDialogBuilderYt_ViewBinding(
      ShopLogisticsSettingContentDialogBuilderYt target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time with the quoted description if the layout lacks this id,
    // so a renamed view id breaks here rather than later.
    view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_logistics_setting_content_tv_title, "field 'tvTitle' and method 'onClickDoubleListener'");
    target.tvTitle = Utils.castView(view, R.id.layout_small_shop_dialog_logistics_setting_content_tv_title, "field 'tvTitle'", TextView.class);
    titleView = view;
    // All three listeners call the same handler, so onClickDoubleListener must tell them apart by
    // v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_tv_code, "field 'tvCode'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_et_code, "field 'etCode'", EditText.class);
    target.tvKey = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_tv_key, "field 'tvKey'", TextView.class);
    target.etKey = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_et_key, "field 'etKey'", EditText.class);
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
    ShopLogisticsSettingContentDialogBuilderYt target = this.target;
    // A second unbind throws instead of passing silently, which makes a double release visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCode = null;
    target.etCode = null;
    target.tvKey = null;
    target.etKey = null;

    // The listeners are detached so the anonymous classes, which capture target, no longer keep
    // the dialog reachable from the views.
    titleView.setOnClickListener(null);
    titleView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
