/*
 * Binds the item_message_list layout, a RelativeLayout root with three TextViews, to final fields.
 * inflate and bind share one path: inflate builds the views and passes the root to bind, which
 * requires every ID to be present.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemMessageListBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to it; passing a root of another class to
   * bind fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemMessageListTvInfo;

  @NonNull
  public final TextView itemMessageListTvNotification;

  @NonNull
  public final TextView itemMessageListTvTime;

  private ItemMessageListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemMessageListTvInfo, @NonNull TextView itemMessageListTvNotification,
      @NonNull TextView itemMessageListTvTime) {
    this.rootView = rootView;
    this.itemMessageListTvInfo = itemMessageListTvInfo;
    this.itemMessageListTvNotification = itemMessageListTvNotification;
    this.itemMessageListTvTime = itemMessageListTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching is left to the addView call, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageListBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, control jumps past this block with id set to the missing view.
    // With all three found, the return inside the block runs and the throw is never reached.
    missingId: {
      id = R.id.item_message_list_tv_info;
      TextView itemMessageListTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageListTvInfo == null) {
        break missingId;
      }

      id = R.id.item_message_list_tv_notification;
      TextView itemMessageListTvNotification = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageListTvNotification == null) {
        break missingId;
      }

      id = R.id.item_message_list_tv_time;
      TextView itemMessageListTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageListTvTime == null) {
        break missingId;
      }

      return new ItemMessageListBinding((RelativeLayout) rootView, itemMessageListTvInfo,
          itemMessageListTvNotification, itemMessageListTvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
