/*
 * Connects the filter dialog's fields and click handling to views in an inflated layout, and
 * undoes that in unbind. The constructor looks up each required view by id and casts the ones the
 * dialog keeps as fields. It routes clicks on the reset, close and determine views to the single
 * onClickDoubleListener, which tells them apart by id. The three clickable views are also kept
 * here so unbind can detach their listeners.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class FilterActivityStatusDialogBuilder_ViewBinding implements Unbinder {
  private FilterActivityStatusDialogBuilder target;

  private View viewRlReset;

  private View viewRlClose;

  private View viewTvDetermine;

  public FilterActivityStatusDialogBuilder_ViewBinding(final FilterActivityStatusDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception that names the field and method from this text if the
    // layout lacks the id, so a renamed id fails at bind time instead of causing a later null.
    view = Utils.findRequiredView(source, R.id.dialog_filter_activity_status_rl_reset, "field 'dialogFilterActivityStatusRlReset' and method 'onClickDoubleListener'");
    target.dialogFilterActivityStatusRlReset = Utils.castView(view, R.id.dialog_filter_activity_status_rl_reset, "field 'dialogFilterActivityStatusRlReset'", RelativeLayout.class);
    viewRlReset = view;
    // DebouncingOnClickListener drops further clicks until the main thread has moved past the
    // current one, so a quick double tap resets or confirms only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.dialogFilterActivityStatusTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_filter_activity_status_tv_title, "field 'dialogFilterActivityStatusTvTitle'", TextView.class);
    target.dialogFilterActivityStatusRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_filter_activity_status_recycler, "field 'dialogFilterActivityStatusRecycler'", RecyclerView.class);
    // Close has no field in the dialog, so only its listener is attached.
    view = Utils.findRequiredView(source, R.id.dialog_filter_activity_status_rl_close, "method 'onClickDoubleListener'");
    viewRlClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_filter_activity_status_tv_determine, "method 'onClickDoubleListener'");
    viewTvDetermine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    FilterActivityStatusDialogBuilder target = this.target;
    // A second unbind is rejected rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the dialog outlive its views without holding on to them.
    target.dialogFilterActivityStatusRlReset = null;
    target.dialogFilterActivityStatusTvTitle = null;
    target.dialogFilterActivityStatusRecycler = null;

    viewRlReset.setOnClickListener(null);
    viewRlReset = null;
    viewRlClose.setOnClickListener(null);
    viewRlClose = null;
    viewTvDetermine.setOnClickListener(null);
    viewTvDetermine = null;
  }
}
