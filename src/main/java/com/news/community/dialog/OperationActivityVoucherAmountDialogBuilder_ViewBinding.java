/*
 * Connects the confirm view inside an OperationActivityVoucherAmountDialogBuilder to that
 * builder's onClickDoubleListener through a debouncing click listener, and detaches it again on
 * unbind.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class OperationActivityVoucherAmountDialogBuilder_ViewBinding implements Unbinder {
  private OperationActivityVoucherAmountDialogBuilder target;

  private View view7f0a004f;

  public OperationActivityVoucherAmountDialogBuilder_ViewBinding(OperationActivityVoucherAmountDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, so a layout without the confirm
    // view fails here and no listener is set.
    view = Utils.findRequiredView(source, R.id.dialog_activity_voucher_amount_tv_confirm, "method 'onClickDoubleListener'");
    view7f0a004f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener drops the anonymous listener, which holds the target passed to the
    // constructor.
    view7f0a004f.setOnClickListener(null);
    view7f0a004f = null;
  }
}
