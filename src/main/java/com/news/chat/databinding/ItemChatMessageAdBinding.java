/*
 * Binds the item_chat_message_ad layout to typed fields: a RecyclerView, three TextViews and an
 * ADTextView under a ConstraintLayout root. inflate builds the view tree from the resource and
 * passes its root to bind. bind resolves the five ids in field order and returns a binding only
 * when every one is found; otherwise it throws, naming the first id that is absent.
 */
package com.news.chat.databinding;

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

import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public final class ItemChatMessageAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemChatMessageAdRv;

  @NonNull
  public final TextView itemChatMessageAdTvContent;

  @NonNull
  public final TextView itemChatMessageAdTvHint;

  @NonNull
  public final ADTextView itemChatMessageAdTvTime;

  @NonNull
  public final TextView itemChatMessageAdTvTitle;

  /**
   * Reached only from bind, after all five lookups have succeeded.
   */
  private ItemChatMessageAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemChatMessageAdRv, @NonNull TextView itemChatMessageAdTvContent,
      @NonNull TextView itemChatMessageAdTvHint, @NonNull ADTextView itemChatMessageAdTvTime,
      @NonNull TextView itemChatMessageAdTvTitle) {
    this.rootView = rootView;
    this.itemChatMessageAdRv = itemChatMessageAdRv;
    this.itemChatMessageAdTvContent = itemChatMessageAdTvContent;
    this.itemChatMessageAdTvHint = itemChatMessageAdTvHint;
    this.itemChatMessageAdTvTime = itemChatMessageAdTvTime;
    this.itemChatMessageAdTvTitle = itemChatMessageAdTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, then adds the root with addView; a true
    // flag with a null parent ends in NullPointerException at that call.
    View root = inflater.inflate(R.layout.item_chat_message_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageAdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error message.
    int id;
    missingId: {
      id = R.id.item_chat_message_ad_rv;
      // findChildViewById casts to the declared type unchecked, so a view with this id that is not
      // a RecyclerView raises ClassCastException here rather than returning null.
      RecyclerView itemChatMessageAdRv = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAdRv == null) {
        break missingId;
      }

      id = R.id.item_chat_message_ad_tv_content;
      TextView itemChatMessageAdTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAdTvContent == null) {
        break missingId;
      }

      id = R.id.item_chat_message_ad_tv_hint;
      TextView itemChatMessageAdTvHint = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAdTvHint == null) {
        break missingId;
      }

      id = R.id.item_chat_message_ad_tv_time;
      // Same lookup typed as ADTextView; only a view of that class or a subclass passes the
      // assignment.
      ADTextView itemChatMessageAdTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAdTvTime == null) {
        break missingId;
      }

      id = R.id.item_chat_message_ad_tv_title;
      TextView itemChatMessageAdTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAdTvTitle == null) {
        break missingId;
      }

      return new ItemChatMessageAdBinding((ConstraintLayout) rootView, itemChatMessageAdRv,
          itemChatMessageAdTvContent, itemChatMessageAdTvHint, itemChatMessageAdTvTime,
          itemChatMessageAdTvTitle);
    }
    // getResourceName gives the full name in package:type/entry form, so a layout lacking the
    // RecyclerView yields a message ending in id/item_chat_message_ad_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
