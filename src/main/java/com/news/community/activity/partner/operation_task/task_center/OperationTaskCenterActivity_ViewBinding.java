/*
 * ButterKnife binding that fills the task list field and routes clicks on the recharge image to
 * onClickDoubleListener. unbind clears the field and removes that click listener.
 */
package com.news.community.activity.partner.operation_task.task_center;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class OperationTaskCenterActivity_ViewBinding implements Unbinder {
  private OperationTaskCenterActivity target;

  private View rechargeView;

  public OperationTaskCenterActivity_ViewBinding(OperationTaskCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OperationTaskCenterActivity_ViewBinding(final OperationTaskCenterActivity target,
      View source) {
    this.target = target;

    target.rvTaskCenter = Utils.findRequiredViewAsType(source, R.id.activity_operation_task_center_rv, "field 'rvTaskCenter'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_operation_task_center_iv_recharge, "method 'onClickDoubleListener'");
    // The view is kept so unbind can detach the listener; otherwise the listener would keep a
    // reference to the activity.
    rechargeView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself after the
    // current one, so a quick double tap opens the wallet only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    OperationTaskCenterActivity target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTaskCenter = null;

    rechargeView.setOnClickListener(null);
    rechargeView = null;
  }
}
