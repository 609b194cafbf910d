/*
 * Binds layout_latest_message, a ConstraintLayout root with a RecyclerView, two TextViews and a
 * plain View. The root also serves as the layoutLatestMessage field, so that field and getRoot
 * refer to one object. bind checks the RecyclerView, the latest-news text, the unread-message text
 * and the unread-message view in that order. The first one missing aborts binding with a
 * NullPointerException that names its id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutLatestMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, exposed as a public field so callers can reach the root without
   * calling getRoot.
   */
  @NonNull
  public final ConstraintLayout layoutLatestMessage;

  @NonNull
  public final RecyclerView layoutLatestMessageRvMessage;

  @NonNull
  public final TextView layoutLatestMessageTvLatestNews;

  @NonNull
  public final TextView layoutLatestMessageTvUnreadMessage;

  /**
   * Typed as plain View, so any widget with this id binds, with no type check beyond View.
   */
  @NonNull
  public final View layoutLatestMessageViewUnreadMessage;

  private LayoutLatestMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutLatestMessage,
      @NonNull RecyclerView layoutLatestMessageRvMessage,
      @NonNull TextView layoutLatestMessageTvLatestNews,
      @NonNull TextView layoutLatestMessageTvUnreadMessage,
      @NonNull View layoutLatestMessageViewUnreadMessage) {
    this.rootView = rootView;
    this.layoutLatestMessage = layoutLatestMessage;
    this.layoutLatestMessageRvMessage = layoutLatestMessageRvMessage;
    this.layoutLatestMessageTvLatestNews = layoutLatestMessageTvLatestNews;
    this.layoutLatestMessageTvUnreadMessage = layoutLatestMessageTvUnreadMessage;
    this.layoutLatestMessageViewUnreadMessage = layoutLatestMessageViewUnreadMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLatestMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLatestMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back from the inflater unattached; the addView below is the only place
    // attachment happens.
    View root = inflater.inflate(R.layout.layout_latest_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLatestMessageBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Taken from the root before any lookup, so if the root is not a ConstraintLayout this cast
      // throws ClassCastException before any missing child is reported.
      ConstraintLayout layoutLatestMessage = (ConstraintLayout) rootView;

      id = R.id.layout_latest_message_rv_message;
      // The RecyclerView is bound as found; bind sets no adapter or layout manager on it.
      RecyclerView layoutLatestMessageRvMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLatestMessageRvMessage == null) {
        break missingId;
      }

      id = R.id.layout_latest_message_tv_latest_news;
      TextView layoutLatestMessageTvLatestNews = ViewBindings.findChildViewById(rootView, id);
      if (layoutLatestMessageTvLatestNews == null) {
        break missingId;
      }

      id = R.id.layout_latest_message_tv_unread_message;
      TextView layoutLatestMessageTvUnreadMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLatestMessageTvUnreadMessage == null) {
        break missingId;
      }

      id = R.id.layout_latest_message_view_unread_message;
      // Example: with the RecyclerView and both texts found but this view missing, id holds
      // layout_latest_message_view_unread_message at the break, and that name goes into the
      // message.
      View layoutLatestMessageViewUnreadMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLatestMessageViewUnreadMessage == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as layoutLatestMessage.
      return new LayoutLatestMessageBinding((ConstraintLayout) rootView, layoutLatestMessage,
          layoutLatestMessageRvMessage, layoutLatestMessageTvLatestNews,
          layoutLatestMessageTvUnreadMessage, layoutLatestMessageViewUnreadMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
