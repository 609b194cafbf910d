/*
 * Ties the status-filtering dialog to its layout. The RecyclerView is assigned to the dialog's
 * field, and the cancel view gets a debouncing listener that calls onClickDoubleListener. unbind
 * clears the field, the listener and the references, and throws if the binding was already
 * released.
 */
package com.news.enterprise_acquisition.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class StatusFilteringDialogBuilder_ViewBinding implements Unbinder {
  private StatusFilteringDialogBuilder target;

  private View cancelView;

  public StatusFilteringDialogBuilder_ViewBinding(final StatusFilteringDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // This lookup throws if the layout lacks this id or the view found there is not a
    // RecyclerView.
    target.dialogStatusFilteringRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_status_filtering_recycler, "field 'dialogStatusFilteringRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_status_filtering_tv_cancel, "method 'onClickDoubleListener'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    StatusFilteringDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogStatusFilteringRecycler = null;

    // Removing the listener stops a late click from reaching a dialog whose bindings have been
    // cleared.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
