/*
 * Wraps the view tree of the dialog_view_details layout and holds typed references to its
 * RelativeLayout rows and TextViews, so callers need no findViewById calls. Callers get an
 * instance from one of the inflate methods, which inflate the layout and hand the root to bind, or
 * they call bind directly on a view tree they already have. bind resolves all fourteen ids before
 * it builds the object, so a returned binding has every field set; if any id is absent it throws
 * instead. The fields are final and keep the same views for the binding's lifetime.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogViewDetailsBinding implements ViewBinding {
  /**
   * Root passed to bind, kept private and returned by getRoot; bind casts it to RelativeLayout, so
   * a root of another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlBottom1;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlTotalDiscount;

  @NonNull
  public final RelativeLayout rlTotalGoods;

  @NonNull
  public final RelativeLayout rlViewDetails;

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
   * Private so that instances come only from bind, which has null-checked each argument first.
   */
  private DialogViewDetailsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlBottom1, @NonNull RelativeLayout rlClose,
      @NonNull RelativeLayout rlCoupon, @NonNull RelativeLayout rlTotalDiscount,
      @NonNull RelativeLayout rlTotalGoods, @NonNull RelativeLayout rlViewDetails,
      @NonNull TextView tvCoupon, @NonNull TextView tvExplain, @NonNull TextView tvReceivedCoupons,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalDiscount,
      @NonNull TextView tvTotalGoods, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.rlBottom = rlBottom;
    this.rlBottom1 = rlBottom1;
    this.rlClose = rlClose;
    this.rlCoupon = rlCoupon;
    this.rlTotalDiscount = rlTotalDiscount;
    this.rlTotalGoods = rlTotalGoods;
    this.rlViewDetails = rlViewDetails;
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
  public static DialogViewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached; same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent is used only to build the root's
    // layout params and inflate returns the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.dialog_view_details, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so when a later check breaks out, id still names
      // the view that failed; the order of the checks decides which id is reported when several
      // views are missing.
      id = R.id.rl_bottom;
      // The cast assumes the layout declares this id as a RelativeLayout; a view of another type
      // throws ClassCastException here rather than the missing-view exception.
      RelativeLayout rlBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_bottom1;
      RelativeLayout rlBottom1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBottom1 == null) {
        break missingId;
      }

      id = R.id.rl_close;
      RelativeLayout rlClose = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.rl_coupon;
      RelativeLayout rlCoupon = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCoupon == null) {
        break missingId;
      }

      id = R.id.rl_total_discount;
      RelativeLayout rlTotalDiscount = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTotalDiscount == null) {
        break missingId;
      }

      id = R.id.rl_total_goods;
      RelativeLayout rlTotalGoods = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTotalGoods == null) {
        break missingId;
      }

      id = R.id.rl_view_details;
      RelativeLayout rlViewDetails = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlViewDetails == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_received_coupons;
      TextView tvReceivedCoupons = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedCoupons == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_discount;
      TextView tvTotalDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDiscount == null) {
        break missingId;
      }

      id = R.id.tv_total_goods;
      TextView tvTotalGoods = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalGoods == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null.
      return new DialogViewDetailsBinding((RelativeLayout) rootView, rlBottom, rlBottom1, rlClose,
          rlCoupon, rlTotalDiscount, rlTotalGoods, rlViewDetails, tvCoupon, tvExplain,
          tvReceivedCoupons, tvTitle, tvTotalDiscount, tvTotalGoods, tvView);
    }
    // Example: if rl_close is missing, id was set to R.id.rl_close before its break, and the
    // message carries that id's full resource name as getResourceName returns it.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails with an exception rather than returning null, so callers never get a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
