/*
 * Binds the views of a LiveActivityConfigTicketView to its fields and clears them again, following
 * ButterKnife's Unbinder contract. The constructor looks up each required view by resource id
 * inside a source view, casts it to the expected type, and stores it straight into the target's
 * field. unbind later nulls those same fields and drops the reference to the target. The
 * constructor must run before unbind, and unbind may run only once per binding.
 */
package com.valberex.module_live.view.config;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.liudonghan.view.radius.ADTextView;

/**
 * Holds one target at a time. The lookup list and the clearing list must name the same seventeen
 * fields so that no field is left pointing at a stale view after unbind.
 */
public class LiveActivityConfigTicketView_ViewBinding implements Unbinder {
  /**
   * Set by the binding constructor and reset to null by unbind, so null here marks a binding that
   * has already been cleared.
   */
  private LiveActivityConfigTicketView target;

  /**
   * Uses the target itself as the root to search, which only works when the target is a View whose
   * children carry every bound id.
   */
  public LiveActivityConfigTicketView_ViewBinding(LiveActivityConfigTicketView target) {
    this(target, target);
  }

  /**
   * source is the root searched for each id. findRequiredViewAsType throws when an id is absent or
   * its view has another type, and the quoted field name goes into the message. A layout change
   * that drops or retypes one of these views therefore fails here, at bind time.
   */
  public LiveActivityConfigTicketView_ViewBinding(LiveActivityConfigTicketView target, View source) {
    this.target = target;

    // This id must hold an ADTextView in the layout, while the other ids expect a plain TextView
    // or a ConstraintLayout.
    target.fragmentLiveActivityConfigTicketInfoTvLine = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ticket_info_tv_line, "field 'fragmentLiveActivityConfigTicketInfoTvLine'", ADTextView.class);
    target.fragmentLiveActivityConfigTicketInfoTvHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ticket_info_tv_hint, "field 'fragmentLiveActivityConfigTicketInfoTvHint'", TextView.class);
    target.fragmentLiveActivityConfigTvWhereHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_where_hint, "field 'fragmentLiveActivityConfigTvWhereHint'", TextView.class);
    target.fragmentLiveActivityConfigTvPriceHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_price_hint, "field 'fragmentLiveActivityConfigTvPriceHint'", TextView.class);
    target.fragmentLiveActivityConfigTvCountHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_count_hint, "field 'fragmentLiveActivityConfigTvCountHint'", TextView.class);
    target.fragmentLiveActivityConfigTvWhere = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_where, "field 'fragmentLiveActivityConfigTvWhere'", TextView.class);
    target.fragmentLiveActivityConfigTvPrice = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_price, "field 'fragmentLiveActivityConfigTvPrice'", TextView.class);
    target.fragmentLiveActivityConfigTvCount = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_count, "field 'fragmentLiveActivityConfigTvCount'", TextView.class);
    target.fragmentLiveActivityConfigTicketInfoCl = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ticket_info_cl, "field 'fragmentLiveActivityConfigTicketInfoCl'", ConstraintLayout.class);
    target.fragmentLiveActivityConfigTicketInfoTvHoldHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ticket_info_tv_hold_hint, "field 'fragmentLiveActivityConfigTicketInfoTvHoldHint'", TextView.class);
    target.fragmentLiveActivityConfigTicketInfoTvHoldTotalHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ticket_info_tv_hold_total_hint, "field 'fragmentLiveActivityConfigTicketInfoTvHoldTotalHint'", TextView.class);
    target.fragmentLiveActivityConfigTicketInfoTvGiveCountHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ticket_info_tv_give_count_hint, "field 'fragmentLiveActivityConfigTicketInfoTvGiveCountHint'", TextView.class);
    target.fragmentLiveActivityConfigTicketInfoTvVerifyCountHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ticket_info_tv_verify_count_hint, "field 'fragmentLiveActivityConfigTicketInfoTvVerifyCountHint'", TextView.class);
    target.fragmentLiveActivityConfigTicketInfoTvHoldTotal = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ticket_info_tv_hold_total, "field 'fragmentLiveActivityConfigTicketInfoTvHoldTotal'", TextView.class);
    target.fragmentLiveActivityConfigTicketInfoTvGiveCount = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ticket_info_tv_give_count, "field 'fragmentLiveActivityConfigTicketInfoTvGiveCount'", TextView.class);
    target.fragmentLiveActivityConfigTicketInfoTvVerifyCount = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ticket_info_tv_verify_count, "field 'fragmentLiveActivityConfigTicketInfoTvVerifyCount'", TextView.class);
    target.fragmentLiveActivityConfigTicketInfoHoldCl = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ticket_info_hold_cl, "field 'fragmentLiveActivityConfigTicketInfoHoldCl'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    LiveActivityConfigTicketView target = this.target;
    // A second unbind finds target null and throws, so each binding must be paired with exactly
    // one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be released while the target object lives on. A field left
    // out here would keep its view reachable.
    target.fragmentLiveActivityConfigTicketInfoTvLine = null;
    target.fragmentLiveActivityConfigTicketInfoTvHint = null;
    target.fragmentLiveActivityConfigTvWhereHint = null;
    target.fragmentLiveActivityConfigTvPriceHint = null;
    target.fragmentLiveActivityConfigTvCountHint = null;
    target.fragmentLiveActivityConfigTvWhere = null;
    target.fragmentLiveActivityConfigTvPrice = null;
    target.fragmentLiveActivityConfigTvCount = null;
    target.fragmentLiveActivityConfigTicketInfoCl = null;
    target.fragmentLiveActivityConfigTicketInfoTvHoldHint = null;
    target.fragmentLiveActivityConfigTicketInfoTvHoldTotalHint = null;
    target.fragmentLiveActivityConfigTicketInfoTvGiveCountHint = null;
    target.fragmentLiveActivityConfigTicketInfoTvVerifyCountHint = null;
    target.fragmentLiveActivityConfigTicketInfoTvHoldTotal = null;
    target.fragmentLiveActivityConfigTicketInfoTvGiveCount = null;
    target.fragmentLiveActivityConfigTicketInfoTvVerifyCount = null;
    target.fragmentLiveActivityConfigTicketInfoHoldCl = null;
  }
}
