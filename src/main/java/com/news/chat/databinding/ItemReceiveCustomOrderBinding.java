/*
 * Wraps the item_receive_custom_order layout so that callers reach its root LinearLayout and its
 * named child views through typed final fields instead of repeated lookups. Callers either use an
 * inflate overload, which builds the view tree and hands it to bind, or call bind directly on an
 * existing tree. bind fetches each required child in turn. It then either builds the object
 * through the private constructor or throws, naming the first id it could not find. Once built,
 * the object holds only these references, and every field is non-null.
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

public final class ItemReceiveCustomOrderBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind takes it from the view it was given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field holds the descendant that bind found under the id of the matching
   * snake_case name, for example itemCustomOrderTvPrice from R.id.item_custom_order_tv_price.
   */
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
  public final RelativeLayout itemCustomOrderContent;

  @NonNull
  public final TagFlowLayout itemCustomOrderFlow;

  @NonNull
  public final ImageView itemCustomOrderImgActivity;

  @NonNull
  public final RCImageView itemCustomOrderImgCover;

  @NonNull
  public final ImageView itemCustomOrderImgQuality;

  @NonNull
  public final TextView itemCustomOrderTvConfig;

  @NonNull
  public final TextView itemCustomOrderTvCopy;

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
  public final TextView itemCustomOrderTvStatus;

  /**
   * The same object as rootView: bind casts the root view a second time instead of looking up a
   * child, so this field has no id of its own.
   */
  @NonNull
  public final LinearLayout receiveItem;

  /**
   * Private, so bind is the only way to build an instance; by then each argument has passed a null
   * check or is the cast root, which keeps every field non-null.
   */
  private ItemReceiveCustomOrderBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull RelativeLayout itemChatRel,
      @NonNull RelativeLayout itemChatRelContent, @NonNull TextView itemChatTvNickname,
      @NonNull TextView itemChatTvTimestamp, @NonNull RelativeLayout itemCustomOrderContent,
      @NonNull TagFlowLayout itemCustomOrderFlow, @NonNull ImageView itemCustomOrderImgActivity,
      @NonNull RCImageView itemCustomOrderImgCover, @NonNull ImageView itemCustomOrderImgQuality,
      @NonNull TextView itemCustomOrderTvConfig, @NonNull TextView itemCustomOrderTvCopy,
      @NonNull TextView itemCustomOrderTvCreateTime, @NonNull TextView itemCustomOrderTvDescribe,
      @NonNull TextView itemCustomOrderTvName, @NonNull TextView itemCustomOrderTvNumber,
      @NonNull TextView itemCustomOrderTvOrderNumber, @NonNull TextView itemCustomOrderTvPrice,
      @NonNull TextView itemCustomOrderTvStatus, @NonNull LinearLayout receiveItem) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatRel = itemChatRel;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemCustomOrderContent = itemCustomOrderContent;
    this.itemCustomOrderFlow = itemCustomOrderFlow;
    this.itemCustomOrderImgActivity = itemCustomOrderImgActivity;
    this.itemCustomOrderImgCover = itemCustomOrderImgCover;
    this.itemCustomOrderImgQuality = itemCustomOrderImgQuality;
    this.itemCustomOrderTvConfig = itemCustomOrderTvConfig;
    this.itemCustomOrderTvCopy = itemCustomOrderTvCopy;
    this.itemCustomOrderTvCreateTime = itemCustomOrderTvCreateTime;
    this.itemCustomOrderTvDescribe = itemCustomOrderTvDescribe;
    this.itemCustomOrderTvName = itemCustomOrderTvName;
    this.itemCustomOrderTvNumber = itemCustomOrderTvNumber;
    this.itemCustomOrderTvOrderNumber = itemCustomOrderTvOrderNumber;
    this.itemCustomOrderTvPrice = itemCustomOrderTvPrice;
    this.itemCustomOrderTvStatus = itemCustomOrderTvStatus;
    this.receiveItem = receiveItem;
  }

  /**
   * Satisfies ViewBinding by exposing the root LinearLayout, the same object that receiveItem
   * references.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; without a parent the inflater has no container on
   * which to base the root's layout params.
   */
  @NonNull
  public static ItemReceiveCustomOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView on
   * it directly.
   */
  @NonNull
  public static ItemReceiveCustomOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching, so the call returns the new
    // layout root rather than parent; parent still supplies the root's layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_receive_custom_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws, and when attachToParent was true the inflated
    // view has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout holding all the required ids, not only on a
   * tree just inflated here.
   */
  @NonNull
  public static ItemReceiveCustomOrderBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup fails and breaks out, id still names the view
    // that was missing.
    int id;
    // Labeled block: any null result breaks out here, skipping the return and falling through to
    // the error path below, so only the first missing id in this order is reported.
    missingId: {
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

      id = R.id.item_custom_order_tv_copy;
      TextView itemCustomOrderTvCopy = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderTvCopy == null) {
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

      id = R.id.item_custom_order_tv_status;
      TextView itemCustomOrderTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomOrderTvStatus == null) {
        break missingId;
      }

      // The root itself serves as receiveItem; this cast, like the one for rootView, throws
      // ClassCastException if the root of the bound tree is not a LinearLayout.
      LinearLayout receiveItem = (LinearLayout) rootView;

      return new ItemReceiveCustomOrderBinding((LinearLayout) rootView, itemChatImgPortrait,
          itemChatRel, itemChatRelContent, itemChatTvNickname, itemChatTvTimestamp,
          itemCustomOrderContent, itemCustomOrderFlow, itemCustomOrderImgActivity,
          itemCustomOrderImgCover, itemCustomOrderImgQuality, itemCustomOrderTvConfig,
          itemCustomOrderTvCopy, itemCustomOrderTvCreateTime, itemCustomOrderTvDescribe,
          itemCustomOrderTvName, itemCustomOrderTvNumber, itemCustomOrderTvOrderNumber,
          itemCustomOrderTvPrice, itemCustomOrderTvStatus, receiveItem);
    }
    // Reached only through a break; turns the last id tried into its resource name, of the form
    // package:id/entry. For example, a tree lacking item_custom_order_flow stops after six
    // successful lookups and reports that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks a required view as absent, and the caller never receives a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
