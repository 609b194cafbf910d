/*
 * Attaches debounced click listeners on the cancel and confirm views to
 * MergeGiftCardDialogBuilder.onClickDoubleListener, which tells them apart by view id. The dialog
 * has no bound view fields, so only the two views are kept, for detaching in unbind.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class MergeGiftCardDialogBuilder_ViewBinding implements Unbinder {
  private MergeGiftCardDialogBuilder target;

  private View cancelView;

  private View confirmView;

  public MergeGiftCardDialogBuilder_ViewBinding(final MergeGiftCardDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // If the cancel id is missing from the layout, this description string appears in the
    // exception.
    view = Utils.findRequiredView(source, R.id.dialog_merge_gift_card_tv_cancel, "method 'onClickDoubleListener'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_merge_gift_card_tv_confirm, "method 'onClickDoubleListener'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Nothing on target needs clearing, so no local copy of it is kept. A second call still
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
