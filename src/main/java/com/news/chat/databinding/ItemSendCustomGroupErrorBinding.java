/*
 * Gives typed access to the single text view of the item_send_custom_group_error layout. Both
 * inflate overloads build that layout and pass its root to bind, which resolves the child and
 * throws if it is absent.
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

public final class ItemSendCustomGroupErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemChatTvGroupError;

  private ItemSendCustomGroupErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemChatTvGroupError) {
    this.rootView = rootView;
    this.itemChatTvGroupError = itemChatTvGroupError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendCustomGroupErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendCustomGroupErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the layout root comes back, not the parent. A non-null parent still
    // supplies layout params, and when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.item_send_custom_group_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendCustomGroupErrorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.item_chat_tv_group_error;
      TextView itemChatTvGroupError = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvGroupError == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast fails even though the text view was found.
      return new ItemSendCustomGroupErrorBinding((RelativeLayout) rootView, itemChatTvGroupError);
    }
    // id still holds item_chat_tv_group_error here. That is the only lookup, so this is the only
    // name the message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
