/*
 * Binds MessageDialogBuilder's title and helper text views and its two button views. Cancel and
 * sure get debounced click listeners that forward to onClickDoubleListener. unbind clears every
 * reference and listener.
 */
package com.valberex.module_live.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

public class MessageDialogBuilder_ViewBinding implements Unbinder {
  private MessageDialogBuilder target;

  private View tvCancleView;

  private View tvSureView;

  public MessageDialogBuilder_ViewBinding(final MessageDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogMessageTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_message_tv_title, "field 'dialogMessageTvTitle'", TextView.class);
    target.dialogMessageTvTitleHelper = Utils.findRequiredViewAsType(source, R.id.dialog_message_tv_title_helper, "field 'dialogMessageTvTitleHelper'", TextView.class);
    // The same view is looked up once, then cast into the field and reused for the listener. The
    // description string names both uses in any lookup error.
    view = Utils.findRequiredView(source, R.id.dialog_message_tv_cancle, "field 'dialogMessageTvCancle' and method 'onClickDoubleListener'");
    target.dialogMessageTvCancle = Utils.castView(view, R.id.dialog_message_tv_cancle, "field 'dialogMessageTvCancle'", TextView.class);
    tvCancleView = view;
    // Debouncing keeps a fast double tap from dismissing the dialog and firing the callback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_message_tv_sure, "field 'dialogMessageTvSure' and method 'onClickDoubleListener'");
    target.dialogMessageTvSure = Utils.castView(view, R.id.dialog_message_tv_sure, "field 'dialogMessageTvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MessageDialogBuilder target = this.target;
    // Calling unbind twice throws, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogMessageTvTitle = null;
    target.dialogMessageTvTitleHelper = null;
    target.dialogMessageTvCancle = null;
    target.dialogMessageTvSure = null;

    tvCancleView.setOnClickListener(null);
    tvCancleView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
