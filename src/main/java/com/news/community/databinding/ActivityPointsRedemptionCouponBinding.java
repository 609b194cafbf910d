/*
 * Binds the points-redemption coupon screen to typed view references. inflate builds the view tree
 * from R.layout.activity_points_redemption_coupon and hands its root to bind. bind looks up six
 * child views by id and stops with an exception as soon as one is absent. A successful bind yields
 * an object whose public final fields and getRoot stay fixed for its lifetime, so callers read
 * views without repeating lookups. The root must be a LinearLayout, since bind casts it to one.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityPointsRedemptionCouponBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns this same instance, narrowed to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityPointsRedemptionCouponIvExchangeAll;

  @NonNull
  public final ImageView activityPointsRedemptionCouponIvManualInput;

  @NonNull
  public final ImageView activityPointsRedemptionCouponIvRedeemNow;

  @NonNull
  public final RecyclerView activityPointsRedemptionCouponRecycler;

  @NonNull
  public final TextView activityPointsRedemptionCouponTvMaximumConvertibleAmount;

  /**
   * Held as an EditText, so unlike the TextView above it, its text can be edited by the user and
   * read back.
   */
  @NonNull
  public final EditText activityPointsRedemptionCouponTvSelectNum;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityPointsRedemptionCouponBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityPointsRedemptionCouponIvExchangeAll,
      @NonNull ImageView activityPointsRedemptionCouponIvManualInput,
      @NonNull ImageView activityPointsRedemptionCouponIvRedeemNow,
      @NonNull RecyclerView activityPointsRedemptionCouponRecycler,
      @NonNull TextView activityPointsRedemptionCouponTvMaximumConvertibleAmount,
      @NonNull EditText activityPointsRedemptionCouponTvSelectNum) {
    this.rootView = rootView;
    this.activityPointsRedemptionCouponIvExchangeAll = activityPointsRedemptionCouponIvExchangeAll;
    this.activityPointsRedemptionCouponIvManualInput = activityPointsRedemptionCouponIvManualInput;
    this.activityPointsRedemptionCouponIvRedeemNow = activityPointsRedemptionCouponIvRedeemNow;
    this.activityPointsRedemptionCouponRecycler = activityPointsRedemptionCouponRecycler;
    this.activityPointsRedemptionCouponTvMaximumConvertibleAmount = activityPointsRedemptionCouponTvMaximumConvertibleAmount;
    this.activityPointsRedemptionCouponTvSelectNum = activityPointsRedemptionCouponTvSelectNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointsRedemptionCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly and would throw NullPointerException on null.
   */
  @NonNull
  public static ActivityPointsRedemptionCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater build layout params from parent
    // but return the layout's own root instead of parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_points_redemption_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointsRedemptionCouponBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block exits on the first missing view and skips the later lookups, so only that
    // one id is reported even if several views are absent.
    missingId: {
      id = R.id.activity_points_redemption_coupon_iv_exchange_all;
      ImageView activityPointsRedemptionCouponIvExchangeAll = ViewBindings.findChildViewById(rootView, id);
      if (activityPointsRedemptionCouponIvExchangeAll == null) {
        break missingId;
      }

      id = R.id.activity_points_redemption_coupon_iv_manual_input;
      ImageView activityPointsRedemptionCouponIvManualInput = ViewBindings.findChildViewById(rootView, id);
      if (activityPointsRedemptionCouponIvManualInput == null) {
        break missingId;
      }

      id = R.id.activity_points_redemption_coupon_iv_redeem_now;
      ImageView activityPointsRedemptionCouponIvRedeemNow = ViewBindings.findChildViewById(rootView, id);
      if (activityPointsRedemptionCouponIvRedeemNow == null) {
        break missingId;
      }

      id = R.id.activity_points_redemption_coupon_recycler;
      RecyclerView activityPointsRedemptionCouponRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityPointsRedemptionCouponRecycler == null) {
        break missingId;
      }

      id = R.id.activity_points_redemption_coupon_tv_maximum_convertible_amount;
      TextView activityPointsRedemptionCouponTvMaximumConvertibleAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityPointsRedemptionCouponTvMaximumConvertibleAmount == null) {
        break missingId;
      }

      id = R.id.activity_points_redemption_coupon_tv_select_num;
      EditText activityPointsRedemptionCouponTvSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (activityPointsRedemptionCouponTvSelectNum == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityPointsRedemptionCouponBinding((LinearLayout) rootView,
          activityPointsRedemptionCouponIvExchangeAll, activityPointsRedemptionCouponIvManualInput,
          activityPointsRedemptionCouponIvRedeemNow, activityPointsRedemptionCouponRecycler,
          activityPointsRedemptionCouponTvMaximumConvertibleAmount,
          activityPointsRedemptionCouponTvSelectNum);
    }
    // For example, if only the recycler is missing, id still holds
    // R.id.activity_points_redemption_coupon_recycler and the message ends with its full resource
    // name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
