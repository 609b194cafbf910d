/*
 * Gives typed access to the children of the item_send_file layout, whose root is a RelativeLayout.
 * The children are file cover, portrait, progress and resend images, a content container, and text
 * views for file name, file size and timestamp. Both inflate overloads funnel into bind, which
 * looks up each child by ID and only then calls the private constructor, so every instance holds
 * all eight views, fixed once set.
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

public final class ItemSendFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemChatImgFileCover;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final ImageView itemChatImgProgress;

  @NonNull
  public final ImageView itemChatImgResend;

  @NonNull
  public final RelativeLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvFileName;

  @NonNull
  public final TextView itemChatTvFileSize;

  @NonNull
  public final TextView itemChatTvTimestamp;

  /**
   * Private, so bind is the only caller and every argument reaching it has already passed a null
   * check.
   */
  private ItemSendFileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemChatImgFileCover, @NonNull RCImageView itemChatImgPortrait,
      @NonNull ImageView itemChatImgProgress, @NonNull ImageView itemChatImgResend,
      @NonNull RelativeLayout itemChatRelContent, @NonNull TextView itemChatTvFileName,
      @NonNull TextView itemChatTvFileSize, @NonNull TextView itemChatTvTimestamp) {
    this.rootView = rootView;
    this.itemChatImgFileCover = itemChatImgFileCover;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatImgProgress = itemChatImgProgress;
    this.itemChatImgResend = itemChatImgResend;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvFileName = itemChatTvFileName;
    this.itemChatTvFileSize = itemChatTvFileSize;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout parameters from
    // parent while returning the item root itself; with true it would return parent, and bind
    // would be handed the wrong view.
    View root = inflater.inflate(R.layout.item_send_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout, such as a reused list row, and rebuilds the
   * field references without inflating again.
   */
  @NonNull
  public static ItemSendFileBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view and reports its ID.
    int id;
    missingId: {
      // Each step first stores the ID it is about to look up, so after a break id names the first
      // absent child in this order; with the cover and the timestamp both missing, the message
      // names the cover.
      id = R.id.item_chat_img_file_cover;
      ImageView itemChatImgFileCover = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgFileCover == null) {
        break missingId;
      }

      id = R.id.item_chat_img_portrait;
      // Assigning to RCImageView casts the found view, so a view with this ID of another class
      // throws ClassCastException rather than yielding null.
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

      id = R.id.item_chat_tv_file_name;
      TextView itemChatTvFileName = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvFileName == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_file_size;
      TextView itemChatTvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvFileSize == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_timestamp;
      TextView itemChatTvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvTimestamp == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast also requires the root passed in
      // to be a RelativeLayout.
      return new ItemSendFileBinding((RelativeLayout) rootView, itemChatImgFileCover,
          itemChatImgPortrait, itemChatImgProgress, itemChatImgResend, itemChatRelContent,
          itemChatTvFileName, itemChatTvFileSize, itemChatTvTimestamp);
    }
    // getResourceName expands the numeric ID into its package, type and entry name, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
