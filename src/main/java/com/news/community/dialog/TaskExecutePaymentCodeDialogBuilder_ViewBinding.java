/*
 * Connects TaskExecutePaymentCodeDialogBuilder to its inflated layout, and unbind undoes both
 * steps below. The constructor looks up the three views the dialog reads and routes clicks on the
 * friend, circle and cancel views to onClickDoubleListener. Each clickable view is kept in its own
 * field so unbind can remove its listener later.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class TaskExecutePaymentCodeDialogBuilder_ViewBinding implements Unbinder {
  private TaskExecutePaymentCodeDialogBuilder target;

  private View view7f0a28ae;

  private View view7f0a28ad;

  private View view7f0a28b2;

  public TaskExecutePaymentCodeDialogBuilder_ViewBinding(
      final TaskExecutePaymentCodeDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view has another type, so the
    // layout must contain all of them.
    target.clContent = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_payment_code_cl_content, "field 'clContent'", ConstraintLayout.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_payment_code_iv_code, "field 'ivCode'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_payment_code_tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_task_execute_payment_code_img_friend, "method 'onClickDoubleListener'");
    view7f0a28ae = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap does not share twice. The anonymous class holds target, which is why
    // unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_task_execute_payment_code_img_circle, "method 'onClickDoubleListener'");
    view7f0a28ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_task_execute_payment_code_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a28b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaskExecutePaymentCodeDialogBuilder target = this.target;
    // A second unbind call hits this check and throws, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clContent = null;
    target.ivCode = null;
    target.tvName = null;

    // Removing the listeners drops their hold on the dialog, and nulling the fields lets the views
    // themselves be released.
    view7f0a28ae.setOnClickListener(null);
    view7f0a28ae = null;
    view7f0a28ad.setOnClickListener(null);
    view7f0a28ad = null;
    view7f0a28b2.setOnClickListener(null);
    view7f0a28b2 = null;
  }
}
