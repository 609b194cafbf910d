/*
 * Binds the item-code dialog's RecyclerView, SmartRefreshLayout and EditText into its rvCode,
 * refreshLayout and etContent fields, and sends clicks on the close and confirm views to
 * onClickDoubleListener. Each lookup throws if its id is missing from the source view or has the
 * wrong type, so the layout must contain all five ids. unbind nulls those fields, detaches both
 * click listeners, and may be called only once.
 */
package com.news.logistics.dialog.global_shipping;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LogisticsItemCodeDialog_ViewBinding implements Unbinder {
  private LogisticsItemCodeDialog target;

  private View view7f1100f3;

  private View view7f1100f6;

  @UiThread
  public LogisticsItemCodeDialog_ViewBinding(final LogisticsItemCodeDialog target, View source) {
    this.target = target;

    View view;
    target.rvCode = Utils.findRequiredViewAsType(source, R.id.dialog_logistics_item_code_rv_code, "field 'rvCode'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.dialog_logistics_item_code_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.dialog_logistics_item_code_et_content, "field 'etContent'", EditText.class);
    // The close and confirm views have no field in the dialog; view7f1100f3 and view7f1100f6 keep
    // them only so unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.dialog_logistics_item_code_iv_close, "method 'onClickDoubleListener'");
    view7f1100f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_logistics_item_code_tv_confirm, "method 'onClickDoubleListener'");
    view7f1100f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsItemCodeDialog target = this.target;
    // A second unbind fails here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCode = null;
    target.refreshLayout = null;
    target.etContent = null;

    view7f1100f3.setOnClickListener(null);
    view7f1100f3 = null;
    view7f1100f6.setOnClickListener(null);
    view7f1100f6 = null;
  }
}
