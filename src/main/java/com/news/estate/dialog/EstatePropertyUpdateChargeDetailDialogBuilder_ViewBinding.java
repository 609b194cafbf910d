/*
 * Binds an EstatePropertyUpdateChargeDetailDialogBuilder to its inflated view tree. The
 * constructor looks up the title cell and the start and end time cells by id and assigns them to
 * the target's fields. It attaches a debouncing click listener to the two time cells, the close
 * icon and the cancel and confirm buttons, and each listener calls the target's
 * onClickDoubleListener. unbind reverses this: it clears the target's fields, removes each
 * listener and drops every view reference.
 */
package com.news.estate.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.estate.R;

public class EstatePropertyUpdateChargeDetailDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect that bindings were
   * already cleared.
   */
  private EstatePropertyUpdateChargeDetailDialogBuilder target;

  private View cellStartTimeView;

  private View cellEndTimeView;

  private View ivCloseView;

  private View btnCancelView;

  private View btnConfirmView;

  public EstatePropertyUpdateChargeDetailDialogBuilder_ViewBinding(
      EstatePropertyUpdateChargeDetailDialogBuilder target, View source) {
    this.target = target;

    // The title cell is only read and written by the dialog, so it gets a field but no click
    // listener.
    target.cellTitle = Utils.findRequiredViewAsType(source, R.id.dialog_estate_property_update_charge_detail_cell_title, "field 'cellTitle'", ADCellTextLayout.class);
    View view;
    // The start cell is both a field and a click target. It is found once, cast to
    // ADCellTextLayout and kept locally for unbinding; a missing id or a wrong view type makes the
    // lookup fail.
    view = Utils.findRequiredView(source, R.id.dialog_estate_property_update_charge_detail_cell_start_time, "field 'cellStartTime' and method 'onClickDoubleListener'");
    target.cellStartTime = Utils.castView(view, R.id.dialog_estate_property_update_charge_detail_cell_start_time, "field 'cellStartTime'", ADCellTextLayout.class);
    cellStartTimeView = view;
    // The debouncing wrapper keeps quick repeat taps from opening several pickers or confirming
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_estate_property_update_charge_detail_cell_end_time, "field 'cellEndTime' and method 'onClickDoubleListener'");
    target.cellEndTime = Utils.castView(view, R.id.dialog_estate_property_update_charge_detail_cell_end_time, "field 'cellEndTime'", ADCellTextLayout.class);
    cellEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Close, cancel and confirm are only click targets, so the target has no field for them.
    view = Utils.findRequiredView(source, R.id.dialog_estate_property_update_charge_detail_iv_close, "method 'onClickDoubleListener'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_estate_property_update_charge_detail_btn_cancel, "method 'onClickDoubleListener'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_estate_property_update_charge_detail_btn_confirm, "method 'onClickDoubleListener'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    EstatePropertyUpdateChargeDetailDialogBuilder target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cellTitle = null;
    target.cellStartTime = null;
    target.cellEndTime = null;

    // Each listener captured the target, so it must be cleared here. Otherwise taps after unbind
    // would still call onClickDoubleListener on a dialog whose view fields are now null.
    cellStartTimeView.setOnClickListener(null);
    cellStartTimeView = null;
    cellEndTimeView.setOnClickListener(null);
    cellEndTimeView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
