/*
 * Wraps one inflated item_send_custom_article layout and holds its ten required child views in
 * final public fields next to the RelativeLayout root. inflate builds the tree and calls bind.
 * bind looks up the ten ids in the order of the constructor's parameters and throws a
 * NullPointerException for the first one that is absent; otherwise it builds the binding. The five
 * ids prefixed item_chat are the same R.id constants that ItemSendCustomBinding and
 * ItemSendCustomBusinessCardBinding look up, so those fields carry the same names in all three
 * classes.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemSendCustomArticleBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind makes a root that is not a RelativeLayout fail with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final ImageView itemChatImgProgress;

  @NonNull
  public final ImageView itemChatImgResend;

  @NonNull
  public final RelativeLayout itemChatRelContent;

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
   * Only bind calls this, after checking each of the ten views for null, which is what lets the
   * fields keep their NonNull promise.
   */
  private ItemSendCustomArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull ImageView itemChatImgProgress,
      @NonNull ImageView itemChatImgResend, @NonNull RelativeLayout itemChatRelContent,
      @NonNull TextView itemChatTvTimestamp, @NonNull RCImageView itemCustomArticleImgCover,
      @NonNull ImageView itemCustomArticleImgPlay,
      @NonNull RCImageView itemCustomArticleImgPortrait,
      @NonNull TextView itemCustomArticleTvNickname, @NonNull TextView itemCustomArticleTvTitle) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatImgProgress = itemChatImgProgress;
    this.itemChatImgResend = itemChatImgResend;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemCustomArticleImgCover = itemCustomArticleImgCover;
    this.itemCustomArticleImgPlay = itemCustomArticleImgPlay;
    this.itemCustomArticleImgPortrait = itemCustomArticleImgPortrait;
    this.itemCustomArticleTvNickname = itemCustomArticleTvNickname;
    this.itemCustomArticleTvTitle = itemCustomArticleTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendCustomArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller places getRoot() into a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendCustomArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Attaching inside
    // the inflater would make it return the parent, and bind would then look for these ids
    // starting from the wrong view.
    View root = inflater.inflate(R.layout.item_send_custom_article, parent, false);
    // When this flag is true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendCustomArticleBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it names exactly the view whose
      // lookup failed.
      id = R.id.item_chat_img_portrait;
      // The found view is cast to the declared type of this variable, so a match of the wrong
      // class throws a ClassCastException here rather than counting as missing.
      RCImageView itemChatImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_chat_img_progress;
      ImageView itemChatImgProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgProgress == null) {
        break missingId;
      }

      id = R.id.item_chat_img_resend;
      ImageView itemChatImgResend = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgResend == null) {
        break missingId;
      }

      id = R.id.item_chat_rel_content;
      RelativeLayout itemChatRelContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRelContent == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_timestamp;
      TextView itemChatTvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvTimestamp == null) {
        break missingId;
      }

      // From here on the ids are prefixed item_custom_article; these five are looked up only by
      // this class.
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

      // Every local here is non-null, because a null at any lookup above would have left the block
      // before this point.
      return new ItemSendCustomArticleBinding((RelativeLayout) rootView, itemChatImgPortrait,
          itemChatImgProgress, itemChatImgResend, itemChatRelContent, itemChatTvTimestamp,
          itemCustomArticleImgCover, itemCustomArticleImgPlay, itemCustomArticleImgPortrait,
          itemCustomArticleTvNickname, itemCustomArticleTvTitle);
    }
    // If the five chat views exist but the cover does not, the block exits with id equal to
    // R.id.item_custom_article_img_cover. getResourceName then expands it to its full resource
    // name for the message, and it throws Resources.NotFoundException itself if the id is unknown
    // to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
