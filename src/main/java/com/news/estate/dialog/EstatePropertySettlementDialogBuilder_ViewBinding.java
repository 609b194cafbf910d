/*
 * Connects an EstatePropertySettlementDialogBuilder to its inflated layout. The constructor finds
 * the community-name text and the two time cells by id and stores them in the target's fields. It
 * then gives five views a debouncing click listener, and every one of them forwards to the
 * target's onClickDoubleListener. Views that carry a listener are also kept in this object's own
 * fields so that unbind can detach them. unbind is meant to run once: it nulls the target's view
 * fields, removes each listener and drops the references.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.estate.R;

public class EstatePropertySettlementDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first thing in unbind, so null here means the bindings are
   * already cleared.
   */
  private EstatePropertySettlementDialogBuilder target;

  private View cellStartTimeView;

  private View cellEndTimeView;

  private View ivCloseView;

  private View btnCancelView;

  private View btnConfirmView;

  public EstatePropertySettlementDialogBuilder_ViewBinding(
      EstatePropertySettlementDialogBuilder target, View source) {
    this.target = target;

    target.tvCommunityName = Utils.findRequiredViewAsType(source, R.id.dialog_estate_property_settlement_tv_community_name, "field 'tvCommunityName'", TextView.class);
    View view;
    // findRequiredView fails if the id is absent from source, so the layout must contain every id
    // used here; the same view is cast for the target field and kept locally for listener removal.
    view = Utils.findRequiredView(source, R.id.dialog_estate_property_settlement_cell_start_time, "field 'cellStartTime' and method 'onClickDoubleListener'");
    target.cellStartTime = Utils.castView(view, R.id.dialog_estate_property_settlement_cell_start_time, "field 'cellStartTime'", ADCellTextLayout.class);
    cellStartTimeView = view;
    // The debouncing listener suppresses rapid repeat taps, so a double tap normally reaches
    // onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_estate_property_settlement_cell_end_time, "field 'cellEndTime' and method 'onClickDoubleListener'");
    target.cellEndTime = Utils.castView(view, R.id.dialog_estate_property_settlement_cell_end_time, "field 'cellEndTime'", ADCellTextLayout.class);
    cellEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The close icon and both buttons have no field on the target; only this binding's reference
    // and the listener tie them to it.
    view = Utils.findRequiredView(source, R.id.dialog_estate_property_settlement_iv_close, "method 'onClickDoubleListener'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_estate_property_settlement_btn_cancel, "method 'onClickDoubleListener'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_estate_property_settlement_btn_confirm, "method 'onClickDoubleListener'");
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
    EstatePropertySettlementDialogBuilder target = this.target;
    // A second unbind call hits this check and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCommunityName = null;
    target.cellStartTime = null;
    target.cellEndTime = null;

    // The anonymous listeners captured the constructor's target parameter, not this.target. If
    // they stayed attached, clicks would still reach the dialog after unbind, so each one is
    // removed before its reference is dropped.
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
