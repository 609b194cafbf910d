/*
 * Binds EventManagementActivity to its layout. It looks up the count label and attaches a
 * debounced click listener to each of three rows, and every listener forwards the tapped view to
 * onClickDoubleListener. unbind reverses all of this.
 */
package com.news.estate.activity.property_active_gl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADTextView;
import com.news.estate.R;

public class EventManagementActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; set to null by unbind, which also marks the binding as cleared.
   */
  private EventManagementActivity target;

  /**
   * Each click-source view is kept so unbind can detach its listener.
   */
  private View viewPaymentActivity;

  private View viewDeductionActivity;

  private View viewVenueActivities;

  public EventManagementActivity_ViewBinding(EventManagementActivity target) {
    // The one-argument form uses the window's decor view as the root, so lookups search the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public EventManagementActivity_ViewBinding(final EventManagementActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not an ADTextView; the quoted description names
    // the field in the message.
    target.activityEventManagementTvPaymentActivityNum = Utils.findRequiredViewAsType(source, R.id.activity_event_management_tv_payment_activity_num, "field 'activityEventManagementTvPaymentActivityNum'", ADTextView.class);
    view = Utils.findRequiredView(source, R.id.activity_event_management_rl_payment_activity, "method 'onClickDoubleListener'");
    viewPaymentActivity = view;
    // The debounced listener drops rapid repeat clicks before forwarding the view to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_event_management_rl_deduction_activity, "method 'onClickDoubleListener'");
    viewDeductionActivity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_event_management_rl_venue_activities, "method 'onClickDoubleListener'");
    viewVenueActivities = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EventManagementActivity target = this.target;
    // A second unbind fails fast instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityEventManagementTvPaymentActivityNum = null;

    // Removing the listeners drops the anonymous listeners that hold a reference to the activity.
    viewPaymentActivity.setOnClickListener(null);
    viewPaymentActivity = null;
    viewDeductionActivity.setOnClickListener(null);
    viewDeductionActivity = null;
    viewVenueActivities.setOnClickListener(null);
    viewVenueActivities = null;
  }
}
