/*
 * Binds the reminder dialog. It looks up the message text view into its field and sends clicks on
 * the acknowledge button to onClickDoubleListener through a debouncing listener. unbind nulls the
 * field, detaches the listener and throws on a second call.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ExtensionReminderDialogBuilder_ViewBinding implements Unbinder {
  private ExtensionReminderDialogBuilder target;

  private View view7f0a248d;

  @UiThread
  public ExtensionReminderDialogBuilder_ViewBinding(ExtensionReminderDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if the id is missing or the view is not a
    // TextView.
    target.dialogExtensionReminderTvMessage = Utils.findRequiredViewAsType(source, R.id.dialog_extension_reminder_tv_message, "field 'dialogExtensionReminderTvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_extension_reminder_tv_i_see, "method 'onClickDoubleListener'");
    view7f0a248d = view;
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
    ExtensionReminderDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogExtensionReminderTvMessage = null;

    view7f0a248d.setOnClickListener(null);
    view7f0a248d = null;
  }
}
