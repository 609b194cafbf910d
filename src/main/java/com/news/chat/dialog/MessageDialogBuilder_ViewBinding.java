/*
 * Binds the views of a MessageDialogBuilder to its fields and routes clicks on the cancel and
 * confirm text views to the target's onClickDoubleListener. The constructor does all lookups at
 * once, and unbind undoes them. unbind may be called only once per binding, because a second call
 * finds target already null and throws.
 */
package com.news.chat.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;

public class MessageDialogBuilder_ViewBinding implements Unbinder {
  private MessageDialogBuilder target;

  /**
   * Kept apart from the target's field so unbind can still remove this view's click listener after
   * the field is nulled.
   */
  private View view895;

  private View view882;

  public MessageDialogBuilder_ViewBinding(final MessageDialogBuilder target, View source) {
    this.target = target;

    View view;
    // The two title views are looked up and cast in one step; they get no listeners.
    target.dialogMessageTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_message_tv_title, "field 'dialogMessageTvTitle'", TextView.class);
    target.dialogMessageTvTitleHelper = Utils.findRequiredViewAsType(source, R.id.dialog_message_tv_title_helper, "field 'dialogMessageTvTitleHelper'", TextView.class);
    // Uses findRequiredView and then castView rather than one call, because the raw view is also
    // needed as the click source and for view895.
    view = Utils.findRequiredView(source, R.id.dialog_message_tv_cancle, "field 'dialogMessageTvCancle' and method 'onClickDoubleListener'");
    target.dialogMessageTvCancle = Utils.castView(view, R.id.dialog_message_tv_cancle, "field 'dialogMessageTvCancle'", TextView.class);
    view895 = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_message_tv_sure, "field 'dialogMessageTvSure' and method 'onClickDoubleListener'");
    target.dialogMessageTvSure = Utils.castView(view, R.id.dialog_message_tv_sure, "field 'dialogMessageTvSure'", TextView.class);
    view882 = view;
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
    // Reading target into a local and then clearing the field makes any later unbind call fail
    // here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogMessageTvTitle = null;
    target.dialogMessageTvTitleHelper = null;
    target.dialogMessageTvCancle = null;
    target.dialogMessageTvSure = null;

    // Removing the listeners lets the views drop their reference to the target.
    view895.setOnClickListener(null);
    view895 = null;
    view882.setOnClickListener(null);
    view882 = null;
  }
}
