/*
 * Binds the pop_cart_discount layout, whose RelativeLayout root holds four RelativeLayouts and
 * seven TextViews, all required. inflate creates the tree and passes its root to bind. bind looks
 * up the eleven ids in a fixed order and stops at the first one that finds no view. That id's
 * resource name goes into a NullPointerException. Only when every lookup succeeds does bind build
 * an instance, so each public field is non-null for the binding's whole life.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class PopCartDiscountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlTotalDiscount;

  @NonNull
  public final RelativeLayout rlTotalGoods;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvReceivedCoupons;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalDiscount;

  @NonNull
  public final TextView tvTotalGoods;

  @NonNull
  public final TextView tvView;

  /**
   * Private, so bind is the only way in. That keeps the rule that no field is ever null, because
   * bind passes only views it has checked.
   */
  private PopCartDiscountBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlClose,
      @NonNull RelativeLayout rlCoupon, @NonNull RelativeLayout rlTotalDiscount,
      @NonNull RelativeLayout rlTotalGoods, @NonNull TextView tvCoupon, @NonNull TextView tvExplain,
      @NonNull TextView tvReceivedCoupons, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalDiscount, @NonNull TextView tvTotalGoods,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.rlClose = rlClose;
    this.rlCoupon = rlCoupon;
    this.rlTotalDiscount = rlTotalDiscount;
    this.rlTotalGoods = rlTotalGoods;
    this.tvCoupon = tvCoupon;
    this.tvExplain = tvExplain;
    this.tvReceivedCoupons = tvReceivedCoupons;
    this.tvTitle = tvTitle;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvTotalGoods = tvTotalGoods;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCartDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCartDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params, since attachToRoot is false. The addView below
    // attaches the view, so attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.pop_cart_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCartDiscountBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.rl_close;
      // Each RelativeLayout target makes the generic lookup cast its result, so a view with this
      // id that is not a RelativeLayout throws ClassCastException rather than a
      // NullPointerException.
      RelativeLayout rlClose = ViewBindings.findChildViewById(rootView, id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.rl_coupon;
      RelativeLayout rlCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rlCoupon == null) {
        break missingId;
      }

      id = R.id.rl_total_discount;
      RelativeLayout rlTotalDiscount = ViewBindings.findChildViewById(rootView, id);
      if (rlTotalDiscount == null) {
        break missingId;
      }

      id = R.id.rl_total_goods;
      RelativeLayout rlTotalGoods = ViewBindings.findChildViewById(rootView, id);
      if (rlTotalGoods == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      // The TextView lookups follow the four RelativeLayout ones. A missing RelativeLayout is
      // therefore reported even if TextViews are also absent.
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_received_coupons;
      TextView tvReceivedCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedCoupons == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_discount;
      TextView tvTotalDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDiscount == null) {
        break missingId;
      }

      id = R.id.tv_total_goods;
      TextView tvTotalGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalGoods == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order. The four RelativeLayouts share one
      // type and the seven TextViews another, so swapping two of the same type would still compile
      // but bind fields to the wrong views.
      return new PopCartDiscountBinding((RelativeLayout) rootView, rlClose, rlCoupon,
          rlTotalDiscount, rlTotalGoods, tvCoupon, tvExplain, tvReceivedCoupons, tvTitle,
          tvTotalDiscount, tvTotalGoods, tvView);
    }
    // Example: if rl_close and rl_coupon are found but rl_total_discount is not, id is
    // R.id.rl_total_discount when the block is left. The message names that id, and the eight
    // later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
