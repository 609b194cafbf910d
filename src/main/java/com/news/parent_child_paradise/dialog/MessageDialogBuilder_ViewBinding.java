/*
 * Binds the title, cancel and confirm text views of a MessageDialogBuilder from its inflated view,
 * and sends clicks on the cancel and confirm views to the builder's onClickDoubleListener through
 * debouncing listeners. The constructor does all the binding. unbind may then be called once to
 * clear the builder's fields and detach both listeners.
 */
package com.news.parent_child_paradise.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;

public class MessageDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private MessageDialogBuilder target;

  private View view7f0904d4;

  private View view7f09064a;

  public MessageDialogBuilder_ViewBinding(MessageDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogMessageTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_message_tv_title, "field 'dialogMessageTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_message_tv_cancle, "field 'dialogMessageTvCancle' and method 'onClickDoubleListener'");
    target.dialogMessageTvCancle = Utils.castView(view, R.id.dialog_message_tv_cancle, "field 'dialogMessageTvCancle'", TextView.class);
    // Kept so that unbind can remove this listener. Both views call the same target method, so the
    // handler has to tell them apart by the View it receives.
    view7f0904d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_message_tv_sure, "field 'dialogMessageTvSure' and method 'onClickDoubleListener'");
    target.dialogMessageTvSure = Utils.castView(view, R.id.dialog_message_tv_sure, "field 'dialogMessageTvSure'", TextView.class);
    view7f09064a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    MessageDialogBuilder target = this.target;
    // A second unbind call throws because the target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogMessageTvTitle = null;
    target.dialogMessageTvCancle = null;
    target.dialogMessageTvSure = null;

    // Each anonymous listener captures the builder, so detaching them stops the views from keeping
    // it reachable.
    view7f0904d4.setOnClickListener(null);
    view7f0904d4 = null;
    view7f09064a.setOnClickListener(null);
    view7f09064a = null;
  }
}
