/*
 * Binds the message dialog's three TextViews into its tvContent, tvCancel and tvConfirm fields,
 * and routes clicks on the cancel and confirm views to onClickDoubleListener. A missing view, or
 * one of the wrong type, throws at construction with a message naming the field. unbind clears the
 * dialog's fields and both click listeners, and throws if it is called a second time.
 */
package com.news.logistics.dialog.driver;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class DriverMessageDialogBuilder_ViewBinding implements Unbinder {
  private DriverMessageDialogBuilder target;

  private View view7f110564;

  private View view7f110560;

  @UiThread
  public DriverMessageDialogBuilder_ViewBinding(final DriverMessageDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.dialog_message_tv_content, "field 'tvContent'", TextView.class);
    // One lookup serves both the field and the click handler, so the same view object is cast,
    // stored in the dialog and given the listener.
    view = Utils.findRequiredView(source, R.id.dialog_message_tv_cancel, "field 'tvCancel' and method 'onClickDoubleListener'");
    target.tvCancel = Utils.castView(view, R.id.dialog_message_tv_cancel, "field 'tvCancel'", TextView.class);
    view7f110564 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_message_tv_confirm, "field 'tvConfirm' and method 'onClickDoubleListener'");
    target.tvConfirm = Utils.castView(view, R.id.dialog_message_tv_confirm, "field 'tvConfirm'", TextView.class);
    view7f110560 = view;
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
    // target is read into a local before this.target is cleared, so the dialog's fields can still
    // be nulled afterwards.
    DriverMessageDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvCancel = null;
    target.tvConfirm = null;

    view7f110564.setOnClickListener(null);
    view7f110564 = null;
    view7f110560.setOnClickListener(null);
    view7f110560 = null;
  }
}
