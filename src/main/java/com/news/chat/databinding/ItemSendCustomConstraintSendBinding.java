/*
 * Binds the item_send_custom_constraint_send layout, which needs just one child, a prompt text
 * view, under a RelativeLayout root. inflate builds the tree and passes it to bind. bind fails
 * with a NullPointerException naming the id when the prompt is absent.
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

public final class ItemSendCustomConstraintSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemChatTvPrompt;

  private ItemSendCustomConstraintSendBinding(@NonNull RelativeLayout rootView,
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
  public static ItemSendCustomConstraintSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendCustomConstraintSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned, and attaching to parent happens below
    // only on request. That requires a non-null parent.
    View root = inflater.inflate(R.layout.item_send_custom_constraint_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendCustomConstraintSendBinding bind(@NonNull View rootView) {
    // With only one view to find, the missing-id handling is written inline instead of a labeled
    // block.
    TextView itemChatTvPrompt = ViewBindings.findChildViewById(rootView, R.id.item_chat_tv_prompt);
    if (itemChatTvPrompt == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.item_chat_tv_prompt);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the given root is not a RelativeLayout.
    return new ItemSendCustomConstraintSendBinding((RelativeLayout) rootView, itemChatTvPrompt);
  }
}
