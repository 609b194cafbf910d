/*
 * Connects a SelectValidityPeriodDialogBuilder to its layout. The start-time and end-time views
 * are stored in the target's fields and are also click targets. The clear, cancel and confirm
 * views are click targets only. All five get debounced listeners that call the target's
 * onClickDoubleListener with the tapped view, so the target picks its branch from the view id.
 * Each view is kept in its own field so unbind can detach every listener after clearing the
 * target's fields.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class SelectValidityPeriodDialogBuilder_ViewBinding implements Unbinder {
  private SelectValidityPeriodDialogBuilder target;

  private View view2584;

  private View view2582;

  private View view2580;

  private View view2586;

  private View view2585;

  public SelectValidityPeriodDialogBuilder_ViewBinding(final SelectValidityPeriodDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // The start view is found once and then cast, because the same instance is both the bound
    // field and the click target.
    view = Utils.findRequiredView(source, R.id.dialog_select_validity_period_tv_start_time, "field 'dialogBatchSettingsTvStartTime' and method 'onClickDoubleListener'");
    target.dialogBatchSettingsTvStartTime = Utils.castView(view, R.id.dialog_select_validity_period_tv_start_time, "field 'dialogBatchSettingsTvStartTime'", TextView.class);
    view2584 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_select_validity_period_tv_end_time, "field 'dialogBatchSettingsTvEndTime' and method 'onClickDoubleListener'");
    target.dialogBatchSettingsTvEndTime = Utils.castView(view, R.id.dialog_select_validity_period_tv_end_time, "field 'dialogBatchSettingsTvEndTime'", TextView.class);
    view2582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Clear, cancel and confirm are not stored on the target, so they need no cast.
    view = Utils.findRequiredView(source, R.id.dialog_select_validity_period_tv_clear, "method 'onClickDoubleListener'");
    view2580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_select_validity_period_tv_cancel, "method 'onClickDoubleListener'");
    view2586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_select_validity_period_tv_confirm, "method 'onClickDoubleListener'");
    view2585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectValidityPeriodDialogBuilder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogBatchSettingsTvStartTime = null;
    target.dialogBatchSettingsTvEndTime = null;

    // Each of the five listeners is removed and its view reference dropped.
    view2584.setOnClickListener(null);
    view2584 = null;
    view2582.setOnClickListener(null);
    view2582 = null;
    view2580.setOnClickListener(null);
    view2580 = null;
    view2586.setOnClickListener(null);
    view2586 = null;
    view2585.setOnClickListener(null);
    view2585 = null;
  }
}
