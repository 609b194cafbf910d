/*
 * Binds the item_content_coupons layout, whose root is a RelativeLayout holding a Button, a
 * LinearLayout, a nested RelativeLayout, three image views and five text views. The inflate
 * overloads build the tree from R.layout.item_content_coupons and hand it to bind. bind resolves
 * each of the eleven children by ID in order and stores them in final fields through the private
 * constructor. If any child is missing, bind throws instead of returning a partly filled binding.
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

/**
 * Holds no state beyond the view references found in bind. Two bindings over the same view tree
 * point at the same views.
 */
public final class ItemContentCouponsBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to RelativeLayout, so the layout's root element
   * must stay a RelativeLayout for bind to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button itemContentCouponsButtonDraw;

  @NonNull
  public final ImageView itemContentCouponsImageImmediateShixiao;

  @NonNull
  public final ImageView itemContentCouponsImageImmediateSucceed;

  @NonNull
  public final LinearLayout itemContentCouponsLayout;

  /**
   * This is a RelativeLayout found among the root's descendants by its own ID. It is a separate
   * view from rootView even though both have the same class.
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

  private ItemContentCouponsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button itemContentCouponsButtonDraw,
      @NonNull ImageView itemContentCouponsImageImmediateShixiao,
      @NonNull ImageView itemContentCouponsImageImmediateSucceed,
      @NonNull LinearLayout itemContentCouponsLayout, @NonNull RelativeLayout itemContentCouponsRl,
      @NonNull TextView itemContentCouponsTvDate, @NonNull TextView itemContentCouponsTvDecrease,
      @NonNull TextView itemContentCouponsTvName, @NonNull TextView itemContentCouponsTvPrice,
      @NonNull TextView itemContentCouponsTvSpecial, @NonNull ImageView itemContentCouponsType) {
    this.rootView = rootView;
    this.itemContentCouponsButtonDraw = itemContentCouponsButtonDraw;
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

  /**
   * Same as calling the three-argument overload with a null parent and false, so the root has no
   * parent-derived layout params and is not attached.
   */
  @NonNull
  public static ItemContentCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is kept out of the inflater call so the method always returns the layout's own root.
   * Passing true to the inflater would return the parent instead, and bind would then search the
   * wrong tree.
   */
  @NonNull
  public static ItemContentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_content_coupons, parent, false);
    // Adding happens before bind, so a lookup failure in bind still leaves the new root attached
    // to parent. A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eleven IDs from button_draw to type in the order written. The first null result
   * ends the search, so when several views are absent only the earliest in this order is named.
   */
  @NonNull
  public static ItemContentCouponsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each break here jumps past the constructor call to the code after the block, reading the id
    // left by the failed lookup.
    missingId: {
      id = R.id.item_content_coupons_button_draw;
      Button itemContentCouponsButtonDraw = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsButtonDraw == null) {
        break missingId;
      }

      // The field type is ImageView, so the view with this ID must be an ImageView or a subclass.
      // The assignment from the generic lookup is unchecked, and a different type fails only when
      // the value is used as an ImageView.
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

      id = R.id.item_content_coupons_type;
      ImageView itemContentCouponsType = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsType == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share the type TextView
      // or ImageView, so swapping two of them would still compile and put the wrong view in a
      // field.
      return new ItemContentCouponsBinding((RelativeLayout) rootView,
          itemContentCouponsButtonDraw, itemContentCouponsImageImmediateShixiao,
          itemContentCouponsImageImmediateSucceed, itemContentCouponsLayout,
          itemContentCouponsRl, itemContentCouponsTvDate, itemContentCouponsTvDecrease,
          itemContentCouponsTvName, itemContentCouponsTvPrice, itemContentCouponsTvSpecial,
          itemContentCouponsType);
    }
    // If, say, item_content_coupons_tv_price is the first view not found, id holds that ID here,
    // and the exception message is the fixed prefix followed by its resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
