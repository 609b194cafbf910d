/*
 * Gives typed access to the children of the item_send_location layout under a RelativeLayout root:
 * location, portrait, progress and resend images, a content container, and text views for location
 * address, location title and timestamp. Inflating goes through inflate, which passes the new root
 * to bind. bind checks all eight children in a fixed order and is the only caller of the private
 * constructor.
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
import com.gcssloop.widget.RCRelativeLayout;
import com.news.chat.R;

public final class ItemSendLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemChatImgLocation;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final ImageView itemChatImgProgress;

  @NonNull
  public final ImageView itemChatImgResend;

  /**
   * The content container is typed RCRelativeLayout while the root stays a plain RelativeLayout,
   * so the two are cast separately in bind.
   */
  @NonNull
  public final RCRelativeLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvLocationAddress;

  @NonNull
  public final TextView itemChatTvLocationTitle;

  @NonNull
  public final TextView itemChatTvTimestamp;

  private ItemSendLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemChatImgLocation, @NonNull RCImageView itemChatImgPortrait,
      @NonNull ImageView itemChatImgProgress, @NonNull ImageView itemChatImgResend,
      @NonNull RCRelativeLayout itemChatRelContent, @NonNull TextView itemChatTvLocationAddress,
      @NonNull TextView itemChatTvLocationTitle, @NonNull TextView itemChatTvTimestamp) {
    this.rootView = rootView;
    this.itemChatImgLocation = itemChatImgLocation;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatImgProgress = itemChatImgProgress;
    this.itemChatImgResend = itemChatImgResend;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvLocationAddress = itemChatTvLocationAddress;
    this.itemChatTvLocationTitle = itemChatTvLocationTitle;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attaching is left to the check below, so the
    // value handed to bind is always the item root rather than parent.
    View root = inflater.inflate(R.layout.item_send_location, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Rebinds an existing view from this layout without inflating; the cast in the return requires
   * rootView to be the RelativeLayout root.
   */
  @NonNull
  public static ItemSendLocationBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view and reports its ID.
    int id;
    missingId: {
      // Because id is reassigned before every lookup, the exception names the first missing child
      // in this order; if the location image and the title are both gone, it reports the location
      // image.
      id = R.id.item_chat_img_location;
      ImageView itemChatImgLocation = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgLocation == null) {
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
      // The generic lookup is cast to RCRelativeLayout on assignment, so a container of another
      // class here throws ClassCastException.
      RCRelativeLayout itemChatRelContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRelContent == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_location_address;
      TextView itemChatTvLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvLocationAddress == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_location_title;
      TextView itemChatTvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvLocationTitle == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_timestamp;
      TextView itemChatTvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvTimestamp == null) {
        break missingId;
      }

      return new ItemSendLocationBinding((RelativeLayout) rootView, itemChatImgLocation,
          itemChatImgPortrait, itemChatImgProgress, itemChatImgResend, itemChatRelContent,
          itemChatTvLocationAddress, itemChatTvLocationTitle, itemChatTvTimestamp);
    }
    // Converts the numeric ID into its full resource name for the message; reached only through a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
