/*
 * Binds the coupon member info layout: a ConstraintLayout root with an ADImageView and seven
 * TextViews, each exposed as a public final field. inflate builds the view tree without attaching
 * it, attaches it to a parent only on request, and delegates to bind. bind looks up all eight
 * children by ID in field order and builds the binding only when every one exists; otherwise it
 * throws a NullPointerException naming the first absent ID. The class keeps no state beyond these
 * view references, so each inflated layout needs its own binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

/**
 * 优惠券信息
 *
 */
public final class LayoutOrderCouponMemberInfoBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; no public field refers to the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ADImageView is looked up through the same generic findChildViewById call as the TextViews. A
   * different view class under this ID therefore shows up as a ClassCastException in bind.
   */
  @NonNull
  public final ADImageView layoutOrderCouponMemberInfoIvBg;

  @NonNull
  public final TextView layoutOrderCouponMemberInfoTvConditionsUse;

  @NonNull
  public final TextView layoutOrderCouponMemberInfoTvConsumptionFrequency;

  @NonNull
  public final TextView layoutOrderCouponMemberInfoTvExpirationDate;

  @NonNull
  public final TextView layoutOrderCouponMemberInfoTvName;

  @NonNull
  public final TextView layoutOrderCouponMemberInfoTvOrderCount;

  @NonNull
  public final TextView layoutOrderCouponMemberInfoTvPrice;

  @NonNull
  public final TextView layoutOrderCouponMemberInfoTvValidity;

  /**
   * Called only from bind, once all eight views are found. The argument order must match the call
   * in bind exactly: seven arguments share the TextView type, so a swap would still compile.
   */
  private LayoutOrderCouponMemberInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView layoutOrderCouponMemberInfoIvBg,
      @NonNull TextView layoutOrderCouponMemberInfoTvConditionsUse,
      @NonNull TextView layoutOrderCouponMemberInfoTvConsumptionFrequency,
      @NonNull TextView layoutOrderCouponMemberInfoTvExpirationDate,
      @NonNull TextView layoutOrderCouponMemberInfoTvName,
      @NonNull TextView layoutOrderCouponMemberInfoTvOrderCount,
      @NonNull TextView layoutOrderCouponMemberInfoTvPrice,
      @NonNull TextView layoutOrderCouponMemberInfoTvValidity) {
    this.rootView = rootView;
    this.layoutOrderCouponMemberInfoIvBg = layoutOrderCouponMemberInfoIvBg;
    this.layoutOrderCouponMemberInfoTvConditionsUse = layoutOrderCouponMemberInfoTvConditionsUse;
    this.layoutOrderCouponMemberInfoTvConsumptionFrequency = layoutOrderCouponMemberInfoTvConsumptionFrequency;
    this.layoutOrderCouponMemberInfoTvExpirationDate = layoutOrderCouponMemberInfoTvExpirationDate;
    this.layoutOrderCouponMemberInfoTvName = layoutOrderCouponMemberInfoTvName;
    this.layoutOrderCouponMemberInfoTvOrderCount = layoutOrderCouponMemberInfoTvOrderCount;
    this.layoutOrderCouponMemberInfoTvPrice = layoutOrderCouponMemberInfoTvPrice;
    this.layoutOrderCouponMemberInfoTvValidity = layoutOrderCouponMemberInfoTvValidity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderCouponMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderCouponMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root; the parent is passed only for
    // layout params.
    View root = inflater.inflate(R.layout.layout_order_coupon_member_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderCouponMemberInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // id is reassigned before every lookup, so a break always leaves the ID of the view that was
      // just found missing.
      id = R.id.layout_order_coupon_member_info_iv_bg;
      ADImageView layoutOrderCouponMemberInfoIvBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderCouponMemberInfoIvBg == null) {
        break missingId;
      }

      id = R.id.layout_order_coupon_member_info_tv_conditions_use;
      TextView layoutOrderCouponMemberInfoTvConditionsUse = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderCouponMemberInfoTvConditionsUse == null) {
        break missingId;
      }

      id = R.id.layout_order_coupon_member_info_tv_consumption_frequency;
      TextView layoutOrderCouponMemberInfoTvConsumptionFrequency = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderCouponMemberInfoTvConsumptionFrequency == null) {
        break missingId;
      }

      id = R.id.layout_order_coupon_member_info_tv_expiration_date;
      TextView layoutOrderCouponMemberInfoTvExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderCouponMemberInfoTvExpirationDate == null) {
        break missingId;
      }

      id = R.id.layout_order_coupon_member_info_tv_name;
      TextView layoutOrderCouponMemberInfoTvName = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderCouponMemberInfoTvName == null) {
        break missingId;
      }

      id = R.id.layout_order_coupon_member_info_tv_order_count;
      TextView layoutOrderCouponMemberInfoTvOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderCouponMemberInfoTvOrderCount == null) {
        break missingId;
      }

      id = R.id.layout_order_coupon_member_info_tv_price;
      TextView layoutOrderCouponMemberInfoTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderCouponMemberInfoTvPrice == null) {
        break missingId;
      }

      id = R.id.layout_order_coupon_member_info_tv_validity;
      TextView layoutOrderCouponMemberInfoTvValidity = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderCouponMemberInfoTvValidity == null) {
        break missingId;
      }

      // The root is cast here, after the lookups, so a root that is not a ConstraintLayout fails
      // only once all eight children have been found.
      return new LayoutOrderCouponMemberInfoBinding((ConstraintLayout) rootView,
          layoutOrderCouponMemberInfoIvBg, layoutOrderCouponMemberInfoTvConditionsUse,
          layoutOrderCouponMemberInfoTvConsumptionFrequency, layoutOrderCouponMemberInfoTvExpirationDate,
          layoutOrderCouponMemberInfoTvName, layoutOrderCouponMemberInfoTvOrderCount,
          layoutOrderCouponMemberInfoTvPrice, layoutOrderCouponMemberInfoTvValidity);
    }
    // Example: if tv_expiration_date is missing, the image and the conditions and frequency
    // TextViews were found, id holds the expiration ID, and the message ends with its resource
    // name. The name, order count, price and validity views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
