/*
 * Wraps a view inflated from the item_receive_custom_goods layout, exposing seventeen child views
 * as public final fields. They include a TagFlowLayout, several image views and a plain View,
 * alongside the five views every item shares: the chat portrait and the two RelativeLayouts,
 * nickname and timestamp fields. Both inflate overloads pass the new root to bind, which resolves
 * each child in a set order before calling the private constructor. A returned binding never holds
 * a null field. An absent child ends bind with an exception that names it.
 */
package com.news.chat.databinding;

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
import com.news.chat.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemReceiveCustomGoodsBinding implements ViewBinding {
  /**
   * The root LinearLayout handed to bind. receiveItem refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final RelativeLayout itemChatRel;

  @NonNull
  public final RelativeLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvNickname;

  @NonNull
  public final TextView itemChatTvTimestamp;

  @NonNull
  public final RelativeLayout itemCustomGoodsContent;

  /**
   * A TagFlowLayout found like any other child. Filling it with tags is left to the caller.
   */
  @NonNull
  public final TagFlowLayout itemCustomGoodsFlow;

  @NonNull
  public final ImageView itemCustomGoodsImgActivity;

  /**
   * The item's cover image is found with the RCImageView type, and so is the supplier portrait. A
   * view with either id that is not an RCImageView fails its assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final RCImageView itemCustomGoodsImgCover;

  @NonNull
  public final ImageView itemCustomGoodsImgPre;

  @NonNull
  public final RCImageView itemCustomGoodsImgSupplierPortrait;

  @NonNull
  public final TextView itemCustomGoodsTvConfig;

  @NonNull
  public final TextView itemCustomGoodsTvName;

  @NonNull
  public final TextView itemCustomGoodsTvNumber;

  @NonNull
  public final TextView itemCustomGoodsTvPrice;

  @NonNull
  public final TextView itemCustomGoodsTvSupplierName;

  /**
   * Declared as a plain View, so whatever widget the layout uses for this id is accepted.
   */
  @NonNull
  public final View itemCustomGoodsViewLine;

  /**
   * Not found by id: bind sets it to the root itself, so it is always the same object as
   * getRoot().
   */
  @NonNull
  public final LinearLayout receiveItem;

  /**
   * Private. Only bind calls it, and only after all seventeen lookups succeed.
   */
  private ItemReceiveCustomGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull RelativeLayout itemChatRel,
      @NonNull RelativeLayout itemChatRelContent, @NonNull TextView itemChatTvNickname,
      @NonNull TextView itemChatTvTimestamp, @NonNull RelativeLayout itemCustomGoodsContent,
      @NonNull TagFlowLayout itemCustomGoodsFlow, @NonNull ImageView itemCustomGoodsImgActivity,
      @NonNull RCImageView itemCustomGoodsImgCover, @NonNull ImageView itemCustomGoodsImgPre,
      @NonNull RCImageView itemCustomGoodsImgSupplierPortrait,
      @NonNull TextView itemCustomGoodsTvConfig, @NonNull TextView itemCustomGoodsTvName,
      @NonNull TextView itemCustomGoodsTvNumber, @NonNull TextView itemCustomGoodsTvPrice,
      @NonNull TextView itemCustomGoodsTvSupplierName, @NonNull View itemCustomGoodsViewLine,
      @NonNull LinearLayout receiveItem) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatRel = itemChatRel;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemCustomGoodsContent = itemCustomGoodsContent;
    this.itemCustomGoodsFlow = itemCustomGoodsFlow;
    this.itemCustomGoodsImgActivity = itemCustomGoodsImgActivity;
    this.itemCustomGoodsImgCover = itemCustomGoodsImgCover;
    this.itemCustomGoodsImgPre = itemCustomGoodsImgPre;
    this.itemCustomGoodsImgSupplierPortrait = itemCustomGoodsImgSupplierPortrait;
    this.itemCustomGoodsTvConfig = itemCustomGoodsTvConfig;
    this.itemCustomGoodsTvName = itemCustomGoodsTvName;
    this.itemCustomGoodsTvNumber = itemCustomGoodsTvNumber;
    this.itemCustomGoodsTvPrice = itemCustomGoodsTvPrice;
    this.itemCustomGoodsTvSupplierName = itemCustomGoodsTvSupplierName;
    this.itemCustomGoodsViewLine = itemCustomGoodsViewLine;
    this.receiveItem = receiveItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveCustomGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller gets an unattached root with no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveCustomGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params. Passing false keeps
    // the return value the inflated root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.item_receive_custom_goods, parent, false);
    // Needs a non-null parent whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveCustomGoodsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks out here, past the return, to the exception after the block. id
    // then still holds the id that failed.
    missingId: {
      // Lookups go in this listed order and stop at the first gap. If item_custom_goods_flow and
      // item_custom_goods_view_line are both absent, only item_custom_goods_flow is reported. A
      // rootView that is not a ViewGroup fails at this first id.
      id = R.id.item_chat_img_portrait;
      RCImageView itemChatImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_chat_rel;
      RelativeLayout itemChatRel = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRel == null) {
        break missingId;
      }

      id = R.id.item_chat_rel_content;
      RelativeLayout itemChatRelContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRelContent == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_nickname;
      TextView itemChatTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvNickname == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_timestamp;
      TextView itemChatTvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvTimestamp == null) {
        break missingId;
      }

      id = R.id.item_custom_goods_content;
      RelativeLayout itemCustomGoodsContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomGoodsContent == null) {
        break missingId;
      }

      id = R.id.item_custom_goods_flow;
      TagFlowLayout itemCustomGoodsFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomGoodsFlow == null) {
        break missingId;
      }

      id = R.id.item_custom_goods_img_activity;
      ImageView itemCustomGoodsImgActivity = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomGoodsImgActivity == null) {
        break missingId;
      }

      id = R.id.item_custom_goods_img_cover;
      RCImageView itemCustomGoodsImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomGoodsImgCover == null) {
        break missingId;
      }

      id = R.id.item_custom_goods_img_pre;
      ImageView itemCustomGoodsImgPre = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomGoodsImgPre == null) {
        break missingId;
      }

      id = R.id.item_custom_goods_img_supplier_portrait;
      RCImageView itemCustomGoodsImgSupplierPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomGoodsImgSupplierPortrait == null) {
        break missingId;
      }

      id = R.id.item_custom_goods_tv_config;
      TextView itemCustomGoodsTvConfig = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomGoodsTvConfig == null) {
        break missingId;
      }

      id = R.id.item_custom_goods_tv_name;
      TextView itemCustomGoodsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomGoodsTvName == null) {
        break missingId;
      }

      id = R.id.item_custom_goods_tv_number;
      TextView itemCustomGoodsTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomGoodsTvNumber == null) {
        break missingId;
      }

      id = R.id.item_custom_goods_tv_price;
      TextView itemCustomGoodsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomGoodsTvPrice == null) {
        break missingId;
      }

      id = R.id.item_custom_goods_tv_supplier_name;
      TextView itemCustomGoodsTvSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomGoodsTvSupplierName == null) {
        break missingId;
      }

      id = R.id.item_custom_goods_view_line;
      // Typed as View, so this lookup fails only when the id is absent, never because of the
      // widget's type.
      View itemCustomGoodsViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomGoodsViewLine == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout. Any other root throws ClassCastException here
      // after all lookups passed.
      LinearLayout receiveItem = (LinearLayout) rootView;

      return new ItemReceiveCustomGoodsBinding((LinearLayout) rootView, itemChatImgPortrait,
          itemChatRel, itemChatRelContent, itemChatTvNickname, itemChatTvTimestamp,
          itemCustomGoodsContent, itemCustomGoodsFlow, itemCustomGoodsImgActivity,
          itemCustomGoodsImgCover, itemCustomGoodsImgPre, itemCustomGoodsImgSupplierPortrait,
          itemCustomGoodsTvConfig, itemCustomGoodsTvName, itemCustomGoodsTvNumber,
          itemCustomGoodsTvPrice, itemCustomGoodsTvSupplierName, itemCustomGoodsViewLine,
          receiveItem);
    }
    // Resolves the failed id to its package:type/entry resource name, for example one ending in
    // id/item_custom_goods_tv_price, so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
