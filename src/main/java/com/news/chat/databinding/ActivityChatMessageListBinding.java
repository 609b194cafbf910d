/*
 * Binds the activity_chat_message_list layout: a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout. inflate builds the tree and forwards its root to bind. bind looks both views
 * up in order and throws on the first one that is absent.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityChatMessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityMessageListRv;

  @NonNull
  public final SmartRefreshLayout activityMessageListSmart;

  private ActivityChatMessageListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityMessageListRv,
      @NonNull SmartRefreshLayout activityMessageListSmart) {
    this.rootView = rootView;
    this.activityMessageListRv = activityMessageListRv;
    this.activityMessageListSmart = activityMessageListSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is this layout's root. Attaching, if asked for,
    // is done by addView below.
    View root = inflater.inflate(R.layout.activity_chat_message_list, parent, false);
    // A true flag with a null parent fails in addView, so a caller that wants attaching must pass
    // the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatMessageListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order. If both views are absent, only the list's ID is reported.
    missingId: {
      id = R.id.activity_message_list_rv;
      RecyclerView activityMessageListRv = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageListRv == null) {
        break missingId;
      }

      id = R.id.activity_message_list_smart;
      SmartRefreshLayout activityMessageListSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageListSmart == null) {
        break missingId;
      }

      return new ActivityChatMessageListBinding((LinearLayout) rootView, activityMessageListRv,
          activityMessageListSmart);
    }
    // Turns the numeric ID into its resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
