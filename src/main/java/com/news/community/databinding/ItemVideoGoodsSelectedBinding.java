/*
 * Holds typed references to the views of the item_video_goods_selected layout so callers can reach
 * them without repeated lookups. The static inflate methods build the view tree from that layout
 * and pass its root to bind. bind looks up each required child by id in a fixed order and hands
 * all of them to the private constructor. A binding is only created when every child exists and
 * has the declared type; otherwise bind throws first. The root RelativeLayout is kept both as
 * rootView, returned by getRoot, and as the public itemVideoGoodsSelectedRl field.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

/**
 * All fields are final and set once in the constructor, so a binding keeps pointing at the views
 * found in bind even if the tree is changed later.
 */
public final class ItemVideoGoodsSelectedBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as itemVideoGoodsSelectedRl, since bind passes the
   * root cast to RelativeLayout for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemGoodsSelectedPresellRl;

  @NonNull
  public final TextView itemVideoGoodsSelectedActivityTime;

  @NonNull
  public final ImageView itemVideoGoodsSelectedEqual;

  @NonNull
  public final ImageView itemVideoGoodsSelectedGouwuche;

  @NonNull
  public final RelativeLayout itemVideoGoodsSelectedGouwucheRl;

  @NonNull
  public final ImageView itemVideoGoodsSelectedImageImmediately;

  @NonNull
  public final ImageView itemVideoGoodsSelectedImageJian;

  @NonNull
  public final ImageView itemVideoGoodsSelectedImageLine;

  /**
   * Typed as RCImageView from the gcssloop widget library, so bind throws ClassCastException if
   * the view with this id in the layout is of another class.
   */
  @NonNull
  public final RCImageView itemVideoGoodsSelectedImgCover;

  @NonNull
  public final ImageView itemVideoGoodsSelectedImgLeft;

  @NonNull
  public final TextView itemVideoGoodsSelectedImmediatelyPrice;

  @NonNull
  public final ImageView itemVideoGoodsSelectedJietigou;

  @NonNull
  public final LinearLayout itemVideoGoodsSelectedLinearPrice;

  @NonNull
  public final TextView itemVideoGoodsSelectedPriceNumber;

  @NonNull
  public final TextView itemVideoGoodsSelectedPriceToHand;

  /**
   * Not a child lookup: bind sets this to the root view itself, so it is never a separate view
   * from getRoot().
   */
  @NonNull
  public final RelativeLayout itemVideoGoodsSelectedRl;

  @NonNull
  public final RelativeLayout itemVideoGoodsSelectedRlLable;

  @NonNull
  public final RelativeLayout itemVideoGoodsSelectedRlPriceToHand;

  @NonNull
  public final TextView itemVideoGoodsSelectedSalePrice;

  @NonNull
  public final TextView itemVideoGoodsSelectedStraightDownPrice;

  @NonNull
  public final TextView itemVideoGoodsSelectedTvAmount;

  @NonNull
  public final TextView itemVideoGoodsSelectedTvLable;

  @NonNull
  public final TextView itemVideoGoodsSelectedTvMoney;

  @NonNull
  public final TextView itemVideoGoodsSelectedTvName;

  @NonNull
  public final ImageView itemVideoGoodsSelectedYushou;

  /**
   * Private, so bind is the only way to create a binding, and every argument has been checked for
   * null first. Parameters follow the alphabetical order of the field names, with the root's own
   * field placed among them. Many share a type, so swapping two TextView or ImageView arguments
   * would still compile and silently bind the wrong views.
   */
  private ItemVideoGoodsSelectedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemGoodsSelectedPresellRl,
      @NonNull TextView itemVideoGoodsSelectedActivityTime,
      @NonNull ImageView itemVideoGoodsSelectedEqual,
      @NonNull ImageView itemVideoGoodsSelectedGouwuche,
      @NonNull RelativeLayout itemVideoGoodsSelectedGouwucheRl,
      @NonNull ImageView itemVideoGoodsSelectedImageImmediately,
      @NonNull ImageView itemVideoGoodsSelectedImageJian,
      @NonNull ImageView itemVideoGoodsSelectedImageLine,
      @NonNull RCImageView itemVideoGoodsSelectedImgCover, @NonNull ImageView itemVideoGoodsSelectedImgLeft,
      @NonNull TextView itemVideoGoodsSelectedImmediatelyPrice,
      @NonNull ImageView itemVideoGoodsSelectedJietigou,
      @NonNull LinearLayout itemVideoGoodsSelectedLinearPrice,
      @NonNull TextView itemVideoGoodsSelectedPriceNumber,
      @NonNull TextView itemVideoGoodsSelectedPriceToHand, @NonNull RelativeLayout itemVideoGoodsSelectedRl,
      @NonNull RelativeLayout itemVideoGoodsSelectedRlLable,
      @NonNull RelativeLayout itemVideoGoodsSelectedRlPriceToHand,
      @NonNull TextView itemVideoGoodsSelectedSalePrice,
      @NonNull TextView itemVideoGoodsSelectedStraightDownPrice,
      @NonNull TextView itemVideoGoodsSelectedTvAmount, @NonNull TextView itemVideoGoodsSelectedTvLable,
      @NonNull TextView itemVideoGoodsSelectedTvMoney, @NonNull TextView itemVideoGoodsSelectedTvName,
      @NonNull ImageView itemVideoGoodsSelectedYushou) {
    this.rootView = rootView;
    this.itemGoodsSelectedPresellRl = itemGoodsSelectedPresellRl;
    this.itemVideoGoodsSelectedActivityTime = itemVideoGoodsSelectedActivityTime;
    this.itemVideoGoodsSelectedEqual = itemVideoGoodsSelectedEqual;
    this.itemVideoGoodsSelectedGouwuche = itemVideoGoodsSelectedGouwuche;
    this.itemVideoGoodsSelectedGouwucheRl = itemVideoGoodsSelectedGouwucheRl;
    this.itemVideoGoodsSelectedImageImmediately = itemVideoGoodsSelectedImageImmediately;
    this.itemVideoGoodsSelectedImageJian = itemVideoGoodsSelectedImageJian;
    this.itemVideoGoodsSelectedImageLine = itemVideoGoodsSelectedImageLine;
    this.itemVideoGoodsSelectedImgCover = itemVideoGoodsSelectedImgCover;
    this.itemVideoGoodsSelectedImgLeft = itemVideoGoodsSelectedImgLeft;
    this.itemVideoGoodsSelectedImmediatelyPrice = itemVideoGoodsSelectedImmediatelyPrice;
    this.itemVideoGoodsSelectedJietigou = itemVideoGoodsSelectedJietigou;
    this.itemVideoGoodsSelectedLinearPrice = itemVideoGoodsSelectedLinearPrice;
    this.itemVideoGoodsSelectedPriceNumber = itemVideoGoodsSelectedPriceNumber;
    this.itemVideoGoodsSelectedPriceToHand = itemVideoGoodsSelectedPriceToHand;
    this.itemVideoGoodsSelectedRl = itemVideoGoodsSelectedRl;
    this.itemVideoGoodsSelectedRlLable = itemVideoGoodsSelectedRlLable;
    this.itemVideoGoodsSelectedRlPriceToHand = itemVideoGoodsSelectedRlPriceToHand;
    this.itemVideoGoodsSelectedSalePrice = itemVideoGoodsSelectedSalePrice;
    this.itemVideoGoodsSelectedStraightDownPrice = itemVideoGoodsSelectedStraightDownPrice;
    this.itemVideoGoodsSelectedTvAmount = itemVideoGoodsSelectedTvAmount;
    this.itemVideoGoodsSelectedTvLable = itemVideoGoodsSelectedTvLable;
    this.itemVideoGoodsSelectedTvMoney = itemVideoGoodsSelectedTvMoney;
    this.itemVideoGoodsSelectedTvName = itemVideoGoodsSelectedTvName;
    this.itemVideoGoodsSelectedYushou = itemVideoGoodsSelectedYushou;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, the view a caller places on screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the item's root are not turned into
   * LayoutParams until it is added somewhere.
   */
  @NonNull
  public static ItemVideoGoodsSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemVideoGoodsSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so parent only supplies layout params for the root. Inflating
    // attached would return the parent rather than the item root, and bind would then search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.item_video_goods_selected, parent, false);
    // Adding the view here, after inflation, keeps root pointing at the item itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree matches the layout, not only one just inflated. rootView must be
   * a RelativeLayout, since it is cast to one for both the root field and
   * itemVideoGoodsSelectedRl.
   */
  @NonNull
  public static ItemVideoGoodsSelectedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first one in this
    // order is reported.
    missingId: {
      // id is reassigned before every lookup so that, on a break, it still names the view that was
      // not found.
      id = R.id.item_goods_selected_presell_rl;
      // findChildViewById returns a generic type, so a view found under this id but of another
      // class causes a ClassCastException here rather than the NullPointerException below.
      RelativeLayout itemGoodsSelectedPresellRl = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsSelectedPresellRl == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_activity_time;
      TextView itemVideoGoodsSelectedActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedActivityTime == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_equal;
      ImageView itemVideoGoodsSelectedEqual = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedEqual == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_gouwuche;
      ImageView itemVideoGoodsSelectedGouwuche = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedGouwuche == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_gouwuche_rl;
      RelativeLayout itemVideoGoodsSelectedGouwucheRl = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedGouwucheRl == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_image_immediately;
      ImageView itemVideoGoodsSelectedImageImmediately = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedImageImmediately == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_image_jian;
      ImageView itemVideoGoodsSelectedImageJian = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedImageJian == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_image_line;
      ImageView itemVideoGoodsSelectedImageLine = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedImageLine == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_img_cover;
      RCImageView itemVideoGoodsSelectedImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedImgCover == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_img_left;
      ImageView itemVideoGoodsSelectedImgLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedImgLeft == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_immediately_price;
      TextView itemVideoGoodsSelectedImmediatelyPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedImmediatelyPrice == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_jietigou;
      ImageView itemVideoGoodsSelectedJietigou = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedJietigou == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_linear_price;
      LinearLayout itemVideoGoodsSelectedLinearPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedLinearPrice == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_price_number;
      TextView itemVideoGoodsSelectedPriceNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedPriceNumber == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_price_to_hand;
      TextView itemVideoGoodsSelectedPriceToHand = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedPriceToHand == null) {
        break missingId;
      }

      // The root itself fills this field because findChildViewById only searches the root's
      // children. If rootView is another type, this cast throws ClassCastException instead of the
      // missing-view error.
      RelativeLayout itemVideoGoodsSelectedRl = (RelativeLayout) rootView;

      id = R.id.item_video_goods_selected_rl_lable;
      RelativeLayout itemVideoGoodsSelectedRlLable = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedRlLable == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_rl_price_to_hand;
      RelativeLayout itemVideoGoodsSelectedRlPriceToHand = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedRlPriceToHand == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_sale_price;
      TextView itemVideoGoodsSelectedSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedSalePrice == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_straight_down_price;
      TextView itemVideoGoodsSelectedStraightDownPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedStraightDownPrice == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_tv_amount;
      TextView itemVideoGoodsSelectedTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedTvAmount == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_tv_lable;
      TextView itemVideoGoodsSelectedTvLable = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedTvLable == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_tv_money;
      TextView itemVideoGoodsSelectedTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedTvMoney == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_tv_name;
      TextView itemVideoGoodsSelectedTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedTvName == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_yushou;
      ImageView itemVideoGoodsSelectedYushou = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedYushou == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again here and passed both as
      // rootView and as itemVideoGoodsSelectedRl.
      return new ItemVideoGoodsSelectedBinding((RelativeLayout) rootView,
          itemGoodsSelectedPresellRl, itemVideoGoodsSelectedActivityTime,
          itemVideoGoodsSelectedEqual, itemVideoGoodsSelectedGouwuche,
          itemVideoGoodsSelectedGouwucheRl, itemVideoGoodsSelectedImageImmediately,
          itemVideoGoodsSelectedImageJian, itemVideoGoodsSelectedImageLine,
          itemVideoGoodsSelectedImgCover, itemVideoGoodsSelectedImgLeft,
          itemVideoGoodsSelectedImmediatelyPrice, itemVideoGoodsSelectedJietigou,
          itemVideoGoodsSelectedLinearPrice, itemVideoGoodsSelectedPriceNumber,
          itemVideoGoodsSelectedPriceToHand, itemVideoGoodsSelectedRl, itemVideoGoodsSelectedRlLable,
          itemVideoGoodsSelectedRlPriceToHand, itemVideoGoodsSelectedSalePrice,
          itemVideoGoodsSelectedStraightDownPrice, itemVideoGoodsSelectedTvAmount,
          itemVideoGoodsSelectedTvLable, itemVideoGoodsSelectedTvMoney,
          itemVideoGoodsSelectedTvName, itemVideoGoodsSelectedYushou);
    }
    // Only reached through a break, so id holds the first missing view's id. getResourceName turns
    // it into package:type/entry form; for example, a missing item_video_goods_selected_tv_lable,
    // with all earlier lookups passing, gives a message ending in
    // :id/item_video_goods_selected_tv_lable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding is ever returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
