/*
 * Binds the shop order item layout to typed references to eight child views and its
 * ConstraintLayout root. The two inflate overloads both funnel into bind, which searches the
 * inflated tree for each id in a fixed order. If every view is found, bind builds an immutable
 * holder; otherwise it throws with the resource name of the first one absent. Library widget types
 * are taken as declared here, so the layout must use those exact classes for the lookups to fit.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Instances come only from inflate or bind, because the constructor is private, and every public
 * field is non-null once construction finishes.
 */
public final class ItemOperationOrderShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RCImageView itemOperationOrderShopIvShopLogo;

  /**
   * Held as a plain View, so any widget class in the layout satisfies it.
   */
  @NonNull
  public final View itemOperationOrderShopLine;

  /**
   * Nothing here sets an adapter or layout manager on this nested list; that is left to whoever
   * holds the binding.
   */
  @NonNull
  public final RecyclerView itemOperationOrderShopRvGoods;

  @NonNull
  public final TextView itemOperationOrderShopTvActualPay;

  @NonNull
  public final TextView itemOperationOrderShopTvCommission;

  @NonNull
  public final ADTextView itemOperationOrderShopTvDetail;

  @NonNull
  public final TextView itemOperationOrderShopTvShopName;

  @NonNull
  public final TextView itemOperationOrderShopTvTime;

  private ItemOperationOrderShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull RCImageView itemOperationOrderShopIvShopLogo,
      @NonNull View itemOperationOrderShopLine,
      @NonNull RecyclerView itemOperationOrderShopRvGoods,
      @NonNull TextView itemOperationOrderShopTvActualPay,
      @NonNull TextView itemOperationOrderShopTvCommission,
      @NonNull ADTextView itemOperationOrderShopTvDetail,
      @NonNull TextView itemOperationOrderShopTvShopName,
      @NonNull TextView itemOperationOrderShopTvTime) {
    this.rootView = rootView;
    this.itemOperationOrderShopIvShopLogo = itemOperationOrderShopIvShopLogo;
    this.itemOperationOrderShopLine = itemOperationOrderShopLine;
    this.itemOperationOrderShopRvGoods = itemOperationOrderShopRvGoods;
    this.itemOperationOrderShopTvActualPay = itemOperationOrderShopTvActualPay;
    this.itemOperationOrderShopTvCommission = itemOperationOrderShopTvCommission;
    this.itemOperationOrderShopTvDetail = itemOperationOrderShopTvDetail;
    this.itemOperationOrderShopTvShopName = itemOperationOrderShopTvShopName;
    this.itemOperationOrderShopTvTime = itemOperationOrderShopTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the ConstraintLayout that bind was called with, unchanged.
    return rootView;
  }

  @NonNull
  public static ItemOperationOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no parent is consulted for layout params, and nothing is
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the item root, not parent. The parent is
    // still passed so that the root's layout params match the parent's type.
    View root = inflater.inflate(R.layout.item_operation_order_shop, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; the null case fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationOrderShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step assigns id before the lookup, so a break leaves the exact failing id behind. For
      // instance, if only the goods list is absent, the logo and line lookups pass and id ends as
      // the rv_goods id.
      id = R.id.item_operation_order_shop_iv_shop_logo;
      RCImageView itemOperationOrderShopIvShopLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderShopIvShopLogo == null) {
        break missingId;
      }

      id = R.id.item_operation_order_shop_line;
      View itemOperationOrderShopLine = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderShopLine == null) {
        break missingId;
      }

      id = R.id.item_operation_order_shop_rv_goods;
      RecyclerView itemOperationOrderShopRvGoods = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderShopRvGoods == null) {
        break missingId;
      }

      id = R.id.item_operation_order_shop_tv_actual_pay;
      TextView itemOperationOrderShopTvActualPay = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderShopTvActualPay == null) {
        break missingId;
      }

      id = R.id.item_operation_order_shop_tv_commission;
      TextView itemOperationOrderShopTvCommission = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderShopTvCommission == null) {
        break missingId;
      }

      id = R.id.item_operation_order_shop_tv_detail;
      ADTextView itemOperationOrderShopTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderShopTvDetail == null) {
        break missingId;
      }

      id = R.id.item_operation_order_shop_tv_shop_name;
      TextView itemOperationOrderShopTvShopName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderShopTvShopName == null) {
        break missingId;
      }

      id = R.id.item_operation_order_shop_tv_time;
      TextView itemOperationOrderShopTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationOrderShopTvTime == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast assumes the root is a
      // ConstraintLayout, and any other root type throws ClassCastException here.
      return new ItemOperationOrderShopBinding((ConstraintLayout) rootView,
          itemOperationOrderShopIvShopLogo, itemOperationOrderShopLine,
          itemOperationOrderShopRvGoods, itemOperationOrderShopTvActualPay,
          itemOperationOrderShopTvCommission, itemOperationOrderShopTvDetail,
          itemOperationOrderShopTvShopName, itemOperationOrderShopTvTime);
    }
    // Converts the failing numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view as a NullPointerException; callers get either a full holder or this
    // exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
