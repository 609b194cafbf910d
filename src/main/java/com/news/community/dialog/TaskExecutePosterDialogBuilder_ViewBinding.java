/*
 * Binds TaskExecutePosterDialogBuilder to its layout. The constructor assigns the content layout
 * and seven text views, then routes clicks on the friend, circle, poster and cancel views to
 * onClickDoubleListener. unbind reverses every step. Each clickable view is stored in its own
 * field so its listener can be removed again.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class TaskExecutePosterDialogBuilder_ViewBinding implements Unbinder {
  private TaskExecutePosterDialogBuilder target;

  private View view7f0a28b7;

  private View view7f0a28b6;

  private View view7f0a28b8;

  private View view7f0a28bc;

  public TaskExecutePosterDialogBuilder_ViewBinding(
      final TaskExecutePosterDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a wrong view type in source throws here. The
    // layout must therefore contain all eight bound views and the four clickable ones.
    target.clContent = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_poster_cl_content, "field 'clContent'", ConstraintLayout.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_poster_tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductDesc = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_poster_tv_product_desc, "field 'tvProductDesc'", TextView.class);
    target.tvRewardType = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_poster_tv_reward_type, "field 'tvRewardType'", TextView.class);
    target.tvRewardAmount = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_poster_tv_reward_amount, "field 'tvRewardAmount'", TextView.class);
    target.tvTaskCycleType = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_poster_tv_task_cycle_type, "field 'tvTaskCycleType'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_poster_tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvCustomerType = Utils.findRequiredViewAsType(source, R.id.dialog_task_execute_poster_tv_customer_type, "field 'tvCustomerType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_task_execute_poster_img_friend, "method 'onClickDoubleListener'");
    view7f0a28b7 = view;
    // All four listeners forward to the same method, which tells the buttons apart by view id. The
    // debouncing wrapper drops a click that arrives while a previous one is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_task_execute_poster_img_circle, "method 'onClickDoubleListener'");
    view7f0a28b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The poster view has no field in the dialog; it is looked up here only to attach its click
    // listener.
    view = Utils.findRequiredView(source, R.id.dialog_task_execute_poster_img_poster, "method 'onClickDoubleListener'");
    view7f0a28b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_task_execute_poster_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a28bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaskExecutePosterDialogBuilder target = this.target;
    // target marks a live binding; once it is cleared, any further unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the dialog's view fields lets the views be released with the layout; code that reads
    // these fields after unbind gets null.
    target.clContent = null;
    target.tvProductName = null;
    target.tvProductDesc = null;
    target.tvRewardType = null;
    target.tvRewardAmount = null;
    target.tvTaskCycleType = null;
    target.tvCompanyName = null;
    target.tvCustomerType = null;

    // Each anonymous listener holds the dialog, so it is removed before its field is dropped.
    view7f0a28b7.setOnClickListener(null);
    view7f0a28b7 = null;
    view7f0a28b6.setOnClickListener(null);
    view7f0a28b6 = null;
    view7f0a28b8.setOnClickListener(null);
    view7f0a28b8 = null;
    view7f0a28bc.setOnClickListener(null);
    view7f0a28bc = null;
  }
}
