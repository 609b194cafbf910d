/*
 * Binds the item_receive_file layout, a RelativeLayout root with seven required child views, to
 * typed fields. The inflate overloads create the tree and pass it to bind. bind checks each child
 * and either builds the object or throws, naming the first missing id.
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

public final class ItemReceiveFileBinding implements ViewBinding {
  /**
   * Root returned by getRoot; unlike the LinearLayout-rooted bindings nearby, bind casts the root
   * here to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemChatImgFileCover;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final RelativeLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvFileName;

  @NonNull
  public final TextView itemChatTvFileSize;

  @NonNull
  public final TextView itemChatTvNickname;

  @NonNull
  public final TextView itemChatTvTimestamp;

  /**
   * Private; only bind calls it, after every child has passed its null check.
   */
  private ItemReceiveFileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemChatImgFileCover, @NonNull RCImageView itemChatImgPortrait,
      @NonNull RelativeLayout itemChatRelContent, @NonNull TextView itemChatTvFileName,
      @NonNull TextView itemChatTvFileSize, @NonNull TextView itemChatTvNickname,
      @NonNull TextView itemChatTvTimestamp) {
    this.rootView = rootView;
    this.itemChatImgFileCover = itemChatImgFileCover;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvFileName = itemChatTvFileName;
    this.itemChatTvFileSize = itemChatTvFileSize;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout params from the layout are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; attaching happens next by
    // hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_receive_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveFileBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field-name order, and the first null breaks out with id still set to that
    // view's id; if item_chat_img_file_cover is missing, the message names it before anything else
    // is checked.
    missingId: {
      id = R.id.item_chat_img_file_cover;
      ImageView itemChatImgFileCover = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgFileCover == null) {
        break missingId;
      }

      id = R.id.item_chat_img_portrait;
      RCImageView itemChatImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgPortrait == null) {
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

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // every child was found.
      return new ItemReceiveFileBinding((RelativeLayout) rootView, itemChatImgFileCover,
          itemChatImgPortrait, itemChatRelContent, itemChatTvFileName, itemChatTvFileSize,
          itemChatTvNickname, itemChatTvTimestamp);
    }
    // Reached only through a break; maps the failing id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
