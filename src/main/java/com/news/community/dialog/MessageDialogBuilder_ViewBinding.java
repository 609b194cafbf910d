/*
 * Binds MessageDialogBuilder's title, cancel and sure text views and sends taps on the two buttons
 * to its onClickDoubleListener, which switches on view id. unbind nulls the fields and removes
 * both listeners, and it may be called only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class MessageDialogBuilder_ViewBinding implements Unbinder {
  private MessageDialogBuilder target;

  private View cancelView;

  private View sureView;

  public MessageDialogBuilder_ViewBinding(final MessageDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogMessageTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_message_tv_title, "field 'dialogMessageTvTitle'", TextView.class);
    // The cancel view is both a field and a click target, so one lookup feeds both the typed field
    // cast and the kept cancelView reference.
    view = Utils.findRequiredView(source, R.id.dialog_message_tv_cancle, "field 'dialogMessageTvCancle' and method 'onClickDoubleListener'");
    target.dialogMessageTvCancle = Utils.castView(view, R.id.dialog_message_tv_cancle, "field 'dialogMessageTvCancle'", TextView.class);
    cancelView = view;
    // Each button gets its own debounced listener, but both call the same target method, and the
    // id of p0 selects the branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_message_tv_sure, "field 'dialogMessageTvSure' and method 'onClickDoubleListener'");
    target.dialogMessageTvSure = Utils.castView(view, R.id.dialog_message_tv_sure, "field 'dialogMessageTvSure'", TextView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageDialogBuilder target = this.target;
    // The local copy keeps the target within reach for clearing its fields after this.target is
    // nulled to mark the binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogMessageTvTitle = null;
    target.dialogMessageTvCancle = null;
    target.dialogMessageTvSure = null;

    // Removing the listeners ends the anonymous classes' hold on the dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
