/*
 * Wraps the received-prompt row, whose only bound children are the prompt and timestamp TextViews
 * under a RelativeLayout root. The inflate overloads inflate item_receive_prompt and hand its root
 * to bind, which checks both children before building the binding.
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

public final class ItemReceivePromptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemChatTvPrompt;

  @NonNull
  public final TextView itemChatTvTimestamp;

  private ItemReceivePromptBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemChatTvPrompt, @NonNull TextView itemChatTvTimestamp) {
    this.rootView = rootView;
    this.itemChatTvPrompt = itemChatTvPrompt;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceivePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceivePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row layout params based on parent. When
    // attachToParent is true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_receive_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceivePromptBinding bind(@NonNull View rootView) {
    int id;
    // If item_chat_tv_prompt is missing, the break happens with id still set to that ID, so the
    // timestamp lookup never runs and the prompt's name is reported.
    missingId: {
      id = R.id.item_chat_tv_prompt;
      TextView itemChatTvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvPrompt == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_timestamp;
      TextView itemChatTvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvTimestamp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemReceivePromptBinding((RelativeLayout) rootView, itemChatTvPrompt,
          itemChatTvTimestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
