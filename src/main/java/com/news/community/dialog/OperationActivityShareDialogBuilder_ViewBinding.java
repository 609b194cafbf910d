/*
 * Binds the two edit fields of OperationActivityShareDialogBuilder and attaches debounced click
 * listeners to its friend, circle and close views. All three listeners forward to the same
 * onClickDoubleListener, which picks the action by view id. The constructor throws if any of the
 * five ids is missing under source. unbind nulls both fields, removes the three listeners and
 * throws if called a second time.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class OperationActivityShareDialogBuilder_ViewBinding implements Unbinder {
  private OperationActivityShareDialogBuilder target;

  /**
   * Friend, circle and close views in that order, kept only so unbind can detach their listeners.
   */
  private View view2131371591;

  private View view2131371588;

  private View view2131371585;

  public OperationActivityShareDialogBuilder_ViewBinding(
      final OperationActivityShareDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.dialog_operation_activity_share_et_title, "field 'etTitle'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.dialog_operation_activity_share_et_content, "field 'etContent'", EditText.class);
    // The message names only the method, because these clickable views have no fields on the
    // target.
    view = Utils.findRequiredView(source, R.id.dialog_operation_activity_share_tv_friend, "method 'onClickDoubleListener'");
    view2131371591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_operation_activity_share_tv_circle, "method 'onClickDoubleListener'");
    view2131371588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_operation_activity_share_iv_close, "method 'onClickDoubleListener'");
    view2131371585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OperationActivityShareDialogBuilder target = this.target;
    // The null check makes a repeated unbind fail instead of acting on stale state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.etContent = null;

    // Each removed listener had captured the target, so the views no longer keep it reachable.
    view2131371591.setOnClickListener(null);
    view2131371591 = null;
    view2131371588.setOnClickListener(null);
    view2131371588 = null;
    view2131371585.setOnClickListener(null);
    view2131371585 = null;
  }
}
