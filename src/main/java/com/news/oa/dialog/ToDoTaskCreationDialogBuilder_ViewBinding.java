package com.news.oa.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class ToDoTaskCreationDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the binding as cleared.
   */
  private ToDoTaskCreationDialogBuilder target;

  /**
   * Both view fields hold the clickable views only so unbind can remove their listeners.
   */
  private View view7f090099;

  private View view7f09009a;

  public ToDoTaskCreationDialogBuilder_ViewBinding(final ToDoTaskCreationDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_to_do_task_creation_tv_cancel, "method 'onClickDoubleListener'");
    view7f090099 = view;
    // Debouncing drops a click that arrives while the previous one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_to_do_task_creation_tv_confirm, "method 'onClickDoubleListener'");
    view7f09009a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The dialog has no bound view fields, so unbind only clears target and the two listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    view7f090099.setOnClickListener(null);
    view7f090099 = null;
    view7f09009a.setOnClickListener(null);
    view7f09009a = null;
  }
}
