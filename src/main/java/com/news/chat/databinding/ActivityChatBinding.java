/*
 * Binds the activity_chat layout to typed fields: two images, a ChatMenuView, a notification
 * RelativeLayout with its text, a RecyclerView and a SmartRefreshLayout, all under a
 * RelativeLayout root. inflate creates the tree from the layout resource and passes its root to
 * bind. bind finds the seven views in a fixed order and builds the object only when each one
 * exists. The first absent view ends the search and is reported by resource name.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.news.chat.view.ChatMenuView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * bind casts the root it receives to RelativeLayout, so the layout's top element must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityChatImgGroupPortrait;

  @NonNull
  public final ImageView activityChatImgInto;

  @NonNull
  public final ChatMenuView activityChatLayoutInput;

  @NonNull
  public final RelativeLayout activityChatRelNotify;

  @NonNull
  public final RecyclerView activityChatRv;

  @NonNull
  public final SmartRefreshLayout activityChatSmartRefresh;

  @NonNull
  public final TextView activityChatTvNotifyMessage;

  private ActivityChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityChatImgGroupPortrait, @NonNull ImageView activityChatImgInto,
      @NonNull ChatMenuView activityChatLayoutInput, @NonNull RelativeLayout activityChatRelNotify,
      @NonNull RecyclerView activityChatRv,
      @NonNull SmartRefreshLayout activityChatSmartRefresh,
      @NonNull TextView activityChatTvNotifyMessage) {
    this.rootView = rootView;
    this.activityChatImgGroupPortrait = activityChatImgGroupPortrait;
    this.activityChatImgInto = activityChatImgInto;
    this.activityChatLayoutInput = activityChatLayoutInput;
    this.activityChatRelNotify = activityChatRelNotify;
    this.activityChatRv = activityChatRv;
    this.activityChatSmartRefresh = activityChatSmartRefresh;
    this.activityChatTvNotifyMessage = activityChatTvNotifyMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the view handed to bind is this layout's root, which bind casts
    // to RelativeLayout. The parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a break skips the constructor and falls through to the throw, with id set to
    // the lookup that failed.
    missingId: {
      id = R.id.activity_chat_img_group_portrait;
      ImageView activityChatImgGroupPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityChatImgGroupPortrait == null) {
        break missingId;
      }

      id = R.id.activity_chat_img_into;
      ImageView activityChatImgInto = ViewBindings.findChildViewById(rootView, id);
      if (activityChatImgInto == null) {
        break missingId;
      }

      id = R.id.activity_chat_layout_input;
      // The lookup is generic, so the result is cast to ChatMenuView on assignment. A view of
      // another type with this ID throws ClassCastException here.
      ChatMenuView activityChatLayoutInput = ViewBindings.findChildViewById(rootView, id);
      if (activityChatLayoutInput == null) {
        break missingId;
      }

      id = R.id.activity_chat_rel_notify;
      RelativeLayout activityChatRelNotify = ViewBindings.findChildViewById(rootView, id);
      if (activityChatRelNotify == null) {
        break missingId;
      }

      id = R.id.activity_chat_rv;
      RecyclerView activityChatRv = ViewBindings.findChildViewById(rootView, id);
      if (activityChatRv == null) {
        break missingId;
      }

      id = R.id.activity_chat_smart_refresh;
      SmartRefreshLayout activityChatSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityChatSmartRefresh == null) {
        break missingId;
      }

      id = R.id.activity_chat_tv_notify_message;
      TextView activityChatTvNotifyMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityChatTvNotifyMessage == null) {
        break missingId;
      }

      // All seven views exist at this point. The cast fails if rootView is not a RelativeLayout.
      return new ActivityChatBinding((RelativeLayout) rootView, activityChatImgGroupPortrait,
          activityChatImgInto, activityChatLayoutInput, activityChatRelNotify, activityChatRv,
          activityChatSmartRefresh, activityChatTvNotifyMessage);
    }
    // Example: the portrait image is missing, so the very first check breaks. id is
    // R.id.activity_chat_img_group_portrait, and none of the other six views are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
