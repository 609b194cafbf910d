/*
 * Binds the item_chat_message_ad_list layout, whose ConstraintLayout root holds an ADImageView and
 * three TextViews, to final fields. Both inflate overloads end in bind, and bind also works on a
 * view inflated elsewhere. bind looks the four ids up one after another and constructs the binding
 * only if none is null. Holders of an instance can therefore use every field without checks.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public final class ItemChatMessageAdListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this same ConstraintLayout instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADImageView itemChatMessageAdListImgPrefix;

  @NonNull
  public final TextView itemChatMessageAdListTvContent;

  @NonNull
  public final TextView itemChatMessageAdListTvSequence;

  @NonNull
  public final TextView itemChatMessageAdListTvStatus;

  private ItemChatMessageAdListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView itemChatMessageAdListImgPrefix,
      @NonNull TextView itemChatMessageAdListTvContent,
      @NonNull TextView itemChatMessageAdListTvSequence,
      @NonNull TextView itemChatMessageAdListTvStatus) {
    this.rootView = rootView;
    this.itemChatMessageAdListImgPrefix = itemChatMessageAdListImgPrefix;
    this.itemChatMessageAdListTvContent = itemChatMessageAdListTvContent;
    this.itemChatMessageAdListTvSequence = itemChatMessageAdListTvSequence;
    this.itemChatMessageAdListTvStatus = itemChatMessageAdListTvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageAdListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageAdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does that afterwards, so a null parent is allowed only
    // while attachToParent is false.
    View root = inflater.inflate(R.layout.item_chat_message_ad_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageAdListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error message.
    int id;
    missingId: {
      id = R.id.item_chat_message_ad_list_img_prefix;
      // The search covers only views below rootView, not rootView itself; if rootView is not a
      // ViewGroup, every lookup returns null and this first id is the one reported missing.
      ADImageView itemChatMessageAdListImgPrefix = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAdListImgPrefix == null) {
        break missingId;
      }

      id = R.id.item_chat_message_ad_list_tv_content;
      TextView itemChatMessageAdListTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAdListTvContent == null) {
        break missingId;
      }

      id = R.id.item_chat_message_ad_list_tv_sequence;
      TextView itemChatMessageAdListTvSequence = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAdListTvSequence == null) {
        break missingId;
      }

      id = R.id.item_chat_message_ad_list_tv_status;
      TextView itemChatMessageAdListTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAdListTvStatus == null) {
        break missingId;
      }

      // The cast runs only after all four lookups pass, so a root that is a ViewGroup but not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view error.
      return new ItemChatMessageAdListBinding((ConstraintLayout) rootView,
          itemChatMessageAdListImgPrefix, itemChatMessageAdListTvContent,
          itemChatMessageAdListTvSequence, itemChatMessageAdListTvStatus);
    }
    // For example, a layout lacking the status TextView reaches this line with id set to
    // item_chat_message_ad_list_tv_status, and the message ends in
    // id/item_chat_message_ad_list_tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
