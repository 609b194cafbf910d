/*
 * Connects KitMessageDialogBuilder to its inflated layout: the constructor finds six views by id,
 * stores them in the target's fields and routes clicks on cancel and sure to
 * target.onClickDoubleListener. The two clickable views are kept here so that unbind can detach
 * their listeners. unbind then clears the target's view fields and may run only once.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class KitMessageDialogBuilder_ViewBinding implements Unbinder {
  private KitMessageDialogBuilder target;

  private View cancelView;
  private View sureView;

  public KitMessageDialogBuilder_ViewBinding(final KitMessageDialogBuilder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not a TextView,
    // so a mismatched layout fails at bind time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_message_tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.dialog_message_tv_content, "field 'tvContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.dialog_message_tv_cancel, "field 'tvCancel' and method 'onClickDoubleListener'");
    target.tvCancel = Utils.castView(view, R.id.dialog_message_tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;

    // DebouncingOnClickListener ignores further clicks until the main looper resets it, so a fast
    // double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          target.onClickDoubleListener(clickedView);
      }
    });

    view = Utils.findRequiredView(source, R.id.dialog_message_tv_sure, "field 'tvSure' and method 'onClickDoubleListener'");
    target.tvSure = Utils.castView(view, R.id.dialog_message_tv_sure, "field 'tvSure'", TextView.class);
    sureView = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          target.onClickDoubleListener(clickedView);
      }
    });

    target.divider = Utils.findRequiredView(source, R.id.dialog_message_divider, "field 'divider'");
    target.line = Utils.findRequiredView(source, R.id.dialog_message_line, "field 'line'");
  }

  @Override
  public void unbind() {
    KitMessageDialogBuilder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvCancel = null;
    target.tvSure = null;
    target.divider = null;
    target.line = null;

    cancelView.setOnClickListener(null);
    cancelView = null;

    sureView.setOnClickListener(null);
    sureView = null;
  }
}
