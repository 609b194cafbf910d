/*
 * Wires the cancel and confirm views of SaveApplicationManagementDialogBuilder to its
 * onClickDoubleListener. The dialog binds no view fields, so none are assigned here, and unbind
 * only clears the target and the two click listeners.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SaveApplicationManagementDialogBuilder_ViewBinding implements Unbinder {
  private SaveApplicationManagementDialogBuilder target;

  private View view7f0803a2;

  private View view7f0803a3;

  @UiThread
  public SaveApplicationManagementDialogBuilder_ViewBinding(
      SaveApplicationManagementDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id, so a renamed id fails as soon as the dialog
    // binds.
    view = Utils.findRequiredView(source, R.id.dialog_save_application_management_tv_cancel, "method 'onClickDoubleListener'");
    view7f0803a2 = view;
    // Both buttons get a debouncing listener that ignores repeat taps until the current click has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_save_application_management_tv_determine, "method 'onClickDoubleListener'");
    view7f0803a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0803a2.setOnClickListener(null);
    view7f0803a2 = null;
    view7f0803a3.setOnClickListener(null);
    view7f0803a3 = null;
  }
}
