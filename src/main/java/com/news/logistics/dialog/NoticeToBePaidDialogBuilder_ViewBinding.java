/*
 * Connects a NoticeToBePaidDialogBuilder to its layout. The title and content text views are
 * stored in the target's fields. The close and payment views get debounced listeners that forward
 * to onClickDoubleListener, which tells them apart by id. Those two views are held only in this
 * object's fields, so unbind, allowed once, is what detaches their listeners and drops every
 * reference.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class NoticeToBePaidDialogBuilder_ViewBinding implements Unbinder {
  private NoticeToBePaidDialogBuilder target;

  private View view1159;

  private View view1166;

  public NoticeToBePaidDialogBuilder_ViewBinding(final NoticeToBePaidDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.dialog_notice_to_be_paid_tv_title = Utils.findRequiredViewAsType(source, R.id.dialog_notice_to_be_paid_tv_title, "field 'dialog_notice_to_be_paid_tv_title'", TextView.class);
    target.dialogNoticeToBePaidTvContent = Utils.findRequiredViewAsType(source, R.id.dialog_notice_to_be_paid_tv_content, "field 'dialogNoticeToBePaidTvContent'", TextView.class);
    // Throws if the layout lacks this id, so the dialog's layout must contain both clickable
    // views.
    view = Utils.findRequiredView(source, R.id.dialog_notice_to_be_paid_rl_close, "method 'onClickDoubleListener'");
    view1159 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_notice_to_be_paid_tv_payment, "method 'onClickDoubleListener'");
    view1166 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NoticeToBePaidDialogBuilder target = this.target;
    // target is set to null just below, so a second unbind ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialog_notice_to_be_paid_tv_title = null;
    target.dialogNoticeToBePaidTvContent = null;

    view1159.setOnClickListener(null);
    view1159 = null;
    view1166.setOnClickListener(null);
    view1166 = null;
  }
}
