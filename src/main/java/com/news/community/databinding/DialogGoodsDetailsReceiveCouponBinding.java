/*
 * Binds the five child views of the dialog_goods_details_receive_coupon layout, three images and
 * two text views, to final fields under a LinearLayout root. Both inflate methods end in bind.
 * bind looks up the five ids in declaration order and throws a NullPointerException that names the
 * first id it cannot find. Only when all five are present does it cast the root to LinearLayout
 * and build the binding through the private constructor.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Holds only view references, so an instance lasts as long as the view tree it was bound to.
 */
public final class DialogGoodsDetailsReceiveCouponBinding implements ViewBinding {
  /**
   * The view given to bind, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogGoodsDetailsReceiveCouponIvBg;

  @NonNull
  public final ImageView dialogGoodsDetailsReceiveCouponIvClose;

  @NonNull
  public final ImageView dialogGoodsDetailsReceiveCouponIvReceive;

  @NonNull
  public final TextView dialogGoodsDetailsReceiveCouponTvContent;

  @NonNull
  public final TextView dialogGoodsDetailsReceiveCouponTvGiveUp;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private DialogGoodsDetailsReceiveCouponBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogGoodsDetailsReceiveCouponIvBg,
      @NonNull ImageView dialogGoodsDetailsReceiveCouponIvClose,
      @NonNull ImageView dialogGoodsDetailsReceiveCouponIvReceive,
      @NonNull TextView dialogGoodsDetailsReceiveCouponTvContent,
      @NonNull TextView dialogGoodsDetailsReceiveCouponTvGiveUp) {
    this.rootView = rootView;
    this.dialogGoodsDetailsReceiveCouponIvBg = dialogGoodsDetailsReceiveCouponIvBg;
    this.dialogGoodsDetailsReceiveCouponIvClose = dialogGoodsDetailsReceiveCouponIvClose;
    this.dialogGoodsDetailsReceiveCouponIvReceive = dialogGoodsDetailsReceiveCouponIvReceive;
    this.dialogGoodsDetailsReceiveCouponTvContent = dialogGoodsDetailsReceiveCouponTvContent;
    this.dialogGoodsDetailsReceiveCouponTvGiveUp = dialogGoodsDetailsReceiveCouponTvGiveUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and has no layout params from a container.
   */
  @NonNull
  public static DialogGoodsDetailsReceiveCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsDetailsReceiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a non-null parent only supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.dialog_goods_details_receive_coupon, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsDetailsReceiveCouponBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    // Example: if the receive image is missing, the lookups for the background and close images
    // succeed first, id is left at dialog_goods_details_receive_coupon_iv_receive, and the two
    // text views are never searched.
    missingId: {
      id = R.id.dialog_goods_details_receive_coupon_iv_bg;
      ImageView dialogGoodsDetailsReceiveCouponIvBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsReceiveCouponIvBg == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_receive_coupon_iv_close;
      ImageView dialogGoodsDetailsReceiveCouponIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsReceiveCouponIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_receive_coupon_iv_receive;
      ImageView dialogGoodsDetailsReceiveCouponIvReceive = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsReceiveCouponIvReceive == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_receive_coupon_tv_content;
      TextView dialogGoodsDetailsReceiveCouponTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsReceiveCouponTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_receive_coupon_tv_give_up;
      TextView dialogGoodsDetailsReceiveCouponTvGiveUp = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsReceiveCouponTvGiveUp == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup succeeds, so a root of another type
      // throws ClassCastException here rather than the missing-view exception.
      return new DialogGoodsDetailsReceiveCouponBinding((LinearLayout) rootView,
          dialogGoodsDetailsReceiveCouponIvBg, dialogGoodsDetailsReceiveCouponIvClose,
          dialogGoodsDetailsReceiveCouponIvReceive, dialogGoodsDetailsReceiveCouponTvContent,
          dialogGoodsDetailsReceiveCouponTvGiveUp);
    }
    // Resolves the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
