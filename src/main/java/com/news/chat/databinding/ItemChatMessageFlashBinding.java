/*
 * Inflates or wraps the item_chat_message_flash layout and keeps final references to its four
 * child views, so callers reach them through fields instead of repeated lookups. Both inflate
 * overloads end in bind. bind looks up each child by ID in a fixed order and builds the object
 * only when every lookup succeeds. If a view is absent, it throws a NullPointerException naming
 * the first missing ID.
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

import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public final class ItemChatMessageFlashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemMessageOperationTvContent;

  @NonNull
  public final TextView itemMessageOperationTvNickname;

  @NonNull
  public final ADTextView itemMessageOperationTvTime;

  @NonNull
  public final ImageView ivFlashItemChat;

  private ItemChatMessageFlashBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemMessageOperationTvContent,
      @NonNull TextView itemMessageOperationTvNickname,
      @NonNull ADTextView itemMessageOperationTvTime, @NonNull ImageView ivFlashItemChat) {
    this.rootView = rootView;
    this.itemMessageOperationTvContent = itemMessageOperationTvContent;
    this.itemMessageOperationTvNickname = itemMessageOperationTvNickname;
    this.itemMessageOperationTvTime = itemMessageOperationTvTime;
    this.ivFlashItemChat = ivFlashItemChat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageFlashBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view unattached, and the layout root's own layout_ attributes are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attachment happens only below, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_chat_message_flash, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageFlashBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that after a break it still holds the failed lookup's
    // ID. For example, if content and nickname are found but the time view is not, id is
    // R.id.item_message_operation_tv_time.
    int id;
    missingId: {
      id = R.id.item_message_operation_tv_content;
      TextView itemMessageOperationTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageOperationTvContent == null) {
        break missingId;
      }

      id = R.id.item_message_operation_tv_nickname;
      TextView itemMessageOperationTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageOperationTvNickname == null) {
        break missingId;
      }

      id = R.id.item_message_operation_tv_time;
      ADTextView itemMessageOperationTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageOperationTvTime == null) {
        break missingId;
      }

      id = R.id.iv_flash_item_chat;
      ImageView ivFlashItemChat = ViewBindings.findChildViewById(rootView, id);
      if (ivFlashItemChat == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemChatMessageFlashBinding((RelativeLayout) rootView,
          itemMessageOperationTvContent, itemMessageOperationTvNickname,
          itemMessageOperationTvTime, ivFlashItemChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
