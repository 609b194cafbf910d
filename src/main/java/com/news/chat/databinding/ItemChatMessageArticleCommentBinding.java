/*
 * Binds the item_chat_message_article_comment layout to eight typed views plus its
 * ConstraintLayout root. inflate builds the views from the resource and passes the root to bind.
 * bind looks up seven of the views by id below the root and fills the ParentCl field with the root
 * itself rather than a lookup. It constructs the binding only when every lookup succeeds;
 * otherwise it throws with the resource name of the first id not found.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public final class ItemChatMessageArticleCommentBinding implements ViewBinding {
  /**
   * Same object as itemChatMessageArticleCommentParentCl, since bind passes the root to the
   * constructor twice.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADImageView itemChatMessageArticleCommentArticleIv;

  @NonNull
  public final ADImageView itemChatMessageArticleCommentArticlePlayIv;

  @NonNull
  public final ADTextView itemChatMessageArticleCommentContentTv;

  @NonNull
  public final ADImageView itemChatMessageArticleCommentHeadIv;

  @NonNull
  public final ADImageView itemChatMessageArticleCommentHeadSubscriptIv;

  /**
   * Set from the root view, not from a child lookup, so it equals getRoot() and can never be
   * missing.
   */
  @NonNull
  public final ConstraintLayout itemChatMessageArticleCommentParentCl;

  @NonNull
  public final ADTextView itemChatMessageArticleCommentTimeTv;

  @NonNull
  public final ADTextView itemChatMessageArticleCommentTitleTv;

  /**
   * Takes its arguments in field order; several share ADImageView or ADTextView, so a swapped
   * argument in bind compiles but binds a field to the wrong view.
   */
  private ItemChatMessageArticleCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView itemChatMessageArticleCommentArticleIv,
      @NonNull ADImageView itemChatMessageArticleCommentArticlePlayIv,
      @NonNull ADTextView itemChatMessageArticleCommentContentTv,
      @NonNull ADImageView itemChatMessageArticleCommentHeadIv,
      @NonNull ADImageView itemChatMessageArticleCommentHeadSubscriptIv,
      @NonNull ConstraintLayout itemChatMessageArticleCommentParentCl,
      @NonNull ADTextView itemChatMessageArticleCommentTimeTv,
      @NonNull ADTextView itemChatMessageArticleCommentTitleTv) {
    this.rootView = rootView;
    this.itemChatMessageArticleCommentArticleIv = itemChatMessageArticleCommentArticleIv;
    this.itemChatMessageArticleCommentArticlePlayIv = itemChatMessageArticleCommentArticlePlayIv;
    this.itemChatMessageArticleCommentContentTv = itemChatMessageArticleCommentContentTv;
    this.itemChatMessageArticleCommentHeadIv = itemChatMessageArticleCommentHeadIv;
    this.itemChatMessageArticleCommentHeadSubscriptIv = itemChatMessageArticleCommentHeadSubscriptIv;
    this.itemChatMessageArticleCommentParentCl = itemChatMessageArticleCommentParentCl;
    this.itemChatMessageArticleCommentTimeTv = itemChatMessageArticleCommentTimeTv;
    this.itemChatMessageArticleCommentTitleTv = itemChatMessageArticleCommentTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageArticleCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root's layout attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageArticleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, then attached with addView when asked; a null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_chat_message_article_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageArticleCommentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error message.
    int id;
    // Each break below leaves the block with id still naming the lookup that returned null.
    missingId: {
      id = R.id.item_chat_message_article_comment_article_iv;
      // The search covers only the descendants of rootView, and the result is cast unchecked to
      // ADImageView, so a differently typed view with this id throws ClassCastException here.
      ADImageView itemChatMessageArticleCommentArticleIv = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageArticleCommentArticleIv == null) {
        break missingId;
      }

      id = R.id.item_chat_message_article_comment_article_play_iv;
      ADImageView itemChatMessageArticleCommentArticlePlayIv = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageArticleCommentArticlePlayIv == null) {
        break missingId;
      }

      id = R.id.item_chat_message_article_comment_content_tv;
      ADTextView itemChatMessageArticleCommentContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageArticleCommentContentTv == null) {
        break missingId;
      }

      id = R.id.item_chat_message_article_comment_head_iv;
      ADImageView itemChatMessageArticleCommentHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageArticleCommentHeadIv == null) {
        break missingId;
      }

      id = R.id.item_chat_message_article_comment_head_subscript_iv;
      ADImageView itemChatMessageArticleCommentHeadSubscriptIv = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageArticleCommentHeadSubscriptIv == null) {
        break missingId;
      }

      // The root fills this field directly, so no id is set and no null check is made; the cast
      // matches the one in the return, and both fail the same way on a root that is not a
      // ConstraintLayout.
      ConstraintLayout itemChatMessageArticleCommentParentCl = (ConstraintLayout) rootView;

      id = R.id.item_chat_message_article_comment_time_tv;
      ADTextView itemChatMessageArticleCommentTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageArticleCommentTimeTv == null) {
        break missingId;
      }

      id = R.id.item_chat_message_article_comment_title_tv;
      ADTextView itemChatMessageArticleCommentTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageArticleCommentTitleTv == null) {
        break missingId;
      }

      // Passes the root both as rootView and, through the earlier variable, as the ParentCl field.
      return new ItemChatMessageArticleCommentBinding((ConstraintLayout) rootView,
          itemChatMessageArticleCommentArticleIv, itemChatMessageArticleCommentArticlePlayIv,
          itemChatMessageArticleCommentContentTv, itemChatMessageArticleCommentHeadIv,
          itemChatMessageArticleCommentHeadSubscriptIv, itemChatMessageArticleCommentParentCl,
          itemChatMessageArticleCommentTimeTv, itemChatMessageArticleCommentTitleTv);
    }
    // For example, a layout whose comment time view is absent stops after the head subscript
    // lookup, and the message ends in id/item_chat_message_article_comment_time_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
