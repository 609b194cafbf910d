/*
 * Connects an inflated logistics-setting dialog layout to three fields of its dialog and later
 * disconnects them. The constructor finds the title text, description text and list by id and
 * writes them into the target's fields, and unbind sets those fields back to null. The constructor
 * must run before the target reads these fields, and unbind may be called only once.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopLogisticsSettingDialogBuilderErp_ViewBinding implements Unbinder {
  private ShopLogisticsSettingDialogBuilderErp target;

  @UiThread
  public ShopLogisticsSettingDialogBuilderErp_ViewBinding(
      ShopLogisticsSettingDialogBuilderErp target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_tv_desc, "field 'tvDesc'", TextView.class);
    target.rvLogistics = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_rv, "field 'rvLogistics'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopLogisticsSettingDialogBuilderErp target = this.target;
    // The target reference is cleared on the first unbind, so a second call finds null and throws
    // instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDesc = null;
    target.rvLogistics = null;
  }
}
