/*
 * Gives typed access to the views of the item_send_custom_goods layout, so callers can reach each
 * child without repeated id lookups. Both inflate overloads build the view tree from that layout
 * and pass its root to bind. bind resolves seventeen child views by id and hands them, with the
 * root, to the private constructor. Every reference is final and set once, so a binding stays tied
 * to the single view tree it was built from. A tree that lacks any required id makes bind throw
 * rather than return a partly filled binding.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemSendCustomGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final ImageView itemChatImgProgress;

  @NonNull
  public final ImageView itemChatImgResend;

  @NonNull
  public final RelativeLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvTimestamp;

  @NonNull
  public final RelativeLayout itemCustomGoodsContent;

  @NonNull
  public final TagFlowLayout itemCustomGoodsFlow;

  @NonNull
  public final ImageView itemCustomGoodsImgActivity;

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

  @NonNull
  public final View itemCustomGoodsViewLine;

  /**
   * Only bind calls this constructor. Many parameters share a type (seven TextViews, four
   * ImageViews), so swapping two of them in bind's call would still compile but would wire a field
   * to the wrong view; keep the argument order matched to the parameter list.
   */
  private ItemSendCustomGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull ImageView itemChatImgProgress,
      @NonNull ImageView itemChatImgResend, @NonNull RelativeLayout itemChatRelContent,
      @NonNull TextView itemChatTvTimestamp, @NonNull RelativeLayout itemCustomGoodsContent,
      @NonNull TagFlowLayout itemCustomGoodsFlow, @NonNull ImageView itemCustomGoodsImgActivity,
      @NonNull RCImageView itemCustomGoodsImgCover, @NonNull ImageView itemCustomGoodsImgPre,
      @NonNull RCImageView itemCustomGoodsImgSupplierPortrait,
      @NonNull TextView itemCustomGoodsTvConfig, @NonNull TextView itemCustomGoodsTvName,
      @NonNull TextView itemCustomGoodsTvNumber, @NonNull TextView itemCustomGoodsTvPrice,
      @NonNull TextView itemCustomGoodsTvSupplierName, @NonNull View itemCustomGoodsViewLine) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatImgProgress = itemChatImgProgress;
    this.itemChatImgResend = itemChatImgResend;
    this.itemChatRelContent = itemChatRelContent;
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendCustomGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendCustomGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated layout root rather than the parent,
    // which bind needs; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.item_send_custom_goods, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    // bind can throw here if the inflated layout lacks a required id.
    return bind(root);
  }

  @NonNull
  public static ItemSendCustomGoodsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in field order. If both item_chat_img_portrait and item_custom_goods_view_line
      // are absent, only item_chat_img_portrait is reported, because the first failure ends the
      // block.
      id = R.id.item_chat_img_portrait;
      RCImageView itemChatImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_chat_img_progress;
      ImageView itemChatImgProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgProgress == null) {
        break missingId;
      }

      id = R.id.item_chat_img_resend;
      ImageView itemChatImgResend = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgResend == null) {
        break missingId;
      }

      id = R.id.item_chat_rel_content;
      RelativeLayout itemChatRelContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRelContent == null) {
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
      View itemCustomGoodsViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomGoodsViewLine == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view, so no constructor argument is null.
      return new ItemSendCustomGoodsBinding((RelativeLayout) rootView, itemChatImgPortrait,
          itemChatImgProgress, itemChatImgResend, itemChatRelContent, itemChatTvTimestamp,
          itemCustomGoodsContent, itemCustomGoodsFlow, itemCustomGoodsImgActivity,
          itemCustomGoodsImgCover, itemCustomGoodsImgPre, itemCustomGoodsImgSupplierPortrait,
          itemCustomGoodsTvConfig, itemCustomGoodsTvName, itemCustomGoodsTvNumber,
          itemCustomGoodsTvPrice, itemCustomGoodsTvSupplierName, itemCustomGoodsViewLine);
    }
    // getResourceName gives a name of the form package:type/entry. For example, a missing
    // view_line produces a string ending in ":id/item_custom_goods_view_line", which reads better
    // in a crash log than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always surfaces as this exception carrying the resource name; bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
