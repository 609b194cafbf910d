/*
 * Binds the item_order_coupon_member layout, whose ConstraintLayout root holds an included layout
 * and six text views. The inflate overloads create the layout and hand its root to bind. bind
 * finds each child by id, throws at the first one that is missing, and otherwise builds the
 * object. The included part is exposed as a LayoutOrderCouponMemberInfoBinding rather than a plain
 * view, so callers reach its inner views through that nested binding, which shares the same view
 * tree.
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

import com.news.community.R;

public final class ItemOrderCouponMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutOrderCouponMemberInfoBinding itemOrderCouponMemberLayout;

  @NonNull
  public final TextView itemOrderCouponMemberTvActualAmount;

  @NonNull
  public final TextView itemOrderCouponMemberTvDelete;

  @NonNull
  public final TextView itemOrderCouponMemberTvDiscountsAmount;

  @NonNull
  public final TextView itemOrderCouponMemberTvShopName;

  @NonNull
  public final TextView itemOrderCouponMemberTvStatus;

  @NonNull
  public final TextView itemOrderCouponMemberTvTotalAmount;

  /**
   * Private so that only bind creates instances, after every lookup has succeeded.
   */
  private ItemOrderCouponMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutOrderCouponMemberInfoBinding itemOrderCouponMemberLayout,
      @NonNull TextView itemOrderCouponMemberTvActualAmount,
      @NonNull TextView itemOrderCouponMemberTvDelete,
      @NonNull TextView itemOrderCouponMemberTvDiscountsAmount,
      @NonNull TextView itemOrderCouponMemberTvShopName,
      @NonNull TextView itemOrderCouponMemberTvStatus,
      @NonNull TextView itemOrderCouponMemberTvTotalAmount) {
    this.rootView = rootView;
    this.itemOrderCouponMemberLayout = itemOrderCouponMemberLayout;
    this.itemOrderCouponMemberTvActualAmount = itemOrderCouponMemberTvActualAmount;
    this.itemOrderCouponMemberTvDelete = itemOrderCouponMemberTvDelete;
    this.itemOrderCouponMemberTvDiscountsAmount = itemOrderCouponMemberTvDiscountsAmount;
    this.itemOrderCouponMemberTvShopName = itemOrderCouponMemberTvShopName;
    this.itemOrderCouponMemberTvStatus = itemOrderCouponMemberTvStatus;
    this.itemOrderCouponMemberTvTotalAmount = itemOrderCouponMemberTvTotalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderCouponMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so parent only guides layout parameters. When attachToParent is
   * true, the root is added to parent by hand, so parent must then be non-null.
   */
  @NonNull
  public static ItemOrderCouponMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_coupon_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderCouponMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.item_order_coupon_member_layout;
      // The include's id is looked up as a plain View because only its presence is checked here;
      // its concrete type is left to the nested binding below.
      View itemOrderCouponMemberLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderCouponMemberLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as the include is found and before the text views are
      // searched, so anything it raises comes ahead of a missing-id error for the views below.
      LayoutOrderCouponMemberInfoBinding binding_itemOrderCouponMemberLayout = LayoutOrderCouponMemberInfoBinding.bind(itemOrderCouponMemberLayout);

      id = R.id.item_order_coupon_member_tv_actual_amount;
      TextView itemOrderCouponMemberTvActualAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderCouponMemberTvActualAmount == null) {
        break missingId;
      }

      id = R.id.item_order_coupon_member_tv_delete;
      TextView itemOrderCouponMemberTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderCouponMemberTvDelete == null) {
        break missingId;
      }

      id = R.id.item_order_coupon_member_tv_discounts_amount;
      TextView itemOrderCouponMemberTvDiscountsAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderCouponMemberTvDiscountsAmount == null) {
        break missingId;
      }

      id = R.id.item_order_coupon_member_tv_shop_name;
      TextView itemOrderCouponMemberTvShopName = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderCouponMemberTvShopName == null) {
        break missingId;
      }

      id = R.id.item_order_coupon_member_tv_status;
      TextView itemOrderCouponMemberTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderCouponMemberTvStatus == null) {
        break missingId;
      }

      id = R.id.item_order_coupon_member_tv_total_amount;
      TextView itemOrderCouponMemberTvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderCouponMemberTvTotalAmount == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast assumes the layout's root element
      // is a ConstraintLayout.
      return new ItemOrderCouponMemberBinding((ConstraintLayout) rootView,
          binding_itemOrderCouponMemberLayout, itemOrderCouponMemberTvActualAmount,
          itemOrderCouponMemberTvDelete, itemOrderCouponMemberTvDiscountsAmount,
          itemOrderCouponMemberTvShopName, itemOrderCouponMemberTvStatus,
          itemOrderCouponMemberTvTotalAmount);
    }
    // id holds the lookup that failed. For example, it is item_order_coupon_member_tv_delete if
    // only that view is absent, and getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
