/*
 * Binds PermissionDialogBuilder's cancel and confirm views to its onClickDoubleListener and
 * removes those click listeners again in unbind. Both views are required: a missing ID makes
 * findRequiredView throw IllegalStateException while the dialog is being bound.
 */
package com.news.logistics.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class PermissionDialogBuilder_ViewBinding implements Unbinder {
  private PermissionDialogBuilder target;

  /**
   * Kept only so unbind can detach the listener from the cancel view.
   */
  private View viewf0c;

  private View viewfa4;

  public PermissionDialogBuilder_ViewBinding(PermissionDialogBuilder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_permission_tv_cancel, "method 'onClickDoubleListener'");
    viewf0c = view;
    // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession, so a
    // rapid double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_permission_tv_sure, "method 'onClickDoubleListener'");
    viewfa4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener drops the anonymous listener's captured reference to the target that
    // unbind has just cleared.
    viewf0c.setOnClickListener(null);
    viewf0c = null;
    viewfa4.setOnClickListener(null);
    viewfa4 = null;
  }
}
