/*
 * Connects the detail activity's annotated fields to views looked up under a root view and
 * forwards clicks on the next-step and back views to its onClickDoubleListener; unbind later
 * releases all of it. Each lookup requires the view to exist with the declared type, so a layout
 * lacking any of these ids fails as soon as the binding is created.
 */
package com.news.chat.activity.maintenance;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;

public class MaintenanceMsgDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which also uses it to detect a second call.
   */
  private MaintenanceMsgDetailActivity target;

  /**
   * The two click targets are kept so unbind can remove their listeners.
   */
  private View tvBackView;
  private View tvNextView;

  public MaintenanceMsgDetailActivity_ViewBinding(MaintenanceMsgDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MaintenanceMsgDetailActivity_ViewBinding(final MaintenanceMsgDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTypeActivityMaintananceMsgDeteil = Utils.findRequiredViewAsType(source, R.id.tv_type_activity_maintanance_msg_deteil, "field 'tvTypeActivityMaintananceMsgDeteil'", TextView.class);
    target.tvMsgDateActivityMaintananceMsgDeteil = Utils.findRequiredViewAsType(source, R.id.tv_msg_date_activity_maintanance_msg_deteil, "field 'tvMsgDateActivityMaintananceMsgDeteil'", TextView.class);
    target.tvInfoActivityMaintananceMsgDeteil = Utils.findRequiredViewAsType(source, R.id.tv_info_activity_maintanance_msg_deteil, "field 'tvInfoActivityMaintananceMsgDeteil'", TextView.class);
    target.tvNumActivityMaintananceMsgDeteil = Utils.findRequiredViewAsType(source, R.id.tv_num_activity_maintanance_msg_deteil, "field 'tvNumActivityMaintananceMsgDeteil'", TextView.class);
    target.tvNameActivityMaintananceMsgDeteil = Utils.findRequiredViewAsType(source, R.id.tv_name_activity_maintanance_msg_deteil, "field 'tvNameActivityMaintananceMsgDeteil'", TextView.class);
    target.tvAddressActivityMaintananceMsgDeteil = Utils.findRequiredViewAsType(source, R.id.tv_address_activity_maintanance_msg_deteil, "field 'tvAddressActivityMaintananceMsgDeteil'", TextView.class);
    target.tvRemarkActivityMaintananceMsgDeteil = Utils.findRequiredViewAsType(source, R.id.tv_remark_activity_maintanance_msg_deteil, "field 'tvRemarkActivityMaintananceMsgDeteil'", TextView.class);
    target.tvDateActivityMaintananceMsgDeteil = Utils.findRequiredViewAsType(source, R.id.tv_date_activity_maintanance_msg_deteil, "field 'tvDateActivityMaintananceMsgDeteil'", TextView.class);
    target.tvTimeActivityMaintananceMsgDeteil = Utils.findRequiredViewAsType(source, R.id.tv_time_activity_maintanance_msg_deteil, "field 'tvTimeActivityMaintananceMsgDeteil'", TextView.class);
    target.tvReasonActivityMaintananceMsgDeteil = Utils.findRequiredViewAsType(source, R.id.tv_reason_activity_maintanance_msg_deteil, "field 'tvReasonActivityMaintananceMsgDeteil'", TextView.class);
    // The next-step view is both a bound field and a click target, so it is found once and then
    // cast, while the back view only gets a listener.
    view = Utils.findRequiredView(source, R.id.tv_next_activity_maintanance_order_deteil, "field 'tvNextActivityMaintananceOrderDeteil' and method 'onClickDoubleListener'");
    target.tvNextActivityMaintananceOrderDeteil = Utils.castView(view, R.id.tv_next_activity_maintanance_order_deteil, "field 'tvNextActivityMaintananceOrderDeteil'", TextView.class);
    tvNextView = view;
    // The debouncing listener ignores further clicks until a re-enable step posted after the first
    // click has run, so a rapid double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason_activity_maintanance_msg_deteil, "field 'llReason'", LinearLayout.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time_activity_maintanance_msg_deteil, "field 'llTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_back_activity_maintanance_msg_deteil, "method 'onClickDoubleListener'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    MaintenanceMsgDetailActivity target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected even if the activity object outlives them.
    target.tvTypeActivityMaintananceMsgDeteil = null;
    target.tvMsgDateActivityMaintananceMsgDeteil = null;
    target.tvInfoActivityMaintananceMsgDeteil = null;
    target.tvNumActivityMaintananceMsgDeteil = null;
    target.tvNameActivityMaintananceMsgDeteil = null;
    target.tvAddressActivityMaintananceMsgDeteil = null;
    target.tvRemarkActivityMaintananceMsgDeteil = null;
    target.tvDateActivityMaintananceMsgDeteil = null;
    target.tvTimeActivityMaintananceMsgDeteil = null;
    target.tvReasonActivityMaintananceMsgDeteil = null;
    target.tvNextActivityMaintananceOrderDeteil = null;
    target.llReason = null;
    target.llTime = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
