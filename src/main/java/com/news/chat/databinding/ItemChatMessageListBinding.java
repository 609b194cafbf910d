/*
 * Inflates or wraps the item_chat_message_list layout and keeps final references to its portrait
 * image, five text views and its root container. Both inflate overloads finish in bind. bind finds
 * each child by ID, takes the main container to be the root itself, and builds the object only if
 * every lookup succeeds. A missing child ends in a NullPointerException naming the first ID that
 * could not be found.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemChatMessageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemMessageListImgPortrait;

  /**
   * Holds the same object as rootView, because bind fills it from the root and not by an ID
   * lookup.
   */
  @NonNull
  public final RelativeLayout itemMessageListLlMain;

  @NonNull
  public final TextView itemMessageListTvContent;

  @NonNull
  public final TextView itemMessageListTvMoney;

  @NonNull
  public final TextView itemMessageListTvNickname;

  @NonNull
  public final TextView itemMessageListTvRemark;

  @NonNull
  public final TextView itemMessageListTvTime;

  /**
   * rootView and itemMessageListLlMain receive the same instance from bind. Several TextView
   * parameters share a type, so their order must match the call in bind, or fields silently point
   * at the wrong views.
   */
  private ItemChatMessageListBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemMessageListImgPortrait,
      @NonNull RelativeLayout itemMessageListLlMain, @NonNull TextView itemMessageListTvContent,
      @NonNull TextView itemMessageListTvMoney, @NonNull TextView itemMessageListTvNickname,
      @NonNull TextView itemMessageListTvRemark, @NonNull TextView itemMessageListTvTime) {
    this.rootView = rootView;
    this.itemMessageListImgPortrait = itemMessageListImgPortrait;
    this.itemMessageListLlMain = itemMessageListLlMain;
    this.itemMessageListTvContent = itemMessageListTvContent;
    this.itemMessageListTvMoney = itemMessageListTvMoney;
    this.itemMessageListTvNickname = itemMessageListTvNickname;
    this.itemMessageListTvRemark = itemMessageListTvRemark;
    this.itemMessageListTvTime = itemMessageListTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the view comes back detached and its root layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; any attachment happens on the next line, so it
    // happens at most once.
    View root = inflater.inflate(R.layout.item_chat_message_list, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageListBinding bind(@NonNull View rootView) {
    // id stays outside the labeled block so the failing lookup's ID survives the break and can be
    // named in the exception.
    int id;
    missingId: {
      // The portrait is checked first, so a missing portrait is reported before the root's type is
      // ever tested.
      id = R.id.item_message_list_img_portrait;
      RCImageView itemMessageListImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageListImgPortrait == null) {
        break missingId;
      }

      // The root layout itself is the main container.
      RelativeLayout itemMessageListLlMain = (RelativeLayout) rootView;

      // The main-container step never assigns id and cannot break, so id moves straight from the
      // portrait ID to this one. If the money view is missing, the message names
      // R.id.item_message_list_tv_money.
      id = R.id.item_message_list_tv_content;
      TextView itemMessageListTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageListTvContent == null) {
        break missingId;
      }

      id = R.id.item_message_list_tv_money;
      TextView itemMessageListTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageListTvMoney == null) {
        break missingId;
      }

      id = R.id.item_message_list_tv_nickname;
      TextView itemMessageListTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageListTvNickname == null) {
        break missingId;
      }

      id = R.id.item_message_list_tv_remark;
      TextView itemMessageListTvRemark = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageListTvRemark == null) {
        break missingId;
      }

      id = R.id.item_message_list_tv_time;
      TextView itemMessageListTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageListTvTime == null) {
        break missingId;
      }

      // This second cast of the same root succeeds whenever the earlier one did.
      return new ItemChatMessageListBinding((RelativeLayout) rootView,
          itemMessageListImgPortrait, itemMessageListLlMain, itemMessageListTvContent,
          itemMessageListTvMoney, itemMessageListTvNickname, itemMessageListTvRemark,
          itemMessageListTvTime);
    }
    // getResourceName turns the failing ID into its "package:type/entry" name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
