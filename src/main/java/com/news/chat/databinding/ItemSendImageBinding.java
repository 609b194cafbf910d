/*
 * Gives typed access to the children of the item_send_image layout: a RelativeLayout root with
 * cover, portrait, progress and resend images, a content container, and text views for a progress
 * number and a timestamp. The inflate overloads inflate the layout and hand its root to bind,
 * which resolves the seven children in order and is the only caller of the private constructor.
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

public final class ItemSendImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as RCImageView, like the portrait, so bind casts both lookups to that class and a
   * differently typed view under these IDs fails with ClassCastException.
   */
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

  private ItemSendImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemChatImgCover, @NonNull RCImageView itemChatImgPortrait,
      @NonNull ImageView itemChatImgProgress, @NonNull ImageView itemChatImgResend,
      @NonNull RelativeLayout itemChatRelContent, @NonNull TextView itemChatTvProgressNumber,
      @NonNull TextView itemChatTvTimestamp) {
    this.rootView = rootView;
    this.itemChatImgCover = itemChatImgCover;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatImgProgress = itemChatImgProgress;
    this.itemChatImgResend = itemChatImgResend;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvProgressNumber = itemChatTvProgressNumber;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout parameters from, so the root's
    // layout_ attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root, not parent; the addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.item_send_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendImageBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view and reports its ID.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it on the first missing child; if the
      // progress number and timestamp are both absent, only the progress number is reported.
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

      // All seven children were found; the root itself must be a RelativeLayout for this cast to
      // succeed.
      return new ItemSendImageBinding((RelativeLayout) rootView, itemChatImgCover,
          itemChatImgPortrait, itemChatImgProgress, itemChatImgResend, itemChatRelContent,
          itemChatTvProgressNumber, itemChatTvTimestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces here, at bind time, instead of as a null field read later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
