/*
 * Connects ShopLogisticsSettingContentDialogBuilderDb to its inflated layout. The constructor
 * looks up each required view by id, assigns the three view fields, and attaches debouncing click
 * listeners that all forward to onClickDoubleListener. unbind reverses this by clearing the fields
 * and listeners, and it may run only once per binding.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopLogisticsSettingContentDialogBuilderDb_ViewBinding implements Unbinder {
  private ShopLogisticsSettingContentDialogBuilderDb target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners; tvTitleView is
   * the same view as target.tvTitle.
   */
  private View tvTitleView;
  private View confirmView;
  private View closeView;

  public ShopLogisticsSettingContentDialogBuilderDb_ViewBinding(
      final ShopLogisticsSettingContentDialogBuilderDb target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if the id is absent from the layout, and this
    // description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_logistics_setting_content_tv_title, "field 'tvTitle' and method 'onClickDoubleListener'");
    target.tvTitle = Utils.castView(view, R.id.layout_small_shop_dialog_logistics_setting_content_tv_title, "field 'tvTitle'", TextView.class);
    tvTitleView = view;
    // The debouncing wrapper ignores clicks that arrive before the previous one has been handled
    // on the main thread, so a fast double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_tv_code, "field 'tvCode'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_content_et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_logistics_setting_content_btn_confirm, "method 'onClickDoubleListener'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_logistics_setting_content_iv_close, "method 'onClickDoubleListener'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopLogisticsSettingContentDialogBuilderDb target = this.target;
    // A second unbind throws, because target is set to null just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCode = null;
    target.etCode = null;

    // The listeners capture target, so they are removed along with the stored views to release it.
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
