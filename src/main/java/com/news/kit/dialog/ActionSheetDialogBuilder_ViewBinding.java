/*
 * Binds ActionSheetDialogBuilder to its layout. It fills rvContent and sends debounced clicks on
 * the cancel view to onClickDoubleListener; unbind clears both.
 */
package com.news.kit.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class ActionSheetDialogBuilder_ViewBinding implements Unbinder {
  private ActionSheetDialogBuilder target;

  private View view7f09043e;

  public ActionSheetDialogBuilder_ViewBinding(ActionSheetDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the layout lacks this view or it is not a RecyclerView, so a
    // layout change surfaces at bind time.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.dialog_action_sheet_rv, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_action_sheet_tv_cancel, "method 'onClickDoubleListener'");
    view7f09043e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActionSheetDialogBuilder target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;

    view7f09043e.setOnClickListener(null);
    view7f09043e = null;
  }
}
