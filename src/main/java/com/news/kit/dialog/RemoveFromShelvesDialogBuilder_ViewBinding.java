/*
 * Binds three views and three clickable views to a RemoveFromShelvesDialogBuilder and routes each
 * of those clicks to its onClickDoubleListener. Clicks pass through DebouncingOnClickListener, so
 * rapid repeated taps are collapsed before they reach the dialog. unbind clears the view fields
 * and click listeners and may run only once.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class RemoveFromShelvesDialogBuilder_ViewBinding implements Unbinder {
  private RemoveFromShelvesDialogBuilder target;

  private View rlReasonView;
  private View tvCancelView;
  private View tvConfirmView;

  public RemoveFromShelvesDialogBuilder_ViewBinding(final RemoveFromShelvesDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is absent from the inflated layout or has another
    // view type, so the layout must contain all three views.
    target.dialogRemoveFromShelvesTvReason = Utils.findRequiredViewAsType(source, R.id.dialog_remove_from_shelves_tv_reason, "field 'dialogRemoveFromShelvesTvReason'", TextView.class);
    target.dialogRemoveFromShelvesRadioGroup = Utils.findRequiredViewAsType(source, R.id.dialog_remove_from_shelves_radio_group, "field 'dialogRemoveFromShelvesRadioGroup'", RadioGroup.class);
    target.dialogRemoveFromShelvesRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_remove_from_shelves_recycler, "field 'dialogRemoveFromShelvesRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_remove_from_shelves_rl_reason, "method 'onClickDoubleListener'");
    rlReasonView = view;
    // One handler receives all three clicks and tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_remove_from_shelves_tv_cancel, "method 'onClickDoubleListener'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_remove_from_shelves_tv_confirm, "method 'onClickDoubleListener'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RemoveFromShelvesDialogBuilder target = this.target;
    // A second unbind fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogRemoveFromShelvesTvReason = null;
    target.dialogRemoveFromShelvesRadioGroup = null;
    target.dialogRemoveFromShelvesRecycler = null;

    // Listeners are removed before the references are dropped so the views stop holding the
    // dialog.
    rlReasonView.setOnClickListener(null);
    rlReasonView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
