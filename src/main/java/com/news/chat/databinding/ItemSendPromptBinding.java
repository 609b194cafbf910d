/*
 * Gives typed access to the prompt and timestamp text views of the item_send_prompt layout, whose
 * root is a RelativeLayout; both inflate paths end in bind, which checks the two children before
 * the private constructor runs.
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

public final class ItemSendPromptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemChatTvPrompt;

  @NonNull
  public final TextView itemChatTvTimestamp;

  private ItemSendPromptBinding(@NonNull RelativeLayout rootView,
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
  public static ItemSendPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root, not parent, comes back for binding; parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.item_send_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendPromptBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view and reports its ID.
    int id;
    missingId: {
      // Checked first, so if both text views are missing the error names the prompt view.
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

      // Both children exist here; the root must itself be a RelativeLayout for the cast.
      return new ItemSendPromptBinding((RelativeLayout) rootView, itemChatTvPrompt,
          itemChatTvTimestamp);
    }
    // Turns the ID left by the break into a readable resource name for the NullPointerException
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
