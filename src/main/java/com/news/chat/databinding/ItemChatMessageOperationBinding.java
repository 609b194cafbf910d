/*
 * Inflates or wraps the item_chat_message_operation layout and keeps final references to a cover
 * image and four text views. The inflate overloads create the view tree, and bind resolves each
 * child by ID in a fixed order. bind returns an instance only when every child exists and
 * otherwise throws a NullPointerException naming the first absent ID. Three of these IDs are also
 * looked up by ItemChatMessageFlashBinding, but each bind searches only below the root it is
 * given.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public final class ItemChatMessageOperationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ADImageView itemMessageOperationImgCover;

  @NonNull
  public final TextView itemMessageOperationTvContent;

  @NonNull
  public final TextView itemMessageOperationTvNickname;

  @NonNull
  public final TextView itemMessageOperationTvRemark;

  @NonNull
  public final ADTextView itemMessageOperationTvTime;

  /**
   * Three parameters are TextView and are positional, so their order must match the call in bind,
   * or fields bind to the wrong views silently.
   */
  private ItemChatMessageOperationBinding(@NonNull RelativeLayout rootView,
      @NonNull ADImageView itemMessageOperationImgCover,
      @NonNull TextView itemMessageOperationTvContent,
      @NonNull TextView itemMessageOperationTvNickname,
      @NonNull TextView itemMessageOperationTvRemark,
      @NonNull ADTextView itemMessageOperationTvTime) {
    this.rootView = rootView;
    this.itemMessageOperationImgCover = itemMessageOperationImgCover;
    this.itemMessageOperationTvContent = itemMessageOperationTvContent;
    this.itemMessageOperationTvNickname = itemMessageOperationTvNickname;
    this.itemMessageOperationTvRemark = itemMessageOperationTvRemark;
    this.itemMessageOperationTvTime = itemMessageOperationTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent yields a detached view, without layout params from the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; doing it separately below keeps it to a single addView.
    View root = inflater.inflate(R.layout.item_chat_message_operation, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, so callers asking for attachment
      // must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageOperationBinding bind(@NonNull View rootView) {
    // id outlives the labeled block so that after a break it still holds the ID whose lookup
    // returned null.
    int id;
    missingId: {
      id = R.id.item_message_operation_img_cover;
      // The cover is checked first, so when several views are missing, the reported ID is the
      // earliest in this order. If the cover exists but the remark text does not, the message
      // names R.id.item_message_operation_tv_remark.
      ADImageView itemMessageOperationImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageOperationImgCover == null) {
        break missingId;
      }

      id = R.id.item_message_operation_tv_content;
      TextView itemMessageOperationTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageOperationTvContent == null) {
        break missingId;
      }

      id = R.id.item_message_operation_tv_nickname;
      TextView itemMessageOperationTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageOperationTvNickname == null) {
        break missingId;
      }

      id = R.id.item_message_operation_tv_remark;
      TextView itemMessageOperationTvRemark = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageOperationTvRemark == null) {
        break missingId;
      }

      id = R.id.item_message_operation_tv_time;
      ADTextView itemMessageOperationTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageOperationTvTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new ItemChatMessageOperationBinding((RelativeLayout) rootView,
          itemMessageOperationImgCover, itemMessageOperationTvContent,
          itemMessageOperationTvNickname, itemMessageOperationTvRemark,
          itemMessageOperationTvTime);
    }
    // getResourceName turns the numeric ID into a "package:type/entry" name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
