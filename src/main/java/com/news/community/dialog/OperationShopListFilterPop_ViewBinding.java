/*
 * Wires OperationShopListFilterPop's annotated fields to views in the given source view and clears
 * them again on unbind. Each lookup is required, so a missing id or wrong view type fails at bind
 * time rather than leaving a null field.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class OperationShopListFilterPop_ViewBinding implements Unbinder {
  private OperationShopListFilterPop target;

  public OperationShopListFilterPop_ViewBinding(OperationShopListFilterPop target, View source) {
    this.target = target;

    target.etShopName = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_shop_list_filter_et_shop_name, "field 'etShopName'", EditText.class);
    target.etMainName = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_shop_list_filter_et_main_name, "field 'etMainName'", EditText.class);
    target.mView = Utils.findRequiredView(source, R.id.layout_pop_operation_shop_list_filter_view, "field 'mView'");
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_shop_list_filter_tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_shop_list_filter_tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvShopStatus = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_shop_list_filter_tv_shop_status, "field 'tvShopStatus'", TextView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_shop_list_filter_btn_reset, "field 'btnReset'", Button.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_shop_list_filter_btn_confirm, "field 'btnConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    OperationShopListFilterPop target = this.target;
    // A second unbind throws, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views held by the popup after unbinding.
    target.etShopName = null;
    target.etMainName = null;
    target.mView = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvShopStatus = null;
    target.btnReset = null;
    target.btnConfirm = null;
  }
}
