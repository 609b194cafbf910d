/*
 * Fills the low-balance dialog's title and content fields from its root view. Cancel and confirm
 * clicks go to onClickDoubleListener through debouncing listeners. Both clickable views are held
 * here so that unbind, which may run only once, can remove their listeners and null every
 * reference.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateConfirmValidFailedDialog_ViewBinding implements Unbinder {
  private EstateConfirmValidFailedDialog target;

  private View view7f09015c;

  private View view7f09015d;

  public EstateConfirmValidFailedDialog_ViewBinding(EstateConfirmValidFailedDialog target,
      View source) {
    this.target = target;

    View view;
    // Throws, with the quoted field name in the message, if the view is absent or is not a
    // TextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_valid_failed_tv_content, "field 'tvContent'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_valid_failed_tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_confirm_valid_failed_tv_cancel, "method 'onClickDoubleListener'");
    view7f09015c = view;
    // The debounced listener suppresses rapid repeat taps and passes the clicked view on so the
    // handler can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_confirm_valid_failed_tv_confirm, "method 'onClickDoubleListener'");
    view7f09015d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstateConfirmValidFailedDialog target = this.target;
    // The target is nulled right after this check, so a second unbind fails here rather than on a
    // null view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvTitle = null;

    // Detaching the listener releases the anonymous listener's reference back to the dialog.
    view7f09015c.setOnClickListener(null);
    view7f09015c = null;
    view7f09015d.setOnClickListener(null);
    view7f09015d = null;
  }
}
