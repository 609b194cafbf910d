/*
 * Connects the status-type dialog's layout to its field and click handler. It assigns the grid
 * RecyclerView to the dialog's field and sends clicks on the close and confirm views through a
 * debouncing listener to onClickDoubleListener. unbind clears the field, both listeners and the
 * held references, and may be called only once.
 */
package com.news.enterprise_acquisition.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class StatusFilterTypeDialogBuilder_ViewBinding implements Unbinder {
  private StatusFilterTypeDialogBuilder target;

  private View closeView;

  private View confirmView;

  public StatusFilterTypeDialogBuilder_ViewBinding(final StatusFilterTypeDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view is not a RecyclerView, so a
    // layout mismatch shows up here and not later in initData.
    target.dialogStatusFilterTypeRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_status_filter_type_recycler, "field 'dialogStatusFilterTypeRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_status_filter_type_rl_close, "method 'onClickDoubleListener'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_status_filter_type_tv_confirm, "method 'onClickDoubleListener'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the target reachable for clearing its field after this.target is nulled
    // to mark the binding as released.
    StatusFilterTypeDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field drops the dialog's reference to the recycler view once the binding is
    // released.
    target.dialogStatusFilterTypeRecycler = null;

    closeView.setOnClickListener(null);
    closeView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
