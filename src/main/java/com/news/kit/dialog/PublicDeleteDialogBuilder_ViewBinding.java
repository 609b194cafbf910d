/*
 * Wires the delete dialog's three text views and its two button clicks onto a
 * PublicDeleteDialogBuilder, then undoes that wiring in unbind. The constructor finds each view by
 * id, casts it into the target's field, and routes cancel and sure clicks to
 * onClickDoubleListener. unbind clears the fields and listeners, and throws if it is called a
 * second time.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class PublicDeleteDialogBuilder_ViewBinding implements Unbinder {
  private PublicDeleteDialogBuilder target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View cancelViewBinding;

  private View sureViewBinding;

  public PublicDeleteDialogBuilder_ViewBinding(PublicDeleteDialogBuilder target, View source) {
    this.target = target;

    target.dialogPublicDeleteTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_public_delete_tv_title, "field 'dialogPublicDeleteTvTitle'", TextView.class);
    // Throws if the id is missing from source; the message names the field and method that needed
    // it.
    View cancelView = Utils.findRequiredView(source, R.id.dialog_public_delete_tv_cancel, "field 'dialogPublicDeleteTvCancel' and method 'onClickDoubleListener'");
    target.dialogPublicDeleteTvCancel = Utils.castView(cancelView, R.id.dialog_public_delete_tv_cancel, "field 'dialogPublicDeleteTvCancel'", TextView.class);
    cancelViewBinding = cancelView;
    // ButterKnife's debouncing listener drops repeated clicks until the main thread re-enables
    // clicks, so a fast double tap reaches the target once.
    cancelView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    View sureView = Utils.findRequiredView(source, R.id.dialog_public_delete_tv_sure, "field 'dialogPublicDeleteTvSure' and method 'onClickDoubleListener'");
    target.dialogPublicDeleteTvSure = Utils.castView(sureView, R.id.dialog_public_delete_tv_sure, "field 'dialogPublicDeleteTvSure'", TextView.class);
    sureViewBinding = sureView;
    sureView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PublicDeleteDialogBuilder target = this.target;
    // Nulling target first makes a second unbind call fail here instead of touching cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPublicDeleteTvTitle = null;
    target.dialogPublicDeleteTvCancel = null;
    target.dialogPublicDeleteTvSure = null;

    // Removing the listeners stops the views from keeping a reference to the dialog after
    // unbinding.
    cancelViewBinding.setOnClickListener(null);
    cancelViewBinding = null;
    sureViewBinding.setOnClickListener(null);
    sureViewBinding = null;
  }
}
