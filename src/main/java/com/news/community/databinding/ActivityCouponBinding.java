/*
 * Holds the views of the activity_coupon layout, a RelativeLayout root with four child views found
 * by ID. The inflate overloads create the tree and pass it to bind, which looks up each ID in turn
 * and either returns the populated binding or throws for the first ID that is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityCouponBtnAffirm;

  @NonNull
  public final LinearLayout activityCouponLlAvailableCoupons;

  @NonNull
  public final RecyclerView activityCouponRv;

  @NonNull
  public final TextView activityCouponTvPointsRedemptionCoupon;

  /**
   * Private, and called only by bind after every lookup succeeded, so all four fields are
   * non-null; the argument order must match bind's call.
   */
  private ActivityCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityCouponBtnAffirm,
      @NonNull LinearLayout activityCouponLlAvailableCoupons,
      @NonNull RecyclerView activityCouponRv,
      @NonNull TextView activityCouponTvPointsRedemptionCoupon) {
    this.rootView = rootView;
    this.activityCouponBtnAffirm = activityCouponBtnAffirm;
    this.activityCouponLlAvailableCoupons = activityCouponLlAvailableCoupons;
    this.activityCouponRv = activityCouponRv;
    this.activityCouponTvPointsRedemptionCoupon = activityCouponTvPointsRedemptionCoupon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the new root for bind;
    // attaching is then done by hand, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each break leaves id set to the ID that was not found; the block otherwise ends in return.
    missingId: {
      id = R.id.activity_coupon_btn_affirm;
      Button activityCouponBtnAffirm = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponBtnAffirm == null) {
        break missingId;
      }

      id = R.id.activity_coupon_ll_available_coupons;
      LinearLayout activityCouponLlAvailableCoupons = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponLlAvailableCoupons == null) {
        break missingId;
      }

      id = R.id.activity_coupon_rv;
      RecyclerView activityCouponRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponRv == null) {
        break missingId;
      }

      id = R.id.activity_coupon_tv_points_redemption_coupon;
      TextView activityCouponTvPointsRedemptionCoupon = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponTvPointsRedemptionCoupon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root class throws
      // ClassCastException even when all four views exist.
      return new ActivityCouponBinding((RelativeLayout) rootView, activityCouponBtnAffirm,
          activityCouponLlAvailableCoupons, activityCouponRv, activityCouponTvPointsRedemptionCoupon);
    }
    // Example: if only the RecyclerView is absent, the first two lookups pass and id holds
    // R.id.activity_coupon_rv, whose full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
