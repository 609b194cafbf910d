/*
 * Binds and releases the ten fields of LiveActivityOrderInfoView. The constructor looks up each id
 * in the source view, casts the found view to TextView where the field has that type, and assigns
 * it. unbind clears the saved target and then nulls each field, and a second unbind throws.
 */
package com.valberex.module_live.view.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

public class LiveActivityOrderInfoView_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; a null value marks the bindings as already cleared.
   */
  private LiveActivityOrderInfoView target;

  /**
   * For a view that holds its own inflated children, the target also serves as the root for the
   * lookups.
   */
  public LiveActivityOrderInfoView_ViewBinding(LiveActivityOrderInfoView target) {
    this(target, target);
  }

  /**
   * Lookups run top to bottom. A missing id or wrong type throws IllegalStateException naming the
   * quoted field, which leaves earlier fields assigned and later ones null.
   */
  public LiveActivityOrderInfoView_ViewBinding(LiveActivityOrderInfoView target, View source) {
    this.target = target;

    target.fragmentLiveActivityOrderInfoTvNumberHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_info_tv_number_hint, "field 'fragmentLiveActivityOrderInfoTvNumberHint'", TextView.class);
    target.fragmentLiveActivityOrderInfoTvNumber = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_info_tv_number, "field 'fragmentLiveActivityOrderInfoTvNumber'", TextView.class);
    target.fragmentLiveActivityOrderInfoTvPayTypeHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_info_tv_pay_type_hint, "field 'fragmentLiveActivityOrderInfoTvPayTypeHint'", TextView.class);
    target.fragmentLiveActivityOrderInfoTvPayType = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_info_tv_pay_type, "field 'fragmentLiveActivityOrderInfoTvPayType'", TextView.class);
    target.fragmentLiveActivityOrderInfoTvCreateDateHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_info_tv_create_date_hint, "field 'fragmentLiveActivityOrderInfoTvCreateDateHint'", TextView.class);
    target.fragmentLiveActivityOrderInfoTvCreateDate = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_info_tv_create_date, "field 'fragmentLiveActivityOrderInfoTvCreateDate'", TextView.class);
    target.fragmentLiveActivityOrderInfoTvPayDateHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_info_tv_pay_date_hint, "field 'fragmentLiveActivityOrderInfoTvPayDateHint'", TextView.class);
    target.fragmentLiveActivityOrderInfoTvPayDate = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_info_tv_pay_date, "field 'fragmentLiveActivityOrderInfoTvPayDate'", TextView.class);
    // The divider field is typed View, so it needs no cast.
    target.fragmentLiveActivityOrderInfoViewDivider = Utils.findRequiredView(source, R.id.fragment_live_activity_order_info_view_divider, "field 'fragmentLiveActivityOrderInfoViewDivider'");
    target.fragmentLiveActivityOrderInfoTvActualAmount = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_info_tv_actual_amount, "field 'fragmentLiveActivityOrderInfoTvActualAmount'", TextView.class);
  }

  /**
   * The method reads, checks, then clears. The target field is nulled before the children, so any
   * later unbind call hits the null check and throws.
   */
  @Override
  public void unbind() {
    LiveActivityOrderInfoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, every getter on the view returns null.
    target.fragmentLiveActivityOrderInfoTvNumberHint = null;
    target.fragmentLiveActivityOrderInfoTvNumber = null;
    target.fragmentLiveActivityOrderInfoTvPayTypeHint = null;
    target.fragmentLiveActivityOrderInfoTvPayType = null;
    target.fragmentLiveActivityOrderInfoTvCreateDateHint = null;
    target.fragmentLiveActivityOrderInfoTvCreateDate = null;
    target.fragmentLiveActivityOrderInfoTvPayDateHint = null;
    target.fragmentLiveActivityOrderInfoTvPayDate = null;
    target.fragmentLiveActivityOrderInfoViewDivider = null;
    target.fragmentLiveActivityOrderInfoTvActualAmount = null;
  }
}
