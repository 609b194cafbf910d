/*
 * Binds the coupon banner item layout: a LinearLayout root holding three TextViews with date, name
 * and price ids. inflate builds the tree and forwards it to bind. bind resolves the three views by
 * id in date, name, price order. It returns a binding whose fields cannot change, or throws naming
 * the first id not found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemVideoDetailsCouponXbannerBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemVideoDetailsCouponXbannerTvDate;

  @NonNull
  public final TextView itemVideoDetailsCouponXbannerTvName;

  @NonNull
  public final TextView itemVideoDetailsCouponXbannerTvPrice;

  /**
   * Private so that instances come only from bind, where all three views are already known to be
   * non-null.
   */
  private ItemVideoDetailsCouponXbannerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemVideoDetailsCouponXbannerTvDate,
      @NonNull TextView itemVideoDetailsCouponXbannerTvName,
      @NonNull TextView itemVideoDetailsCouponXbannerTvPrice) {
    this.rootView = rootView;
    this.itemVideoDetailsCouponXbannerTvDate = itemVideoDetailsCouponXbannerTvDate;
    this.itemVideoDetailsCouponXbannerTvName = itemVideoDetailsCouponXbannerTvName;
    this.itemVideoDetailsCouponXbannerTvPrice = itemVideoDetailsCouponXbannerTvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoDetailsCouponXbannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoDetailsCouponXbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching goes through addView so the binding always
    // wraps the layout root, never the parent.
    View root = inflater.inflate(R.layout.item_video_details_coupon_xbanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoDetailsCouponXbannerBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // If the name view is missing, the date lookup has already passed and id holds
    // item_video_details_coupon_xbanner_tv_name, so the thrown message names it and the price view
    // is never searched.
    missingId: {
      id = R.id.item_video_details_coupon_xbanner_tv_date;
      TextView itemVideoDetailsCouponXbannerTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoDetailsCouponXbannerTvDate == null) {
        break missingId;
      }

      id = R.id.item_video_details_coupon_xbanner_tv_name;
      TextView itemVideoDetailsCouponXbannerTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoDetailsCouponXbannerTvName == null) {
        break missingId;
      }

      id = R.id.item_video_details_coupon_xbanner_tv_price;
      TextView itemVideoDetailsCouponXbannerTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoDetailsCouponXbannerTvPrice == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemVideoDetailsCouponXbannerBinding((LinearLayout) rootView,
          itemVideoDetailsCouponXbannerTvDate, itemVideoDetailsCouponXbannerTvName,
          itemVideoDetailsCouponXbannerTvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
