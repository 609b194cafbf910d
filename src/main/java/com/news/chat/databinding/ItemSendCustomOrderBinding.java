/*
 * Gives typed access to the views of the item_send_custom_order layout. Both inflate overloads
 * build the view tree from that layout and pass its root to bind. bind resolves nineteen child
 * views by id and hands them, with the root, to the private constructor. All fields are final and
 * assigned once, so a binding always refers to the one view tree it was made from. The first five
 * children use item_chat_* ids, the same ones ItemSendCustomGoodsBinding resolves, and the
 * remaining fourteen use item_custom_order_* ids. A tree that lacks any of them makes bind throw
 * instead of returning a partial binding.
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

public final class ItemSendCustomOrderBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout; exposed only via getRoot, and bind casts the given root
   * to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by item_chat_img_portrait, the same id the goods binding uses, so logic shared
   * across both row kinds can reach it under the same field name.
   */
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
  public final RelativeLayout itemCustomOrderContent;

  /**
   * Holds the view under item_custom_order_flow; it must be the flowlayout library's TagFlowLayout
   * for bind to accept it.
   */
  @NonNull
  public final TagFlowLayout itemCustomOrderFlow;

  @NonNull
  public final ImageView itemCustomOrderImgActivity;

  @NonNull
  public final RCImageView itemCustomOrderImgCover;

  @NonNull
  public final ImageView itemCustomOrderImgQuality;

  /**
   * The nine TextView fields from here on differ only by id, so each one is reliable only as long
   * as bind pairs every id with the matching constructor argument.
   */
  @NonNull
  public final TextView itemCustomOrderTvConfig;

  @NonNull
  public final TextView itemCustomOrderTvCreateTime;

  @NonNull
  public final TextView itemCustomOrderTvDescribe;

  @NonNull
  public final TextView itemCustomOrderTvName;

  @NonNull
  public final TextView itemCustomOrderTvNumber;

  @NonNull
  public final TextView itemCustomOrderTvOrderNumber;

  @NonNull
  public final TextView itemCustomOrderTvPrice;

  @NonNull
  public final TextView itemCustomOrderTvQuery;

  @NonNull
  public final TextView itemCustomOrderTvStatus;

  /**
   * Only bind calls this constructor. It takes nine TextViews and four ImageViews, so reordering
   * arguments of the same type in bind would compile silently and leave fields pointing at the
   * wrong views; keep the call in step with this parameter order.
   */
  private ItemSendCustomOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull ImageView itemChatImgProgress,
      @NonNull ImageView itemChatImgResend, @NonNull RelativeLayout itemChatRelContent,
      @NonNull TextView itemChatTvTimestamp, @NonNull RelativeLayout itemCustomOrderContent,
      @NonNull TagFlowLayout itemCustomOrderFlow, @NonNull ImageView itemCustomOrderImgActivity,
      @NonNull RCImageView itemCustomOrderImgCover, @NonNull ImageView itemCustomOrderImgQuality,
      @NonNull TextView itemCustomOrderTvConfig, @NonNull TextView itemCustomOrderTvCreateTime,
      @NonNull TextView itemCustomOrderTvDescribe, @NonNull TextView itemCustomOrderTvName,
      @NonNull TextView itemCustomOrderTvNumber, @NonNull TextView itemCustomOrderTvOrderNumber,
      @NonNull TextView itemCustomOrderTvPrice, @NonNull TextView itemCustomOrderTvQuery,
      @NonNull TextView itemCustomOrderTvStatus) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatImgProgress = itemChatImgProgress;
    this.itemChatImgResend = itemChatImgResend;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemCustomOrderContent = itemCustomOrderContent;
    this.itemCustomOrderFlow = itemCustomOrderFlow;
    this.itemCustomOrderImgActivity = itemCustomOrderImgActivity;
    this.itemCustomOrderImgCover = itemCustomOrderImgCover;
    this.itemCustomOrderImgQuality = itemCustomOrderImgQuality;
    this.itemCustomOrderTvConfig = itemCustomOrderTvConfig;
    this.itemCustomOrderTvCreateTime = itemCustomOrderTvCreateTime;
    this.itemCustomOrderTvDescribe = itemCustomOrderTvDescribe;
    this.itemCustomOrderTvName = itemCustomOrderTvName;
    this.itemCustomOrderTvNumber = itemCustomOrderTvNumber;
    this.itemCustomOrderTvOrderNumber = itemCustomOrderTvOrderNumber;
    this.itemCustomOrderTvPrice = itemCustomOrderTvPrice;
    this.itemCustomOrderTvQuery = itemCustomOrderTvQuery;
    this.itemCustomOrderTvStatus = itemCustomOrderTvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendCustomOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendCustomOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root for bind rather than the parent; a
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_send_custom_order, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a non-null parent or this call throws.
      parent.addView(root);
    }
    // Can throw if the layout resource lacks one of the nineteen required ids.
    return bind(root);
  }

  @NonNull
  public static ItemSendCustomOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookup order decides which id the error names. If item_chat_img_resend and
      // item_custom_order_tv_status are both absent, the message names item_chat_img_resend,
      // because it is checked first and ends the block.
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

      id = R.id.item_custom_order_content;
      RelativeLayout itemCustomOrderContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderContent == null) {
        break missingId;
      }

      id = R.id.item_custom_order_flow;
      TagFlowLayout itemCustomOrderFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderFlow == null) {
        break missingId;
      }

      id = R.id.item_custom_order_img_activity;
      ImageView itemCustomOrderImgActivity = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderImgActivity == null) {
        break missingId;
      }

      id = R.id.item_custom_order_img_cover;
      RCImageView itemCustomOrderImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderImgCover == null) {
        break missingId;
      }

      id = R.id.item_custom_order_img_quality;
      ImageView itemCustomOrderImgQuality = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderImgQuality == null) {
        break missingId;
      }

      id = R.id.item_custom_order_tv_config;
      TextView itemCustomOrderTvConfig = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderTvConfig == null) {
        break missingId;
      }

      id = R.id.item_custom_order_tv_create_time;
      TextView itemCustomOrderTvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderTvCreateTime == null) {
        break missingId;
      }

      id = R.id.item_custom_order_tv_describe;
      TextView itemCustomOrderTvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderTvDescribe == null) {
        break missingId;
      }

      id = R.id.item_custom_order_tv_name;
      TextView itemCustomOrderTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderTvName == null) {
        break missingId;
      }

      id = R.id.item_custom_order_tv_number;
      TextView itemCustomOrderTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderTvNumber == null) {
        break missingId;
      }

      id = R.id.item_custom_order_tv_order_number;
      TextView itemCustomOrderTvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderTvOrderNumber == null) {
        break missingId;
      }

      id = R.id.item_custom_order_tv_price;
      TextView itemCustomOrderTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderTvPrice == null) {
        break missingId;
      }

      id = R.id.item_custom_order_tv_query;
      TextView itemCustomOrderTvQuery = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderTvQuery == null) {
        break missingId;
      }

      id = R.id.item_custom_order_tv_status;
      TextView itemCustomOrderTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderTvStatus == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed, so every argument is non-null.
      return new ItemSendCustomOrderBinding((RelativeLayout) rootView, itemChatImgPortrait,
          itemChatImgProgress, itemChatImgResend, itemChatRelContent, itemChatTvTimestamp,
          itemCustomOrderContent, itemCustomOrderFlow, itemCustomOrderImgActivity,
          itemCustomOrderImgCover, itemCustomOrderImgQuality, itemCustomOrderTvConfig,
          itemCustomOrderTvCreateTime, itemCustomOrderTvDescribe, itemCustomOrderTvName,
          itemCustomOrderTvNumber, itemCustomOrderTvOrderNumber, itemCustomOrderTvPrice,
          itemCustomOrderTvQuery, itemCustomOrderTvStatus);
    }
    // getResourceName returns package:type/entry. For example, a missing status view yields a name
    // ending in ":id/item_custom_order_tv_status", which makes the crash message point at the
    // layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is always reported by this exception carrying the resolved name; bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
