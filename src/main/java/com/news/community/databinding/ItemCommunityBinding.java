/*
 * Holds direct references to the 32 child views of the item_community layout, which sit under a
 * RelativeLayout root and include text, image, container and tag-flow views. inflate builds the
 * view tree and hands it to bind. bind searches the tree for each id in a fixed order and calls
 * the private constructor only when all 32 were found. A missing view stops the search at the
 * first gap and raises a NullPointerException that names it, so a returned binding never carries a
 * null field. Every field is final and set once, so a binding describes one inflated tree for its
 * whole life.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete type.
 */
public final class ItemCommunityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout to match the cast that
   * bind applies to the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is the view that bind found for its id; callers read it directly, and it is
   * never reassigned after construction.
   */
  @NonNull
  public final TextView activityCommunityTvCompareCredit;

  @NonNull
  public final ImageView imageCompareCredit;

  @NonNull
  public final TextView itemCommunityActivityTime;

  @NonNull
  public final ImageView itemCommunityEqual;

  @NonNull
  public final ImageView itemCommunityImageImmediately;

  @NonNull
  public final ImageView itemCommunityImageJian;

  @NonNull
  public final ImageView itemCommunityImageJietigou;

  @NonNull
  public final ImageView itemCommunityImageYushou;

  @NonNull
  public final ImageView itemCommunityImgCover;

  @NonNull
  public final ImageView itemCommunityImgPk;

  @NonNull
  public final ImageView itemCommunityImgPlatform;

  @NonNull
  public final TextView itemCommunityImmediatelyPrice;

  @NonNull
  public final LinearLayout itemCommunityLinearPrice;

  @NonNull
  public final RelativeLayout itemCommunityPresellRl;

  @NonNull
  public final TextView itemCommunityPriceNumber;

  @NonNull
  public final TextView itemCommunityPriceToHand;

  @NonNull
  public final RelativeLayout itemCommunityRlPriceToHand;

  @NonNull
  public final TextView itemCommunitySalePrice;

  @NonNull
  public final TextView itemCommunityStraightDownPrice;

  /**
   * TagFlowLayout is an external library type. bind assigns the found view to it, so a view with
   * this id but of another class throws ClassCastException instead of failing the null check.
   */
  @NonNull
  public final TagFlowLayout itemCommunityTagFlow;

  @NonNull
  public final TextView itemCommunityTvOriginPrice;

  @NonNull
  public final TextView itemCommunityTvPlatform;

  @NonNull
  public final TextView itemCommunityTvPrice;

  @NonNull
  public final TextView itemCommunityTvSupplier;

  @NonNull
  public final TextView itemCommunityTvTitle;

  @NonNull
  public final TextView itemHomeComprison;

  @NonNull
  public final TextView itemHomeModel;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivQuality;

  @NonNull
  public final TextView tvBuy;

  /**
   * Declared as plain View, so a view of any class with this id satisfies the lookup; only its
   * absence fails bind.
   */
  @NonNull
  public final View view;

  private ItemCommunityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityCommunityTvCompareCredit, @NonNull ImageView imageCompareCredit,
      @NonNull TextView itemCommunityActivityTime, @NonNull ImageView itemCommunityEqual,
      @NonNull ImageView itemCommunityImageImmediately, @NonNull ImageView itemCommunityImageJian,
      @NonNull ImageView itemCommunityImageJietigou, @NonNull ImageView itemCommunityImageYushou,
      @NonNull ImageView itemCommunityImgCover, @NonNull ImageView itemCommunityImgPk,
      @NonNull ImageView itemCommunityImgPlatform, @NonNull TextView itemCommunityImmediatelyPrice,
      @NonNull LinearLayout itemCommunityLinearPrice,
      @NonNull RelativeLayout itemCommunityPresellRl, @NonNull TextView itemCommunityPriceNumber,
      @NonNull TextView itemCommunityPriceToHand,
      @NonNull RelativeLayout itemCommunityRlPriceToHand, @NonNull TextView itemCommunitySalePrice,
      @NonNull TextView itemCommunityStraightDownPrice,
      @NonNull TagFlowLayout itemCommunityTagFlow, @NonNull TextView itemCommunityTvOriginPrice,
      @NonNull TextView itemCommunityTvPlatform, @NonNull TextView itemCommunityTvPrice,
      @NonNull TextView itemCommunityTvSupplier, @NonNull TextView itemCommunityTvTitle,
      @NonNull TextView itemHomeComprison, @NonNull TextView itemHomeModel,
      @NonNull ImageView ivAddCart, @NonNull ImageView ivCollect, @NonNull ImageView ivQuality,
      @NonNull TextView tvBuy, @NonNull View view) {
    // Reference assignments only, so each field points at the live view inside the inflated tree,
    // and changes made through a field show on screen.
    this.rootView = rootView;
    this.activityCommunityTvCompareCredit = activityCommunityTvCompareCredit;
    this.imageCompareCredit = imageCompareCredit;
    this.itemCommunityActivityTime = itemCommunityActivityTime;
    this.itemCommunityEqual = itemCommunityEqual;
    this.itemCommunityImageImmediately = itemCommunityImageImmediately;
    this.itemCommunityImageJian = itemCommunityImageJian;
    this.itemCommunityImageJietigou = itemCommunityImageJietigou;
    this.itemCommunityImageYushou = itemCommunityImageYushou;
    this.itemCommunityImgCover = itemCommunityImgCover;
    this.itemCommunityImgPk = itemCommunityImgPk;
    this.itemCommunityImgPlatform = itemCommunityImgPlatform;
    this.itemCommunityImmediatelyPrice = itemCommunityImmediatelyPrice;
    this.itemCommunityLinearPrice = itemCommunityLinearPrice;
    this.itemCommunityPresellRl = itemCommunityPresellRl;
    this.itemCommunityPriceNumber = itemCommunityPriceNumber;
    this.itemCommunityPriceToHand = itemCommunityPriceToHand;
    this.itemCommunityRlPriceToHand = itemCommunityRlPriceToHand;
    this.itemCommunitySalePrice = itemCommunitySalePrice;
    this.itemCommunityStraightDownPrice = itemCommunityStraightDownPrice;
    this.itemCommunityTagFlow = itemCommunityTagFlow;
    this.itemCommunityTvOriginPrice = itemCommunityTvOriginPrice;
    this.itemCommunityTvPlatform = itemCommunityTvPlatform;
    this.itemCommunityTvPrice = itemCommunityTvPrice;
    this.itemCommunityTvSupplier = itemCommunityTvSupplier;
    this.itemCommunityTvTitle = itemCommunityTvTitle;
    this.itemHomeComprison = itemHomeComprison;
    this.itemHomeModel = itemHomeModel;
    this.ivAddCart = ivAddCart;
    this.ivCollect = ivCollect;
    this.ivQuality = ivQuality;
    this.tvBuy = tvBuy;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received, so it is the top of the tree that every field
    // belongs to.
    return rootView;
  }

  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes have no container to build
    // LayoutParams from, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root. If it were
    // true, LayoutInflater would return the parent, bind would search and cast the wrong view, and
    // the root cast would fail.
    View root = inflater.inflate(R.layout.item_community, parent, false);
    // When the flag is true, parent must be non-null; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so it reads the same tree whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static ItemCommunityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Each step reassigns id before searching, so after a break id holds exactly the first
      // missing view in this order. A layout missing both the first and the last view reports only
      // the first.
      id = R.id.activity_community_tv_compare_credit;
      // findChildViewById searches below rootView and returns null when nothing matches. Its
      // generic return is cast by the assignment, so a match of another class throws
      // ClassCastException rather than reaching the break.
      TextView activityCommunityTvCompareCredit = ViewBindings.findChildViewById(rootView, id);
      if (activityCommunityTvCompareCredit == null) {
        break missingId;
      }

      id = R.id.image_compare_credit;
      ImageView imageCompareCredit = ViewBindings.findChildViewById(rootView, id);
      if (imageCompareCredit == null) {
        break missingId;
      }

      id = R.id.item_community_activity_time;
      TextView itemCommunityActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityActivityTime == null) {
        break missingId;
      }

      id = R.id.item_community_equal;
      ImageView itemCommunityEqual = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityEqual == null) {
        break missingId;
      }

      id = R.id.item_community_image_immediately;
      ImageView itemCommunityImageImmediately = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityImageImmediately == null) {
        break missingId;
      }

      id = R.id.item_community_image_jian;
      ImageView itemCommunityImageJian = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityImageJian == null) {
        break missingId;
      }

      id = R.id.item_community_image_jietigou;
      ImageView itemCommunityImageJietigou = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityImageJietigou == null) {
        break missingId;
      }

      id = R.id.item_community_image_yushou;
      ImageView itemCommunityImageYushou = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityImageYushou == null) {
        break missingId;
      }

      id = R.id.item_community_img_cover;
      ImageView itemCommunityImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityImgCover == null) {
        break missingId;
      }

      id = R.id.item_community_img_pk;
      ImageView itemCommunityImgPk = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityImgPk == null) {
        break missingId;
      }

      id = R.id.item_community_img_platform;
      ImageView itemCommunityImgPlatform = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityImgPlatform == null) {
        break missingId;
      }

      id = R.id.item_community_immediately_price;
      TextView itemCommunityImmediatelyPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityImmediatelyPrice == null) {
        break missingId;
      }

      id = R.id.item_community_linear_price;
      LinearLayout itemCommunityLinearPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityLinearPrice == null) {
        break missingId;
      }

      id = R.id.item_community_presell_rl;
      RelativeLayout itemCommunityPresellRl = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityPresellRl == null) {
        break missingId;
      }

      id = R.id.item_community_price_number;
      TextView itemCommunityPriceNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityPriceNumber == null) {
        break missingId;
      }

      id = R.id.item_community_price_to_hand;
      TextView itemCommunityPriceToHand = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityPriceToHand == null) {
        break missingId;
      }

      id = R.id.item_community_rl_price_to_hand;
      RelativeLayout itemCommunityRlPriceToHand = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityRlPriceToHand == null) {
        break missingId;
      }

      id = R.id.item_community_sale_price;
      TextView itemCommunitySalePrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunitySalePrice == null) {
        break missingId;
      }

      id = R.id.item_community_straight_down_price;
      TextView itemCommunityStraightDownPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityStraightDownPrice == null) {
        break missingId;
      }

      id = R.id.item_community_tag_flow;
      // Example: if the layout lacks item_community_tag_flow, the 19 lookups before it succeed, id
      // is set to its value, the null check breaks out, the message names the tag flow id, and the
      // remaining 12 lookups never run.
      TagFlowLayout itemCommunityTagFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityTagFlow == null) {
        break missingId;
      }

      id = R.id.item_community_tv_origin_price;
      TextView itemCommunityTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityTvOriginPrice == null) {
        break missingId;
      }

      id = R.id.item_community_tv_platform;
      TextView itemCommunityTvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityTvPlatform == null) {
        break missingId;
      }

      id = R.id.item_community_tv_price;
      TextView itemCommunityTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityTvPrice == null) {
        break missingId;
      }

      id = R.id.item_community_tv_supplier;
      TextView itemCommunityTvSupplier = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityTvSupplier == null) {
        break missingId;
      }

      id = R.id.item_community_tv_title;
      TextView itemCommunityTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityTvTitle == null) {
        break missingId;
      }

      id = R.id.item_home_comprison;
      TextView itemHomeComprison = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeComprison == null) {
        break missingId;
      }

      id = R.id.item_home_model;
      TextView itemHomeModel = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeModel == null) {
        break missingId;
      }

      id = R.id.iv_add_cart;
      ImageView ivAddCart = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCart == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_quality;
      ImageView ivQuality = ViewBindings.findChildViewById(rootView, id);
      if (ivQuality == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.view;
      // This is a plain View lookup, so any view class with this id is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned non-null. The cast requires the layout root to
      // be a RelativeLayout; any other root type throws ClassCastException here, after every child
      // lookup has passed.
      return new ItemCommunityBinding((RelativeLayout) rootView, activityCommunityTvCompareCredit,
          imageCompareCredit, itemCommunityActivityTime, itemCommunityEqual,
          itemCommunityImageImmediately, itemCommunityImageJian, itemCommunityImageJietigou,
          itemCommunityImageYushou, itemCommunityImgCover, itemCommunityImgPk, itemCommunityImgPlatform,
          itemCommunityImmediatelyPrice, itemCommunityLinearPrice, itemCommunityPresellRl,
          itemCommunityPriceNumber, itemCommunityPriceToHand, itemCommunityRlPriceToHand,
          itemCommunitySalePrice, itemCommunityStraightDownPrice, itemCommunityTagFlow,
          itemCommunityTvOriginPrice, itemCommunityTvPlatform, itemCommunityTvPrice,
          itemCommunityTvSupplier, itemCommunityTvTitle, itemHomeComprison, itemHomeModel,
          ivAddCart, ivCollect, ivQuality, tvBuy, view);
    }
    // Runs only after a break. getResourceName turns the numeric id into its readable
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate overloads never
    // receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
