/*
 * Connects the six view fields of CouponDetailsActivity to the views with matching ids and clears
 * them on unbind. Each lookup searches the given root and checks the view's type. The quoted field
 * name passed with each lookup identifies the field in the failure message. Unbind nulls every
 * field and the target, so a second unbind throws IllegalStateException.
 */
package com.news.logistics.activity.couponDetails;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class CouponDetailsActivity_ViewBinding implements Unbinder {
  private CouponDetailsActivity target;

  public CouponDetailsActivity_ViewBinding(CouponDetailsActivity target) {
    // Uses the decor view as root, so views anywhere in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CouponDetailsActivity_ViewBinding(CouponDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the root or the view is not a
    // TextView, so a layout without these ids fails at bind time.
    target.activityCouponDetailsPrice = Utils.findRequiredViewAsType(source, R.id.activity_coupon_details_price, "field 'activityCouponDetailsPrice'", TextView.class);
    target.activityCouponDetailsActivity = Utils.findRequiredViewAsType(source, R.id.activity_coupon_details_activity, "field 'activityCouponDetailsActivity'", TextView.class);
    target.activityCouponDetailsUsageRange = Utils.findRequiredViewAsType(source, R.id.activity_coupon_details_usage_range, "field 'activityCouponDetailsUsageRange'", TextView.class);
    target.activityCouponDetailsUsageTime = Utils.findRequiredViewAsType(source, R.id.activity_coupon_details_usage_time, "field 'activityCouponDetailsUsageTime'", TextView.class);
    target.activityCouponDetailsUsageRules = Utils.findRequiredViewAsType(source, R.id.activity_coupon_details_usage_rules, "field 'activityCouponDetailsUsageRules'", TextView.class);
    // The recycler is looked up the same way but checked against RecyclerView.
    target.activityCouponDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_coupon_details_recycler, "field 'activityCouponDetailsRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CouponDetailsActivity target = this.target;
    // The target is cleared on the first unbind, so calling unbind twice ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All six fields are nulled so the activity keeps no views from this binding after unbind.
    target.activityCouponDetailsPrice = null;
    target.activityCouponDetailsActivity = null;
    target.activityCouponDetailsUsageRange = null;
    target.activityCouponDetailsUsageTime = null;
    target.activityCouponDetailsUsageRules = null;
    target.activityCouponDetailsRecycler = null;
  }
}
