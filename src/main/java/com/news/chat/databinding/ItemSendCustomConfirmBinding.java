/*
 * Gives typed access to the views of the item_send_custom_confirm layout. These are the shared
 * item_chat_ group (portrait, progress and resend images, content container, timestamp) plus a
 * RecyclerView and seven text views for the confirm card. inflate builds the tree from the layout
 * and hands its root to bind. bind finds each child by id, in field declaration order, before
 * calling the private constructor. All fields are final and non-null, and a missing child aborts
 * with a NullPointerException naming its resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemSendCustomConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final ImageView itemChatImgProgress;

  @NonNull
  public final ImageView itemChatImgResend;

  /**
   * RelativeLayout here, while the business card binding declares the same id as LinearLayout.
   */
  @NonNull
  public final RelativeLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvTimestamp;

  /**
   * bind only locates this list. Its adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView itemCustomConfirmRv;

  @NonNull
  public final TextView itemCustomConfirmTvAddress;

  @NonNull
  public final TextView itemCustomConfirmTvAddressHint;

  @NonNull
  public final TextView itemCustomConfirmTvClick;

  @NonNull
  public final TextView itemCustomConfirmTvDescribe;

  @NonNull
  public final TextView itemCustomConfirmTvName;

  @NonNull
  public final TextView itemCustomConfirmTvPhone;

  @NonNull
  public final TextView itemCustomConfirmTvStatus;

  /**
   * Private, so each instance comes from bind, which has already rejected any null view.
   */
  private ItemSendCustomConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull ImageView itemChatImgProgress,
      @NonNull ImageView itemChatImgResend, @NonNull RelativeLayout itemChatRelContent,
      @NonNull TextView itemChatTvTimestamp, @NonNull RecyclerView itemCustomConfirmRv,
      @NonNull TextView itemCustomConfirmTvAddress,
      @NonNull TextView itemCustomConfirmTvAddressHint,
      @NonNull TextView itemCustomConfirmTvClick, @NonNull TextView itemCustomConfirmTvDescribe,
      @NonNull TextView itemCustomConfirmTvName, @NonNull TextView itemCustomConfirmTvPhone,
      @NonNull TextView itemCustomConfirmTvStatus) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatImgProgress = itemChatImgProgress;
    this.itemChatImgResend = itemChatImgResend;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemCustomConfirmRv = itemCustomConfirmRv;
    this.itemCustomConfirmTvAddress = itemCustomConfirmTvAddress;
    this.itemCustomConfirmTvAddressHint = itemCustomConfirmTvAddressHint;
    this.itemCustomConfirmTvClick = itemCustomConfirmTvClick;
    this.itemCustomConfirmTvDescribe = itemCustomConfirmTvDescribe;
    this.itemCustomConfirmTvName = itemCustomConfirmTvName;
    this.itemCustomConfirmTvPhone = itemCustomConfirmTvPhone;
    this.itemCustomConfirmTvStatus = itemCustomConfirmTvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendCustomConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout root's layout_ attributes yield no LayoutParams until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendCustomConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned rather than parent because attachToRoot is false. parent, when
    // given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_send_custom_confirm, parent, false);
    // Needs a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are missing only the first, starting with
   * the portrait, is reported.
   */
  @NonNull
  public static ItemSendCustomConfirmBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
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

      id = R.id.item_custom_confirm_rv;
      // The generic lookup is cast to RecyclerView at this assignment. A different view class
      // under this id throws ClassCastException, not the missing-view error.
      RecyclerView itemCustomConfirmRv = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomConfirmRv == null) {
        break missingId;
      }

      id = R.id.item_custom_confirm_tv_address;
      TextView itemCustomConfirmTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomConfirmTvAddress == null) {
        break missingId;
      }

      id = R.id.item_custom_confirm_tv_address_hint;
      TextView itemCustomConfirmTvAddressHint = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomConfirmTvAddressHint == null) {
        break missingId;
      }

      id = R.id.item_custom_confirm_tv_click;
      TextView itemCustomConfirmTvClick = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomConfirmTvClick == null) {
        break missingId;
      }

      id = R.id.item_custom_confirm_tv_describe;
      TextView itemCustomConfirmTvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomConfirmTvDescribe == null) {
        break missingId;
      }

      id = R.id.item_custom_confirm_tv_name;
      TextView itemCustomConfirmTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomConfirmTvName == null) {
        break missingId;
      }

      id = R.id.item_custom_confirm_tv_phone;
      TextView itemCustomConfirmTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomConfirmTvPhone == null) {
        break missingId;
      }

      id = R.id.item_custom_confirm_tv_status;
      TextView itemCustomConfirmTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomConfirmTvStatus == null) {
        break missingId;
      }

      // The cast to RelativeLayout matches getRoot's return type. Any other root type throws
      // ClassCastException after every lookup has passed.
      return new ItemSendCustomConfirmBinding((RelativeLayout) rootView, itemChatImgPortrait,
          itemChatImgProgress, itemChatImgResend, itemChatRelContent, itemChatTvTimestamp,
          itemCustomConfirmRv, itemCustomConfirmTvAddress, itemCustomConfirmTvAddressHint,
          itemCustomConfirmTvClick, itemCustomConfirmTvDescribe, itemCustomConfirmTvName,
          itemCustomConfirmTvPhone, itemCustomConfirmTvStatus);
    }
    // Reached only through a break, with id naming the first view that was not found.
    // getResourceName turns it into the full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
