/*
 * Wraps the received-video chat row: cover and portrait RCImageViews, two RelativeLayout
 * containers, nickname and timestamp TextViews, a TextView named itemChatVideoImgDurations, and a
 * play ImageView. Callers inflate item_receive_video through either inflate overload or pass an
 * existing root to bind. bind resolves all eight children in sequence and only then calls the
 * private constructor, so a binding either holds every view or is never created.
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

public final class ItemReceiveVideoBinding implements ViewBinding {
  /**
   * Cast from the bound view, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemChatImgCover;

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

  /**
   * Typed as TextView, so callers set its content with TextView methods.
   */
  @NonNull
  public final TextView itemChatVideoImgDurations;

  @NonNull
  public final ImageView itemChatVideoImgPlay;

  private ItemReceiveVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemChatImgCover, @NonNull RCImageView itemChatImgPortrait,
      @NonNull RelativeLayout itemChatRel, @NonNull RelativeLayout itemChatRelContent,
      @NonNull TextView itemChatTvNickname, @NonNull TextView itemChatTvTimestamp,
      @NonNull TextView itemChatVideoImgDurations, @NonNull ImageView itemChatVideoImgPlay) {
    this.rootView = rootView;
    this.itemChatImgCover = itemChatImgCover;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatRel = itemChatRel;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemChatVideoImgDurations = itemChatVideoImgDurations;
    this.itemChatVideoImgPlay = itemChatVideoImgPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller adds getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the row itself rather than
    // parent. Attaching is done by addView, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_receive_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveVideoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated right before each search, so the error path below always knows which ID
    // failed. For example, if both the play ImageView and the durations view are missing, the
    // durations ID is reported because it is searched first.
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

      // Reached only after all eight lookups returned views.
      return new ItemReceiveVideoBinding((LinearLayout) rootView, itemChatImgCover,
          itemChatImgPortrait, itemChatRel, itemChatRelContent, itemChatTvNickname,
          itemChatTvTimestamp, itemChatVideoImgDurations, itemChatVideoImgPlay);
    }
    // The numeric ID is converted to its resource name, so the exception message shows something
    // like ...:id/item_chat_video_img_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
