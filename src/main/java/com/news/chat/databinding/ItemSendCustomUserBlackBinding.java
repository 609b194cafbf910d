/*
 * Gives typed access to the single text view of the item_send_custom_user_black layout. Both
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

public final class ItemSendCustomUserBlackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemChatTvPrompt;

  private ItemSendCustomUserBlackBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemChatTvPrompt) {
    this.rootView = rootView;
    this.itemChatTvPrompt = itemChatTvPrompt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendCustomUserBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendCustomUserBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent. A non-null parent still
    // provides layout params, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_send_custom_user_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendCustomUserBlackBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.item_chat_tv_prompt;
      TextView itemChatTvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvPrompt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws even after the prompt view was
      // found.
      return new ItemSendCustomUserBlackBinding((RelativeLayout) rootView, itemChatTvPrompt);
    }
    // id can only be item_chat_tv_prompt here, the sole lookup, so the message always names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
