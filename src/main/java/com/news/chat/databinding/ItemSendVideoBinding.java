/*
 * Wraps the item_send_video layout so callers reach its nine child views through typed final
 * fields instead of repeated findViewById calls. Both inflate overloads build a fresh view tree
 * and then hand it to bind, while a caller holding an already inflated root can call bind
 * directly. bind resolves every child before the private constructor runs, so a finished instance
 * never holds a null field, and a layout lacking any required ID fails at bind time rather than
 * later during use.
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

public final class ItemSendVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemChatImgCover;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final ImageView itemChatImgProgress;

  @NonNull
  public final ImageView itemChatImgResend;

  @NonNull
  public final RelativeLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvProgressNumber;

  @NonNull
  public final TextView itemChatTvTimestamp;

  @NonNull
  public final TextView itemChatVideoImgDurations;

  @NonNull
  public final ImageView itemChatVideoImgPlay;

  /**
   * Private, so bind is the only way in, and bind calls it only after all nine lookups have
   * succeeded.
   */
  private ItemSendVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemChatImgCover, @NonNull RCImageView itemChatImgPortrait,
      @NonNull ImageView itemChatImgProgress, @NonNull ImageView itemChatImgResend,
      @NonNull RelativeLayout itemChatRelContent, @NonNull TextView itemChatTvProgressNumber,
      @NonNull TextView itemChatTvTimestamp, @NonNull TextView itemChatVideoImgDurations,
      @NonNull ImageView itemChatVideoImgPlay) {
    this.rootView = rootView;
    this.itemChatImgCover = itemChatImgCover;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatImgProgress = itemChatImgProgress;
    this.itemChatImgResend = itemChatImgResend;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvProgressNumber = itemChatTvProgressNumber;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemChatVideoImgDurations = itemChatVideoImgDurations;
    this.itemChatVideoImgPlay = itemChatVideoImgPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build LayoutParams, so the
    // layout_ attributes on the XML root are not applied until the view is later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutParams come from the root's attributes, but attachToRoot stays
    // false: with true the inflater would return the parent itself, and the cast in bind would
    // then act on the wrong view.
    View root = inflater.inflate(R.layout.item_send_video, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendVideoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break the exception names exactly the
    // view that was not found.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and reaching the throw
    // below; lookups run in a fixed order, so if both cover and portrait are missing only cover is
    // reported.
    missingId: {
      id = R.id.item_chat_img_cover;
      RCImageView itemChatImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgCover == null) {
        break missingId;
      }

      id = R.id.item_chat_img_portrait;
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

      id = R.id.item_chat_tv_progress_number;
      TextView itemChatTvProgressNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvProgressNumber == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_timestamp;
      TextView itemChatTvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvTimestamp == null) {
        break missingId;
      }

      id = R.id.item_chat_video_img_durations;
      TextView itemChatVideoImgDurations = ViewBindings.findChildViewById(rootView, id);
      if (itemChatVideoImgDurations == null) {
        break missingId;
      }

      id = R.id.item_chat_video_img_play;
      ImageView itemChatVideoImgPlay = ViewBindings.findChildViewById(rootView, id);
      if (itemChatVideoImgPlay == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; a root of any other type passed to
      // bind throws ClassCastException here.
      return new ItemSendVideoBinding((RelativeLayout) rootView, itemChatImgCover,
          itemChatImgPortrait, itemChatImgProgress, itemChatImgResend, itemChatRelContent,
          itemChatTvProgressNumber, itemChatTvTimestamp, itemChatVideoImgDurations,
          itemChatVideoImgPlay);
    }
    // getResourceName yields the full package:id/entry form, for example ending in
    // id/item_chat_img_cover, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
