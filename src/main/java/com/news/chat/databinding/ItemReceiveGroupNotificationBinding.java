/*
 * Binds the item_receive_group_notification layout, a RelativeLayout root with two required text
 * views, to typed fields. inflate creates the tree, and bind checks both children, either building
 * the object or throwing with the resource name of the missing id.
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

import com.news.chat.R;

public final class ItemReceiveGroupNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemChatTvGroupNotification;

  @NonNull
  public final TextView itemChatTvTimestamp;

  /**
   * Private; only bind calls it, once both text views have been found.
   */
  private ItemReceiveGroupNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemChatTvGroupNotification, @NonNull TextView itemChatTvTimestamp) {
    this.rootView = rootView;
    this.itemChatTvGroupNotification = itemChatTvGroupNotification;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveGroupNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveGroupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root comes back; if attachToParent is true, parent must
    // be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_receive_group_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveGroupNotificationBinding bind(@NonNull View rootView) {
    int id;
    // The notification view is checked first, so when both views are missing only
    // item_chat_tv_group_notification is reported.
    missingId: {
      id = R.id.item_chat_tv_group_notification;
      TextView itemChatTvGroupNotification = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvGroupNotification == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_timestamp;
      TextView itemChatTvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvTimestamp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemReceiveGroupNotificationBinding((RelativeLayout) rootView,
          itemChatTvGroupNotification, itemChatTvTimestamp);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
