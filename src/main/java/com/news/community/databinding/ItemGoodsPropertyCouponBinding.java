/*
 * Gives typed, ready-made references to the views of the item_goods_property_coupon layout, so
 * callers can reach them without looking each one up by id. Both inflate overloads build that
 * layout and pass its root to bind. bind finds eighteen child views by id and fails at once if any
 * is absent. The private constructor only stores what bind found, so the object never changes
 * afterwards: getRoot returns the LinearLayout root, and every public field points into that same
 * view tree.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

/**
 * Implementing ViewBinding lets code written against that interface call getRoot without knowing
 * this layout's concrete views.
 */
public final class ItemGoodsPropertyCouponBinding implements ViewBinding {
  /**
   * The inflated root is kept private and exposed through getRoot, which narrows the interface's
   * View return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field here is final and non-null because only bind calls the constructor, and
   * bind builds no instance unless every lookup returned a view.
   */
  @NonNull
  public final FrameLayout itemGoodsPropertyCouponFl;

  @NonNull
  public final FrameLayout itemGoodsPropertyCouponFlCoupon;

  @NonNull
  public final FrameLayout itemGoodsPropertyCouponFlRoomStatus;

  @NonNull
  public final ImageView itemGoodsPropertyCouponIvCouponNumAdd;

  @NonNull
  public final ImageView itemGoodsPropertyCouponIvCouponNumReduce;

  /**
   * Declared as RCImageView rather than ImageView, so the element with this id must be that class
   * or a subclass; any other type throws ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final RCImageView itemGoodsPropertyCouponIvEstateLogo;

  @NonNull
  public final LinearLayout itemGoodsPropertyCouponLlCouponNum;

  @NonNull
  public final TextView itemGoodsPropertyCouponTvAdd;

  @NonNull
  public final TextView itemGoodsPropertyCouponTvBind;

  @NonNull
  public final TextView itemGoodsPropertyCouponTvBindTip;

  @NonNull
  public final TextView itemGoodsPropertyCouponTvCouponDesc;

  @NonNull
  public final TextView itemGoodsPropertyCouponTvCouponName;

  @NonNull
  public final TextView itemGoodsPropertyCouponTvCouponNum;

  @NonNull
  public final TextView itemGoodsPropertyCouponTvCouponPrice;

  @NonNull
  public final TextView itemGoodsPropertyCouponTvCouponReceive;

  @NonNull
  public final TextView itemGoodsPropertyCouponTvEstateAddress;

  @NonNull
  public final TextView itemGoodsPropertyCouponTvEstateName;

  @NonNull
  public final TextView itemGoodsPropertyCouponTvPropertyName;

  /**
   * Private, so bind is the only way to create an instance; it assigns without checks because bind
   * has already rejected every null lookup.
   */
  private ItemGoodsPropertyCouponBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout itemGoodsPropertyCouponFl,
      @NonNull FrameLayout itemGoodsPropertyCouponFlCoupon,
      @NonNull FrameLayout itemGoodsPropertyCouponFlRoomStatus,
      @NonNull ImageView itemGoodsPropertyCouponIvCouponNumAdd,
      @NonNull ImageView itemGoodsPropertyCouponIvCouponNumReduce,
      @NonNull RCImageView itemGoodsPropertyCouponIvEstateLogo,
      @NonNull LinearLayout itemGoodsPropertyCouponLlCouponNum,
      @NonNull TextView itemGoodsPropertyCouponTvAdd, @NonNull TextView itemGoodsPropertyCouponTvBind,
      @NonNull TextView itemGoodsPropertyCouponTvBindTip,
      @NonNull TextView itemGoodsPropertyCouponTvCouponDesc,
      @NonNull TextView itemGoodsPropertyCouponTvCouponName,
      @NonNull TextView itemGoodsPropertyCouponTvCouponNum,
      @NonNull TextView itemGoodsPropertyCouponTvCouponPrice,
      @NonNull TextView itemGoodsPropertyCouponTvCouponReceive,
      @NonNull TextView itemGoodsPropertyCouponTvEstateAddress,
      @NonNull TextView itemGoodsPropertyCouponTvEstateName,
      @NonNull TextView itemGoodsPropertyCouponTvPropertyName) {
    this.rootView = rootView;
    this.itemGoodsPropertyCouponFl = itemGoodsPropertyCouponFl;
    this.itemGoodsPropertyCouponFlCoupon = itemGoodsPropertyCouponFlCoupon;
    this.itemGoodsPropertyCouponFlRoomStatus = itemGoodsPropertyCouponFlRoomStatus;
    this.itemGoodsPropertyCouponIvCouponNumAdd = itemGoodsPropertyCouponIvCouponNumAdd;
    this.itemGoodsPropertyCouponIvCouponNumReduce = itemGoodsPropertyCouponIvCouponNumReduce;
    this.itemGoodsPropertyCouponIvEstateLogo = itemGoodsPropertyCouponIvEstateLogo;
    this.itemGoodsPropertyCouponLlCouponNum = itemGoodsPropertyCouponLlCouponNum;
    this.itemGoodsPropertyCouponTvAdd = itemGoodsPropertyCouponTvAdd;
    this.itemGoodsPropertyCouponTvBind = itemGoodsPropertyCouponTvBind;
    this.itemGoodsPropertyCouponTvBindTip = itemGoodsPropertyCouponTvBindTip;
    this.itemGoodsPropertyCouponTvCouponDesc = itemGoodsPropertyCouponTvCouponDesc;
    this.itemGoodsPropertyCouponTvCouponName = itemGoodsPropertyCouponTvCouponName;
    this.itemGoodsPropertyCouponTvCouponNum = itemGoodsPropertyCouponTvCouponNum;
    this.itemGoodsPropertyCouponTvCouponPrice = itemGoodsPropertyCouponTvCouponPrice;
    this.itemGoodsPropertyCouponTvCouponReceive = itemGoodsPropertyCouponTvCouponReceive;
    this.itemGoodsPropertyCouponTvEstateAddress = itemGoodsPropertyCouponTvEstateAddress;
    this.itemGoodsPropertyCouponTvEstateName = itemGoodsPropertyCouponTvEstateName;
    this.itemGoodsPropertyCouponTvPropertyName = itemGoodsPropertyCouponTvPropertyName;
  }

  /**
   * Returns the same root for the whole life of the binding; add this view to the screen, not a
   * second inflation, so that the fields refer to the visible views.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater drops the root's layout_ attributes instead of turning them into
   * LayoutParams, so whoever adds the view must supply them.
   */
  @NonNull
  public static ItemGoodsPropertyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to LayoutInflater only so it can build matching LayoutParams from the root's
   * XML. Attaching is done separately, so the result is always bound to the inflated root;
   * inflating with attach true would return parent instead. When attachToParent is true, parent
   * must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ItemGoodsPropertyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods_property_coupon, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if bind throws, the view stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and holds each result in a local. For example, if tv_bind
   * is absent, the first eight lookups succeed and the ninth breaks out of the block. The
   * exception then names that id, and any missing views checked after it go unreported.
   */
  @NonNull
  public static ItemGoodsPropertyCouponBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_goods_property_coupon_fl;
      // ViewBindings.findChildViewById searches rootView's children and their descendants, not
      // rootView itself. It returns null when rootView is not a ViewGroup, so a leaf view fails at
      // this first lookup.
      FrameLayout itemGoodsPropertyCouponFl = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponFl == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_fl_coupon;
      FrameLayout itemGoodsPropertyCouponFlCoupon = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponFlCoupon == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_fl_room_status;
      FrameLayout itemGoodsPropertyCouponFlRoomStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponFlRoomStatus == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_iv_coupon_num_add;
      ImageView itemGoodsPropertyCouponIvCouponNumAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponIvCouponNumAdd == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_iv_coupon_num_reduce;
      ImageView itemGoodsPropertyCouponIvCouponNumReduce = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponIvCouponNumReduce == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_iv_estate_logo;
      RCImageView itemGoodsPropertyCouponIvEstateLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponIvEstateLogo == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_ll_coupon_num;
      LinearLayout itemGoodsPropertyCouponLlCouponNum = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponLlCouponNum == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_tv_add;
      TextView itemGoodsPropertyCouponTvAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponTvAdd == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_tv_bind;
      TextView itemGoodsPropertyCouponTvBind = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponTvBind == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_tv_bind_tip;
      TextView itemGoodsPropertyCouponTvBindTip = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponTvBindTip == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_tv_coupon_desc;
      TextView itemGoodsPropertyCouponTvCouponDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponTvCouponDesc == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_tv_coupon_name;
      TextView itemGoodsPropertyCouponTvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponTvCouponName == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_tv_coupon_num;
      TextView itemGoodsPropertyCouponTvCouponNum = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponTvCouponNum == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_tv_coupon_price;
      TextView itemGoodsPropertyCouponTvCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponTvCouponPrice == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_tv_coupon_receive;
      TextView itemGoodsPropertyCouponTvCouponReceive = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponTvCouponReceive == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_tv_estate_address;
      TextView itemGoodsPropertyCouponTvEstateAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponTvEstateAddress == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_tv_estate_name;
      TextView itemGoodsPropertyCouponTvEstateName = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponTvEstateName == null) {
        break missingId;
      }

      id = R.id.item_goods_property_coupon_tv_property_name;
      TextView itemGoodsPropertyCouponTvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsPropertyCouponTvPropertyName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here
      // even after every child was found. Arguments must follow the constructor's parameter order,
      // since many neighbours share a type and a swap would still compile.
      return new ItemGoodsPropertyCouponBinding((LinearLayout) rootView, itemGoodsPropertyCouponFl,
          itemGoodsPropertyCouponFlCoupon, itemGoodsPropertyCouponFlRoomStatus,
          itemGoodsPropertyCouponIvCouponNumAdd, itemGoodsPropertyCouponIvCouponNumReduce,
          itemGoodsPropertyCouponIvEstateLogo, itemGoodsPropertyCouponLlCouponNum,
          itemGoodsPropertyCouponTvAdd, itemGoodsPropertyCouponTvBind, itemGoodsPropertyCouponTvBindTip,
          itemGoodsPropertyCouponTvCouponDesc, itemGoodsPropertyCouponTvCouponName,
          itemGoodsPropertyCouponTvCouponNum, itemGoodsPropertyCouponTvCouponPrice,
          itemGoodsPropertyCouponTvCouponReceive, itemGoodsPropertyCouponTvEstateAddress,
          itemGoodsPropertyCouponTvEstateName, itemGoodsPropertyCouponTvPropertyName);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view by its layout id rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
