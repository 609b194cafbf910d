/*
 * Binds the batch-settings dialog's views to fields of a BatchSettingsDialogBuilder and routes
 * clicks on four of those views to its single onClickDoubleListener handler. The constructor looks
 * up each view in the supplied root view, casts it and assigns it to a field. It also keeps its
 * own reference to every clickable view so that unbind can later detach the listeners. unbind may
 * run only once after construction, and it nulls the target's fields and this object's references
 * in a single pass.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class BatchSettingsDialogBuilder_ViewBinding implements Unbinder {
  /**
   * The dialog whose fields are filled in. unbind sets it to null, and a second call to unbind
   * detects that null and throws.
   */
  private BatchSettingsDialogBuilder target;

  /**
   * Each view7f… field holds one clickable view only so unbind can remove its listener. In
   * declaration order they hold the start-time, end-time, cancel and confirm views.
   */
  private View view7f090586;

  private View view7f0905dd;

  private View view7f0905d9;

  private View view7f0905f2;

  public BatchSettingsDialogBuilder_ViewBinding(BatchSettingsDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Throws if the view is absent or is not an EditText. The quoted text only names the member in
    // that error message.
    target.dialogBatchSettingsEtPropertyFeeDeduction = Utils.findRequiredViewAsType(source, R.id.dialog_batch_settings_et_property_fee_deduction, "field 'dialogBatchSettingsEtPropertyFeeDeduction'", EditText.class);
    // The start-time and end-time views are both a field and a click source. Each is found once,
    // cast for the field, and the same instance is wired to the handler.
    view = Utils.findRequiredView(source, R.id.dialog_batch_settings_tv_start_time, "field 'dialogBatchSettingsTvStartTime' and method 'onClickDoubleListener'");
    target.dialogBatchSettingsTvStartTime = Utils.castView(view, R.id.dialog_batch_settings_tv_start_time, "field 'dialogBatchSettingsTvStartTime'", TextView.class);
    view7f090586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_batch_settings_tv_end_time, "field 'dialogBatchSettingsTvEndTime' and method 'onClickDoubleListener'");
    target.dialogBatchSettingsTvEndTime = Utils.castView(view, R.id.dialog_batch_settings_tv_end_time, "field 'dialogBatchSettingsTvEndTime'", TextView.class);
    view7f0905dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Cancel and confirm are bound only for clicks, so the handler must tell them apart by view
    // id.
    view = Utils.findRequiredView(source, R.id.dialog_batch_settings_tv_cancel, "method 'onClickDoubleListener'");
    view7f0905d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_batch_settings_tv_confirm, "method 'onClickDoubleListener'");
    view7f0905f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BatchSettingsDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogBatchSettingsEtPropertyFeeDeduction = null;
    target.dialogBatchSettingsTvStartTime = null;
    target.dialogBatchSettingsTvEndTime = null;

    // Removing each listener drops the anonymous listener, which holds a reference back to the
    // dialog.
    view7f090586.setOnClickListener(null);
    view7f090586 = null;
    view7f0905dd.setOnClickListener(null);
    view7f0905dd = null;
    view7f0905d9.setOnClickListener(null);
    view7f0905d9 = null;
    view7f0905f2.setOnClickListener(null);
    view7f0905f2 = null;
  }
}
