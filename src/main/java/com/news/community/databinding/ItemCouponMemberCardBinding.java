/*
 * Binds the member-card coupon item layout: a ConstraintLayout root holding a rounded image
 * background and seven TextViews. The inflate methods inflate item_coupon_member_card and delegate
 * to bind. bind resolves the eight children in a fixed order and casts the root only at the end.
 * The result is either a binding with all references set or an exception naming the first missing
 * ID. Fields are final, so a binding stays tied to the tree it was built from.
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

public final class ItemCouponMemberCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ADImageView comes from an external view library; the element under this ID must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ADImageView itemCouponMemberCardIvBg;

  @NonNull
  public final TextView itemCouponMemberCardTvConditionsUse;

  @NonNull
  public final TextView itemCouponMemberCardTvConsumptionFrequency;

  @NonNull
  public final TextView itemCouponMemberCardTvDetail;

  @NonNull
  public final TextView itemCouponMemberCardTvExpirationDate;

  @NonNull
  public final TextView itemCouponMemberCardTvName;

  @NonNull
  public final TextView itemCouponMemberCardTvPrice;

  @NonNull
  public final TextView itemCouponMemberCardTvValidity;

  /**
   * Private, so callers go through bind, which passes only non-null views.
   */
  private ItemCouponMemberCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView itemCouponMemberCardIvBg,
      @NonNull TextView itemCouponMemberCardTvConditionsUse,
      @NonNull TextView itemCouponMemberCardTvConsumptionFrequency,
      @NonNull TextView itemCouponMemberCardTvDetail,
      @NonNull TextView itemCouponMemberCardTvExpirationDate,
      @NonNull TextView itemCouponMemberCardTvName, @NonNull TextView itemCouponMemberCardTvPrice,
      @NonNull TextView itemCouponMemberCardTvValidity) {
    this.rootView = rootView;
    this.itemCouponMemberCardIvBg = itemCouponMemberCardIvBg;
    this.itemCouponMemberCardTvConditionsUse = itemCouponMemberCardTvConditionsUse;
    this.itemCouponMemberCardTvConsumptionFrequency = itemCouponMemberCardTvConsumptionFrequency;
    this.itemCouponMemberCardTvDetail = itemCouponMemberCardTvDetail;
    this.itemCouponMemberCardTvExpirationDate = itemCouponMemberCardTvExpirationDate;
    this.itemCouponMemberCardTvName = itemCouponMemberCardTvName;
    this.itemCouponMemberCardTvPrice = itemCouponMemberCardTvPrice;
    this.itemCouponMemberCardTvValidity = itemCouponMemberCardTvValidity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent, so its layout_ attributes are not resolved and the caller
   * attaches it.
   */
  @NonNull
  public static ItemCouponMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it; the
   * parent is passed to the inflater either way so layout parameters are built for it.
   */
  @NonNull
  public static ItemCouponMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_coupon_member_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponMemberCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Lookups run in field order, and id is set before each one. If, for example,
      // item_coupon_member_card_tv_detail is absent, the first three succeed and the error names
      // tv_detail, even if later IDs are missing too.
      id = R.id.item_coupon_member_card_iv_bg;
      ADImageView itemCouponMemberCardIvBg = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponMemberCardIvBg == null) {
        break missingId;
      }

      id = R.id.item_coupon_member_card_tv_conditions_use;
      TextView itemCouponMemberCardTvConditionsUse = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponMemberCardTvConditionsUse == null) {
        break missingId;
      }

      id = R.id.item_coupon_member_card_tv_consumption_frequency;
      TextView itemCouponMemberCardTvConsumptionFrequency = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponMemberCardTvConsumptionFrequency == null) {
        break missingId;
      }

      id = R.id.item_coupon_member_card_tv_detail;
      TextView itemCouponMemberCardTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponMemberCardTvDetail == null) {
        break missingId;
      }

      id = R.id.item_coupon_member_card_tv_expiration_date;
      TextView itemCouponMemberCardTvExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponMemberCardTvExpirationDate == null) {
        break missingId;
      }

      id = R.id.item_coupon_member_card_tv_name;
      TextView itemCouponMemberCardTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponMemberCardTvName == null) {
        break missingId;
      }

      id = R.id.item_coupon_member_card_tv_price;
      TextView itemCouponMemberCardTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponMemberCardTvPrice == null) {
        break missingId;
      }

      id = R.id.item_coupon_member_card_tv_validity;
      TextView itemCouponMemberCardTvValidity = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponMemberCardTvValidity == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all eight lookups, so a wrong root type is
      // reported as ClassCastException only when every child was found.
      return new ItemCouponMemberCardBinding((ConstraintLayout) rootView, itemCouponMemberCardIvBg,
          itemCouponMemberCardTvConditionsUse, itemCouponMemberCardTvConsumptionFrequency,
          itemCouponMemberCardTvDetail, itemCouponMemberCardTvExpirationDate,
          itemCouponMemberCardTvName, itemCouponMemberCardTvPrice, itemCouponMemberCardTvValidity);
    }
    // Reached only through a break; id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
