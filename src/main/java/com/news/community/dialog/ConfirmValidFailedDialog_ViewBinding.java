/*
 * Attaches a ConfirmValidFailedDialog to its layout. It stores the title and content text views in
 * the dialog's fields. Clicks on the cancel and confirm views, which have no fields of their own,
 * go through debounced listeners to onClickDoubleListener. unbind clears fields and listeners and
 * throws if it is called a second time.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ConfirmValidFailedDialog_ViewBinding implements Unbinder {
  private ConfirmValidFailedDialog target;

  /**
   * Held only so unbind can detach the cancel view's listener, since no field on the dialog refers
   * to that view.
   */
  private View view164d;

  private View view164c;

  public ConfirmValidFailedDialog_ViewBinding(final ConfirmValidFailedDialog target,
      View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_valid_failed_tv_content, "field 'tvContent'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_valid_failed_tv_title, "field 'tvTitle'", TextView.class);
    // Throws if the id is missing from source, naming in the message the method that needed the
    // view.
    view = Utils.findRequiredView(source, R.id.dialog_confirm_valid_failed_tv_cancel, "method 'onClickDoubleListener'");
    view164d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_confirm_valid_failed_tv_confirm, "method 'onClickDoubleListener'");
    view164c = view;
    // One click passes and repeats are ignored until the listener's posted re-enable step runs, so
    // a double tap opens the wallet once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmValidFailedDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvTitle = null;

    // Removing the listeners drops their captured reference to the dialog.
    view164d.setOnClickListener(null);
    view164d = null;
    view164c.setOnClickListener(null);
    view164c = null;
  }
}
