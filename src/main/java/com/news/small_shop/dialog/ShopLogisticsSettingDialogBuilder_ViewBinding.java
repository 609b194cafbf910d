/*
 * Connects the list view of an inflated logistics-setting layout to the dialog's rvLogistics field
 * in the constructor, and clears that field in unbind. The constructor must run before the dialog
 * uses the list, and unbind works only once.
 */
package com.news.small_shop.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopLogisticsSettingDialogBuilder_ViewBinding implements Unbinder {
  private ShopLogisticsSettingDialogBuilder target;

  @UiThread
  public ShopLogisticsSettingDialogBuilder_ViewBinding(
      ShopLogisticsSettingDialogBuilder target, View source) {
    this.target = target;

    target.rvLogistics = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_logistics_setting_rv, "field 'rvLogistics'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopLogisticsSettingDialogBuilder target = this.target;
    // A repeated unbind throws because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLogistics = null;
  }
}
