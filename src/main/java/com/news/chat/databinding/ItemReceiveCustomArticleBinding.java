/*
 * Wraps one inflated chat row and exposes its child views as final fields, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree from the
 * item_receive_custom_article layout and pass it to bind, which is the only place an instance is
 * created. bind can also be called directly on a tree inflated elsewhere. It resolves each
 * required child by id in a fixed order and either returns a fully populated binding or throws, so
 * a returned binding never holds a null view.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemReceiveCustomArticleBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; it is the same object as receiveItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final RelativeLayout itemChatRel;

  @NonNull
  public final RelativeLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvNickname;

  @NonNull
  public final TextView itemChatTvTimestamp;

  @NonNull
  public final RCImageView itemCustomArticleImgCover;

  @NonNull
  public final ImageView itemCustomArticleImgPlay;

  @NonNull
  public final RCImageView itemCustomArticleImgPortrait;

  @NonNull
  public final TextView itemCustomArticleTvNickname;

  @NonNull
  public final TextView itemCustomArticleTvTitle;

  /**
   * This is not a child lookup: bind fills it with the root view itself, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout receiveItem;

  /**
   * Private, so every instance comes through bind, which has already checked each argument for
   * null.
   */
  private ItemReceiveCustomArticleBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull RelativeLayout itemChatRel,
      @NonNull RelativeLayout itemChatRelContent, @NonNull TextView itemChatTvNickname,
      @NonNull TextView itemChatTvTimestamp, @NonNull RCImageView itemCustomArticleImgCover,
      @NonNull ImageView itemCustomArticleImgPlay, @NonNull RCImageView itemCustomArticleImgPortrait,
      @NonNull TextView itemCustomArticleTvNickname, @NonNull TextView itemCustomArticleTvTitle,
      @NonNull LinearLayout receiveItem) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatRel = itemChatRel;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemCustomArticleImgCover = itemCustomArticleImgCover;
    this.itemCustomArticleImgPlay = itemCustomArticleImgPlay;
    this.itemCustomArticleImgPortrait = itemCustomArticleImgPortrait;
    this.itemCustomArticleTvNickname = itemCustomArticleTvNickname;
    this.itemCustomArticleTvTitle = itemCustomArticleTvTitle;
    this.receiveItem = receiveItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params generated for a container.
   */
  @NonNull
  public static ItemReceiveCustomArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveCustomArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attachment is
    // left to the check below, so the root is added at most once. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_receive_custom_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a child is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * The given view must be the layout's root LinearLayout and must contain every id looked up
   * below.
   */
  @NonNull
  public static ItemReceiveCustomArticleBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if the cover image is absent, the first five lookups succeed, id holds
    // the cover id, and the later lookups never run.
    missingId: {
      id = R.id.item_chat_img_portrait;
      RCImageView itemChatImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_chat_rel;
      RelativeLayout itemChatRel = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRel == null) {
        break missingId;
      }

      id = R.id.item_chat_rel_content;
      RelativeLayout itemChatRelContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRelContent == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_nickname;
      TextView itemChatTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvNickname == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_timestamp;
      TextView itemChatTvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvTimestamp == null) {
        break missingId;
      }

      id = R.id.item_custom_article_img_cover;
      RCImageView itemCustomArticleImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomArticleImgCover == null) {
        break missingId;
      }

      id = R.id.item_custom_article_img_play;
      ImageView itemCustomArticleImgPlay = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomArticleImgPlay == null) {
        break missingId;
      }

      id = R.id.item_custom_article_img_portrait;
      RCImageView itemCustomArticleImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomArticleImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_custom_article_tv_nickname;
      TextView itemCustomArticleTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomArticleTvNickname == null) {
        break missingId;
      }

      id = R.id.item_custom_article_tv_title;
      TextView itemCustomArticleTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomArticleTvTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // root of the wrong type shows up as a ClassCastException.
      LinearLayout receiveItem = (LinearLayout) rootView;

      return new ItemReceiveCustomArticleBinding((LinearLayout) rootView, itemChatImgPortrait,
          itemChatRel, itemChatRelContent, itemChatTvNickname, itemChatTvTimestamp,
          itemCustomArticleImgCover, itemCustomArticleImgPlay, itemCustomArticleImgPortrait,
          itemCustomArticleTvNickname, itemCustomArticleTvTitle, receiveItem);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
