/*
 * Wires the fields of LiveActivityOrderADThrowView to the children of an inflated layout and later
 * releases them. The constructor takes a target and a source view and looks up each of the
 * twenty-eight ids in the source using the runtime R ids. It casts each found view to the field's
 * type and assigns it; a missing or mistyped child stops binding with an exception. unbind clears
 * the saved target and then nulls every field, and it can succeed only once. ButterKnife.bind in
 * the view's init reaches this class with the view as both target and source.
 */
package com.valberex.module_live.view.order;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.liudonghan.view.radius.ADTextView;

public class LiveActivityOrderADThrowView_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind and null afterwards, which is how unbind detects a second
   * call.
   */
  private LiveActivityOrderADThrowView target;

  /**
   * Uses the target as its own lookup root, which fits a custom view whose layout was inflated
   * into itself.
   */
  public LiveActivityOrderADThrowView_ViewBinding(LiveActivityOrderADThrowView target) {
    this(target, target);
  }

  /**
   * source is the view searched for the ids and can differ from target when the children live
   * under another root. Assignments run in field order. For example, if the eighth lookup (price)
   * throws, the seven fields before it are already set and the rest remain null.
   */
  public LiveActivityOrderADThrowView_ViewBinding(LiveActivityOrderADThrowView target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the found view
    // is not of the given class. The quoted field string goes into that message to name the field
    // that failed.
    target.fragmentLiveActivityOrderTvAdLine = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_ad_line, "field 'fragmentLiveActivityOrderTvAdLine'", ADTextView.class);
    target.fragmentLiveActivityOrderTvAd = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_ad, "field 'fragmentLiveActivityOrderTvAd'", TextView.class);
    target.fragmentLiveActivityOrderRv = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_rv, "field 'fragmentLiveActivityOrderRv'", RecyclerView.class);
    // Divider fields are typed View, so a plain findRequiredView is enough and no cast is made.
    target.fragmentLiveActivityOrderViewDivider = Utils.findRequiredView(source, R.id.fragment_live_activity_order_view_divider, "field 'fragmentLiveActivityOrderViewDivider'");
    target.fragmentLiveActivityOrderTvFissionLine = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_fission_line, "field 'fragmentLiveActivityOrderTvFissionLine'", ADTextView.class);
    target.fragmentLiveActivityOrderTvFission = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_fission, "field 'fragmentLiveActivityOrderTvFission'", TextView.class);
    target.fragmentLiveActivityOrderTvPriceHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_price_hint, "field 'fragmentLiveActivityOrderTvPriceHint'", TextView.class);
    target.fragmentLiveActivityOrderTvCountHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_count_hint, "field 'fragmentLiveActivityOrderTvCountHint'", TextView.class);
    target.fragmentLiveActivityOrderTvNameHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_name_hint, "field 'fragmentLiveActivityOrderTvNameHint'", TextView.class);
    target.fragmentLiveActivityOrderTvPrice = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_price, "field 'fragmentLiveActivityOrderTvPrice'", TextView.class);
    target.fragmentLiveActivityOrderTvCount = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_count, "field 'fragmentLiveActivityOrderTvCount'", TextView.class);
    target.fragmentLiveActivityOrderTvName = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_name, "field 'fragmentLiveActivityOrderTvName'", TextView.class);
    target.fragmentLiveActivityOrderViewFissionDivider = Utils.findRequiredView(source, R.id.fragment_live_activity_order_view_fission_divider, "field 'fragmentLiveActivityOrderViewFissionDivider'");
    target.fragmentLiveActivityOrderTvFissionTotal = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_fission_total, "field 'fragmentLiveActivityOrderTvFissionTotal'", TextView.class);
    // The cast to the androidx ConstraintLayout means the layout must use that class, or a
    // subclass, for this id; any other ViewGroup makes binding throw.
    target.fragmentLiveActivityOrderCl = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_cl, "field 'fragmentLiveActivityOrderCl'", ConstraintLayout.class);
    target.fragmentLiveActivityOrderTvLecturerLine = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_lecturer_line, "field 'fragmentLiveActivityOrderTvLecturerLine'", ADTextView.class);
    target.fragmentLiveActivityOrderTvLecturerHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_lecturer_hint, "field 'fragmentLiveActivityOrderTvLecturerHint'", TextView.class);
    target.fragmentLiveActivityOrderTvCertificationHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_certification_hint, "field 'fragmentLiveActivityOrderTvCertificationHint'", TextView.class);
    target.fragmentLiveActivityOrderTvDurationHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_duration_hint, "field 'fragmentLiveActivityOrderTvDurationHint'", TextView.class);
    target.fragmentLiveActivityOrderTvCostNameHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_cost_name_hint, "field 'fragmentLiveActivityOrderTvCostNameHint'", TextView.class);
    target.fragmentLiveActivityOrderTvCertification = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_certification, "field 'fragmentLiveActivityOrderTvCertification'", TextView.class);
    target.fragmentLiveActivityOrderTvDuration = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_duration, "field 'fragmentLiveActivityOrderTvDuration'", TextView.class);
    target.fragmentLiveActivityOrderTvCostName = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_cost_name, "field 'fragmentLiveActivityOrderTvCostName'", TextView.class);
    target.fragmentLiveActivityOrderViewLecturerDivider = Utils.findRequiredView(source, R.id.fragment_live_activity_order_view_lecturer_divider, "field 'fragmentLiveActivityOrderViewLecturerDivider'");
    target.fragmentLiveActivityOrderTvLecturerTotal = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_lecturer_total, "field 'fragmentLiveActivityOrderTvLecturerTotal'", TextView.class);
    target.fragmentLiveActivityOrderClLecturer = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_cl_lecturer, "field 'fragmentLiveActivityOrderClLecturer'", ConstraintLayout.class);
    target.fragmentLiveActivityOrderViewCenterDivider = Utils.findRequiredView(source, R.id.fragment_live_activity_order_view_center_divider, "field 'fragmentLiveActivityOrderViewCenterDivider'");
    target.fragmentLiveActivityOrderTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_order_tv_total_amount, "field 'fragmentLiveActivityOrderTvTotalAmount'", TextView.class);
  }

  /**
   * The target is read into a local and the field is cleared before the children are nulled.
   * Because of this, the check at the start makes a second call throw instead of silently doing
   * nothing.
   */
  @Override
  public void unbind() {
    LiveActivityOrderADThrowView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the same order they were assigned. From here on, every getter on the
    // view returns null.
    target.fragmentLiveActivityOrderTvAdLine = null;
    target.fragmentLiveActivityOrderTvAd = null;
    target.fragmentLiveActivityOrderRv = null;
    target.fragmentLiveActivityOrderViewDivider = null;
    target.fragmentLiveActivityOrderTvFissionLine = null;
    target.fragmentLiveActivityOrderTvFission = null;
    target.fragmentLiveActivityOrderTvPriceHint = null;
    target.fragmentLiveActivityOrderTvCountHint = null;
    target.fragmentLiveActivityOrderTvNameHint = null;
    target.fragmentLiveActivityOrderTvPrice = null;
    target.fragmentLiveActivityOrderTvCount = null;
    target.fragmentLiveActivityOrderTvName = null;
    target.fragmentLiveActivityOrderViewFissionDivider = null;
    target.fragmentLiveActivityOrderTvFissionTotal = null;
    target.fragmentLiveActivityOrderCl = null;
    target.fragmentLiveActivityOrderTvLecturerLine = null;
    target.fragmentLiveActivityOrderTvLecturerHint = null;
    target.fragmentLiveActivityOrderTvCertificationHint = null;
    target.fragmentLiveActivityOrderTvDurationHint = null;
    target.fragmentLiveActivityOrderTvCostNameHint = null;
    target.fragmentLiveActivityOrderTvCertification = null;
    target.fragmentLiveActivityOrderTvDuration = null;
    target.fragmentLiveActivityOrderTvCostName = null;
    target.fragmentLiveActivityOrderViewLecturerDivider = null;
    target.fragmentLiveActivityOrderTvLecturerTotal = null;
    target.fragmentLiveActivityOrderClLecturer = null;
    target.fragmentLiveActivityOrderViewCenterDivider = null;
    target.fragmentLiveActivityOrderTvTotalAmount = null;
  }
}
