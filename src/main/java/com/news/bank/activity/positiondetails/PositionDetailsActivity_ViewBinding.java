/*
 * Binds the position-details screen's views to fields of PositionDetailsActivity and sends clicks
 * on two of them to its onClickDoubleListener. unbind later releases all of these. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches any
 * root view it is given. Every lookup is required, so a missing id or a view of the wrong type
 * throws during construction. unbind may run only once: it nulls each bound field and removes both
 * click listeners.
 */
package com.news.bank.activity.positiondetails;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class PositionDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. After unbind it is null, and unbind uses that null to reject
   * a second call.
   */
  private PositionDetailsActivity target;

  /**
   * Kept apart from the activity's own field so that unbind can still remove this view's listener
   * after that field has been nulled.
   */
  private View viewTvNextStep;

  /**
   * The revenue-record row has no field in the activity, so this is the only reference to it. It
   * exists just so unbind can clear the row's click listener.
   */
  private View viewRlRevenueRecord;

  public PositionDetailsActivity_ViewBinding(PositionDetailsActivity target) {
    // The decor view covers the whole window hierarchy. The content view must already be set, or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PositionDetailsActivity_ViewBinding(final PositionDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.activityPositionDetailsRvState = Utils.findRequiredViewAsType(source, R.id.activity_position_details_rv_state, "field 'activityPositionDetailsRvState'", TextView.class);
    target.activityPositionDetailsTvYesterdayEarnings = Utils.findRequiredViewAsType(source, R.id.activity_position_details_tv_yesterday_earnings, "field 'activityPositionDetailsTvYesterdayEarnings'", TextView.class);
    target.activityPositionDetailsTvCumulativeIncome = Utils.findRequiredViewAsType(source, R.id.activity_position_details_tv_cumulative_income, "field 'activityPositionDetailsTvCumulativeIncome'", TextView.class);
    target.activityPositionDetailsLlHold = Utils.findRequiredViewAsType(source, R.id.activity_position_details_ll_hold, "field 'activityPositionDetailsLlHold'", LinearLayout.class);
    // The view is found untyped and then cast, because the same instance is needed as the typed
    // field and as the click target. The description names both the field and the method, so a
    // failure message points to both.
    view = Utils.findRequiredView(source, R.id.activity_position_details_tv_next_step, "field 'activityPositionDetailsTvNextStep' and method 'onClickDoubleListener'");
    target.activityPositionDetailsTvNextStep = Utils.castView(view, R.id.activity_position_details_tv_next_step, "field 'activityPositionDetailsTvNextStep'", TextView.class);
    viewTvNextStep = view;
    // Butter Knife's debouncing listener drops repeat taps, on this view or on any other debounced
    // view, until the main thread re-enables clicks. A fast double tap therefore reaches
    // onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityPositionDetailsProductName = Utils.findRequiredViewAsType(source, R.id.activity_position_details_product_name, "field 'activityPositionDetailsProductName'", TextView.class);
    target.activityPositionDetailsTotalAmount = Utils.findRequiredViewAsType(source, R.id.activity_position_details_total_amount, "field 'activityPositionDetailsTotalAmount'", TextView.class);
    target.activityPositionDetailsProfit = Utils.findRequiredViewAsType(source, R.id.activity_position_details_profit, "field 'activityPositionDetailsProfit'", TextView.class);
    target.activityPositionDetailsExpectEarning = Utils.findRequiredViewAsType(source, R.id.activity_position_details_expect_earning, "field 'activityPositionDetailsExpectEarning'", TextView.class);
    target.activityPositionDetailsTradeAmount = Utils.findRequiredViewAsType(source, R.id.activity_position_details_trade_amount, "field 'activityPositionDetailsTradeAmount'", TextView.class);
    target.activityPositionDetailsProfitStartDate = Utils.findRequiredViewAsType(source, R.id.activity_position_details_profit_start_date, "field 'activityPositionDetailsProfitStartDate'", TextView.class);
    target.activityPositionDetailsProfitEndDate = Utils.findRequiredViewAsType(source, R.id.activity_position_details_profit_end_date, "field 'activityPositionDetailsProfitEndDate'", TextView.class);
    // Only the click handler is bound here; the activity stores no field for this row.
    view = Utils.findRequiredView(source, R.id.activity_position_details_rl_revenue_record, "method 'onClickDoubleListener'");
    viewRlRevenueRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    PositionDetailsActivity target = this.target;
    // A second unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityPositionDetailsRvState = null;
    target.activityPositionDetailsTvYesterdayEarnings = null;
    target.activityPositionDetailsTvCumulativeIncome = null;
    target.activityPositionDetailsLlHold = null;
    target.activityPositionDetailsTvNextStep = null;
    target.activityPositionDetailsProductName = null;
    target.activityPositionDetailsTotalAmount = null;
    target.activityPositionDetailsProfit = null;
    target.activityPositionDetailsExpectEarning = null;
    target.activityPositionDetailsTradeAmount = null;
    target.activityPositionDetailsProfitStartDate = null;
    target.activityPositionDetailsProfitEndDate = null;

    // Removing the listeners drops the anonymous classes' captured reference to the activity,
    // which would otherwise stay reachable through these views.
    viewTvNextStep.setOnClickListener(null);
    viewTvNextStep = null;
    viewRlRevenueRecord.setOnClickListener(null);
    viewRlRevenueRecord = null;
  }
}
