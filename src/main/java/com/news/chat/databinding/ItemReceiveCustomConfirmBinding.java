/*
 * Wraps a view inflated from the item_receive_custom_confirm layout in one object whose public
 * final fields point straight at its child views. Both inflate overloads end in bind, and bind can
 * also be called directly on a view that already exists. bind finds all thirteen children before
 * it builds the object, so a built instance never holds a null field. If any child is absent, bind
 * throws instead of returning.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemReceiveCustomConfirmBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind. getRoot returns it, and receiveItem holds this very same
   * object.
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

  /**
   * bind only locates this RecyclerView; the caller must set any adapter or layout manager on it.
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
   * Not a separate child: bind assigns it the root view cast to LinearLayout, so it always equals
   * getRoot().
   */
  @NonNull
  public final LinearLayout receiveItem;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemReceiveCustomConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull RelativeLayout itemChatRel,
      @NonNull RelativeLayout itemChatRelContent, @NonNull TextView itemChatTvNickname,
      @NonNull TextView itemChatTvTimestamp, @NonNull RecyclerView itemCustomConfirmRv,
      @NonNull TextView itemCustomConfirmTvAddress, @NonNull TextView itemCustomConfirmTvAddressHint,
      @NonNull TextView itemCustomConfirmTvClick, @NonNull TextView itemCustomConfirmTvDescribe,
      @NonNull TextView itemCustomConfirmTvName, @NonNull TextView itemCustomConfirmTvPhone,
      @NonNull TextView itemCustomConfirmTvStatus, @NonNull LinearLayout receiveItem) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatRel = itemChatRel;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemCustomConfirmRv = itemCustomConfirmRv;
    this.itemCustomConfirmTvAddress = itemCustomConfirmTvAddress;
    this.itemCustomConfirmTvAddressHint = itemCustomConfirmTvAddressHint;
    this.itemCustomConfirmTvClick = itemCustomConfirmTvClick;
    this.itemCustomConfirmTvDescribe = itemCustomConfirmTvDescribe;
    this.itemCustomConfirmTvName = itemCustomConfirmTvName;
    this.itemCustomConfirmTvPhone = itemCustomConfirmTvPhone;
    this.itemCustomConfirmTvStatus = itemCustomConfirmTvStatus;
    this.receiveItem = receiveItem;
  }

  /**
   * Returns the LinearLayout given to bind, narrowed from the plain View that the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveCustomConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent, and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveCustomConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it. Passing false keeps inflate
    // returning the new root rather than parent, so the attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_receive_custom_confirm, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveCustomConfirmBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // A break out of this label skips the return and lands on the exception below, with id still
    // holding the lookup that failed.
    missingId: {
      // Lookups run in this fixed order. If both item_chat_rel and item_custom_confirm_tv_status
      // are absent, the break happens at item_chat_rel and only that name is reported. If rootView
      // is not a ViewGroup, nothing is found and this first id is reported.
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

      id = R.id.item_custom_confirm_rv;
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

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here, even after every child was found.
      LinearLayout receiveItem = (LinearLayout) rootView;

      return new ItemReceiveCustomConfirmBinding((LinearLayout) rootView, itemChatImgPortrait,
          itemChatRel, itemChatRelContent, itemChatTvNickname, itemChatTvTimestamp,
          itemCustomConfirmRv, itemCustomConfirmTvAddress, itemCustomConfirmTvAddressHint,
          itemCustomConfirmTvClick, itemCustomConfirmTvDescribe, itemCustomConfirmTvName,
          itemCustomConfirmTvPhone, itemCustomConfirmTvStatus, receiveItem);
    }
    // Turns the failing numeric id into its resource name in package:type/entry form, so the
    // message names the absent view, for example one ending in id/item_chat_rel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
