/*
 * Holds typed references to the twelve required child views of the item_content_video_coupons
 * layout, whose root is a RelativeLayout. The inflate overloads build the tree from that layout
 * and pass it to bind. bind searches for each id in declaration order and either returns a holder
 * with every reference set or throws naming the first absent id. Fields are final and filled once,
 * so the references stay tied to the tree given to bind.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemContentVideoCouponsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the RelativeLayout that the cast in bind
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button itemContentCouponsButtonDraw;

  @NonNull
  public final ImageView itemContentCouponsClose;

  @NonNull
  public final ImageView itemContentCouponsImageImmediateShixiao;

  @NonNull
  public final ImageView itemContentCouponsImageImmediateSucceed;

  @NonNull
  public final LinearLayout itemContentCouponsLayout;

  /**
   * Found by id among the root's descendants rather than taken from the root itself, so the layout
   * must contain a separate view with this id.
   */
  @NonNull
  public final RelativeLayout itemContentCouponsRl;

  @NonNull
  public final TextView itemContentCouponsTvDate;

  @NonNull
  public final TextView itemContentCouponsTvDecrease;

  @NonNull
  public final TextView itemContentCouponsTvName;

  @NonNull
  public final TextView itemContentCouponsTvPrice;

  @NonNull
  public final TextView itemContentCouponsTvSpecial;

  @NonNull
  public final ImageView itemContentCouponsType;

  /**
   * Only bind calls this constructor, and only after every lookup returned non-null, which is what
   * lets each field carry NonNull.
   */
  private ItemContentVideoCouponsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button itemContentCouponsButtonDraw, @NonNull ImageView itemContentCouponsClose,
      @NonNull ImageView itemContentCouponsImageImmediateShixiao,
      @NonNull ImageView itemContentCouponsImageImmediateSucceed,
      @NonNull LinearLayout itemContentCouponsLayout, @NonNull RelativeLayout itemContentCouponsRl,
      @NonNull TextView itemContentCouponsTvDate, @NonNull TextView itemContentCouponsTvDecrease,
      @NonNull TextView itemContentCouponsTvName, @NonNull TextView itemContentCouponsTvPrice,
      @NonNull TextView itemContentCouponsTvSpecial, @NonNull ImageView itemContentCouponsType) {
    this.rootView = rootView;
    this.itemContentCouponsButtonDraw = itemContentCouponsButtonDraw;
    this.itemContentCouponsClose = itemContentCouponsClose;
    this.itemContentCouponsImageImmediateShixiao = itemContentCouponsImageImmediateShixiao;
    this.itemContentCouponsImageImmediateSucceed = itemContentCouponsImageImmediateSucceed;
    this.itemContentCouponsLayout = itemContentCouponsLayout;
    this.itemContentCouponsRl = itemContentCouponsRl;
    this.itemContentCouponsTvDate = itemContentCouponsTvDate;
    this.itemContentCouponsTvDecrease = itemContentCouponsTvDecrease;
    this.itemContentCouponsTvName = itemContentCouponsTvName;
    this.itemContentCouponsTvPrice = itemContentCouponsTvPrice;
    this.itemContentCouponsTvSpecial = itemContentCouponsTvSpecial;
    this.itemContentCouponsType = itemContentCouponsType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentVideoCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the result
    // is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentVideoCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the inflater returns the new layout root
    // and not the parent. The addView below is the only attach step, and bind always receives the
    // layout root.
    View root = inflater.inflate(R.layout.item_content_video_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentVideoCouponsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      // Each id must be stored in id before its lookup; a lookup added without that step would
      // make a failure report the previous view's name.
      id = R.id.item_content_coupons_button_draw;
      Button itemContentCouponsButtonDraw = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsButtonDraw == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_close;
      ImageView itemContentCouponsClose = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsClose == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_image_immediate_shixiao;
      ImageView itemContentCouponsImageImmediateShixiao = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsImageImmediateShixiao == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_image_immediate_succeed;
      ImageView itemContentCouponsImageImmediateSucceed = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsImageImmediateSucceed == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_layout;
      LinearLayout itemContentCouponsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsLayout == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_rl;
      RelativeLayout itemContentCouponsRl = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsRl == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_tv_date;
      TextView itemContentCouponsTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsTvDate == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_tv_decrease;
      TextView itemContentCouponsTvDecrease = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsTvDecrease == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_tv_name;
      TextView itemContentCouponsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsTvName == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_tv_price;
      TextView itemContentCouponsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsTvPrice == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_tv_special;
      TextView itemContentCouponsTvSpecial = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsTvSpecial == null) {
        break missingId;
      }

      // Last of the twelve searches; its id is reported only when every earlier view was found.
      id = R.id.item_content_coupons_type;
      ImageView itemContentCouponsType = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsType == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve lookups, so a tree whose root is not a
      // RelativeLayout passes every search and then throws ClassCastException.
      return new ItemContentVideoCouponsBinding((RelativeLayout) rootView,
          itemContentCouponsButtonDraw, itemContentCouponsClose,
          itemContentCouponsImageImmediateShixiao, itemContentCouponsImageImmediateSucceed,
          itemContentCouponsLayout, itemContentCouponsRl, itemContentCouponsTvDate,
          itemContentCouponsTvDecrease, itemContentCouponsTvName, itemContentCouponsTvPrice,
          itemContentCouponsTvSpecial, itemContentCouponsType);
    }
    // getResourceName turns the saved integer id into its package:type/entry form, so when the
    // last lookup fails the message ends in :id/item_content_coupons_type.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers handling a layout mismatch must catch that
    // type; no holder is created on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
