/*
 * Connects the four tappable views of the share layout to ShareDialogBuilder.onClickDoubleListener
 * and later disconnects them. The constructor finds each view by id in source and installs a
 * DebouncingOnClickListener that forwards the tapped view, so rapid repeat taps are filtered
 * before they reach the dialog. Each view is kept in its own field so that unbind can remove its
 * listener.
 */
package com.news.bank.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class ShareDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, where it serves only as the marker that bindings are
   * still live.
   */
  private ShareDialogBuilder target;

  private View view8398;

  private View view8397;

  private View view8399;

  private View view8396;

  public ShareDialogBuilder_ViewBinding(final ShareDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, so a layout lacking any of the
    // four views fails at bind time rather than on tap. The string names the target method for
    // that error message.
    view = Utils.findRequiredView(source, R.id.dialog_bank_share_tv_friend, "method 'onClickDoubleListener'");
    view8398 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_bank_share_tv_circle, "method 'onClickDoubleListener'");
    view8397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_bank_share_tv_poster, "method 'onClickDoubleListener'");
    view8399 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_bank_share_tv_cancel, "method 'onClickDoubleListener'");
    view8396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous listener objects, which capture the dialog as
    // target.
    view8398.setOnClickListener(null);
    view8398 = null;
    view8397.setOnClickListener(null);
    view8397 = null;
    view8399.setOnClickListener(null);
    view8399 = null;
    view8396.setOnClickListener(null);
    view8396 = null;
  }
}
