/*
 * Connects the activity's layout to its fields and its click handler. The constructor looks up
 * three views into the activity's fields and attaches debouncing listeners to three buttons, all
 * routed to onClickDoubleListener. unbind reverses this, nulling the fields and detaching the
 * listeners. Each binding instance can be unbound once.
 */
package com.news.community.activity.goods.pointsredemptioncoupon;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PointsRedemptionCouponActivity_ViewBinding implements Unbinder {
  private PointsRedemptionCouponActivity target;

  /**
   * These three fields keep the exchange-all, manual-input and redeem buttons so unbind can detach
   * their listeners.
   */
  private View view2131366992;

  private View view2131366993;

  private View view2131366994;

  @UiThread
  public PointsRedemptionCouponActivity_ViewBinding(PointsRedemptionCouponActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PointsRedemptionCouponActivity_ViewBinding(final PointsRedemptionCouponActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the view is missing or of
    // another type.
    target.activityPointsRedemptionCouponTvSelectNum = Utils.findRequiredViewAsType(source, R.id.activity_points_redemption_coupon_tv_select_num, "field 'activityPointsRedemptionCouponTvSelectNum'", EditText.class);
    target.activityPointsRedemptionCouponTvMaximumConvertibleAmount = Utils.findRequiredViewAsType(source, R.id.activity_points_redemption_coupon_tv_maximum_convertible_amount, "field 'activityPointsRedemptionCouponTvMaximumConvertibleAmount'", TextView.class);
    target.activityPointsRedemptionCouponRecycler = Utils.findRequiredViewAsType(source, R.id.activity_points_redemption_coupon_recycler, "field 'activityPointsRedemptionCouponRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_points_redemption_coupon_iv_exchange_all, "method 'onClickDoubleListener'");
    view2131366992 = view;
    // A debouncing listener ignores further clicks until the current one has been handled on the
    // main thread, so a double tap on redeem sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_points_redemption_coupon_iv_manual_input, "method 'onClickDoubleListener'");
    view2131366993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_points_redemption_coupon_iv_redeem_now, "method 'onClickDoubleListener'");
    view2131366994 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PointsRedemptionCouponActivity target = this.target;
    // A second unbind throws, because the first one clears target before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityPointsRedemptionCouponTvSelectNum = null;
    target.activityPointsRedemptionCouponTvMaximumConvertibleAmount = null;
    target.activityPointsRedemptionCouponRecycler = null;

    // Detaching the listeners drops their references to the activity.
    view2131366992.setOnClickListener(null);
    view2131366992 = null;
    view2131366993.setOnClickListener(null);
    view2131366993 = null;
    view2131366994.setOnClickListener(null);
    view2131366994 = null;
  }
}
