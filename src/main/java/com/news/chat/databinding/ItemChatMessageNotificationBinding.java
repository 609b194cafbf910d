/*
 * Inflates or wraps the item_chat_message_notification layout and keeps final references to a
 * content container and three text views inside it. Both inflate overloads end in bind. bind
 * searches below the root for each ID in turn and calls the private constructor only when all four
 * are found. The first ID not found is turned into its resource name and thrown inside a
 * NullPointerException.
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

import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public final class ItemChatMessageNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the root, this container is found by its own ID, so it is a separate view below the
   * root.
   */
  @NonNull
  public final RelativeLayout itemChatMessageNotificationLlContent;

  @NonNull
  public final TextView itemChatMessageNotificationTvContent;

  @NonNull
  public final TextView itemChatMessageNotificationTvNickname;

  @NonNull
  public final ADTextView itemChatMessageNotificationTvTime;

  /**
   * Two parameters share the type TextView, so their order must match the call at the end of bind,
   * or the content and nickname fields swap without a compile error.
   */
  private ItemChatMessageNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemChatMessageNotificationLlContent,
      @NonNull TextView itemChatMessageNotificationTvContent,
      @NonNull TextView itemChatMessageNotificationTvNickname,
      @NonNull ADTextView itemChatMessageNotificationTvTime) {
    this.rootView = rootView;
    this.itemChatMessageNotificationLlContent = itemChatMessageNotificationLlContent;
    this.itemChatMessageNotificationTvContent = itemChatMessageNotificationTvContent;
    this.itemChatMessageNotificationTvNickname = itemChatMessageNotificationTvNickname;
    this.itemChatMessageNotificationTvTime = itemChatMessageNotificationTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view detached, and the layout root's own layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_chat_message_notification, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageNotificationBinding bind(@NonNull View rootView) {
    // Each lookup assigns id first, so after a break id identifies the view that was absent. If
    // only the nickname view is missing, id is R.id.item_chat_message_notification_tv_nickname.
    int id;
    missingId: {
      id = R.id.item_chat_message_notification_ll_content;
      RelativeLayout itemChatMessageNotificationLlContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageNotificationLlContent == null) {
        break missingId;
      }

      id = R.id.item_chat_message_notification_tv_content;
      TextView itemChatMessageNotificationTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageNotificationTvContent == null) {
        break missingId;
      }

      id = R.id.item_chat_message_notification_tv_nickname;
      TextView itemChatMessageNotificationTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageNotificationTvNickname == null) {
        break missingId;
      }

      id = R.id.item_chat_message_notification_tv_time;
      ADTextView itemChatMessageNotificationTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageNotificationTvTime == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; another root type throws
      // ClassCastException rather than the missing-view exception.
      return new ItemChatMessageNotificationBinding((RelativeLayout) rootView,
          itemChatMessageNotificationLlContent, itemChatMessageNotificationTvContent,
          itemChatMessageNotificationTvNickname, itemChatMessageNotificationTvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
