/*
 * Binds the tip text of OperationActivityEndDialogBuilder and attaches debounced click listeners
 * to its confirm and cancel buttons, both forwarding to onClickDoubleListener. The constructor
 * throws if any of the three ids is missing under source. unbind clears tvTip, removes both
 * listeners and may be called only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class OperationActivityEndDialogBuilder_ViewBinding implements Unbinder {
  private OperationActivityEndDialogBuilder target;

  /**
   * Keeps the confirm button, and the next field the cancel button, so unbind can detach their
   * listeners.
   */
  private View view2131371580;

  private View view2131371579;

  public OperationActivityEndDialogBuilder_ViewBinding(
      final OperationActivityEndDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.dialog_operation_activity_end_tv_tip, "field 'tvTip'", TextView.class);
    // The message names only the method, because the button has no field on the target.
    view = Utils.findRequiredView(source, R.id.dialog_operation_activity_end_tv_confirm, "method 'onClickDoubleListener'");
    view2131371580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_operation_activity_end_tv_cancel, "method 'onClickDoubleListener'");
    view2131371579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OperationActivityEndDialogBuilder target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTip = null;

    // Removing the listeners drops their captured reference to the target.
    view2131371580.setOnClickListener(null);
    view2131371580 = null;
    view2131371579.setOnClickListener(null);
    view2131371579 = null;
  }
}
