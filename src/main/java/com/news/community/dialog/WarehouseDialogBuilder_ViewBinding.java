/*
 * Binds the list field of the warehouse dialog and routes clicks on its close and submit views to
 * onClickDoubleListener. Both views are kept so unbind can detach them. unbind throws if it was
 * already called; otherwise it nulls the list field and removes both listeners.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class WarehouseDialogBuilder_ViewBinding implements Unbinder {
  private WarehouseDialogBuilder target;

  private View view2131374481;

  private View view2131374482;

  public WarehouseDialogBuilder_ViewBinding(final WarehouseDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogDrawCouponRv = Utils.findRequiredViewAsType(source, R.id.dialog_draw_coupon_rv, "field 'dialogDrawCouponRv'", RecyclerView.class);
    // The close view has no field in the dialog and is looked up only to receive clicks.
    view = Utils.findRequiredView(source, R.id.dialog_warehouse_img_close, "method 'onClickDoubleListener'");
    view2131374481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The submit view is handled the same way: it is found only for its click and is stored for
    // unbind.
    view = Utils.findRequiredView(source, R.id.dialog_warehouse_btn_submit, "method 'onClickDoubleListener'");
    view2131374482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the list field be nulled after this.target is cleared; the null check
    // rejects a repeated unbind.
    WarehouseDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogDrawCouponRv = null;

    view2131374481.setOnClickListener(null);
    view2131374481 = null;
    view2131374482.setOnClickListener(null);
    view2131374482 = null;
  }
}
