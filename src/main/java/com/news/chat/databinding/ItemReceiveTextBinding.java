/*
 * Wraps the received-text chat row, exposing its portrait RCImageView, two RelativeLayout
 * containers, a LinkTextView for the message body, and TextViews for an AI tip, nickname and
 * timestamp. inflate produces the row from item_receive_text, and bind resolves each child by ID
 * in a fixed order, failing on the first absent one. The root LinearLayout is also exposed a
 * second time as receiveItem.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alex.textview.view.LinkTextView;
import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemReceiveTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final RelativeLayout itemChatRel;

  @NonNull
  public final RelativeLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvAiTip;

  @NonNull
  public final LinkTextView itemChatTvContent;

  @NonNull
  public final TextView itemChatTvNickname;

  @NonNull
  public final TextView itemChatTvTimestamp;

  /**
   * The same object as the root view, not a separate child. It is public, while rootView is
   * reachable only through getRoot.
   */
  @NonNull
  public final LinearLayout receiveItem;

  private ItemReceiveTextBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull RelativeLayout itemChatRel,
      @NonNull RelativeLayout itemChatRelContent, @NonNull TextView itemChatTvAiTip,
      @NonNull LinkTextView itemChatTvContent, @NonNull TextView itemChatTvNickname,
      @NonNull TextView itemChatTvTimestamp, @NonNull LinearLayout receiveItem) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatRel = itemChatRel;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvAiTip = itemChatTvAiTip;
    this.itemChatTvContent = itemChatTvContent;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.receiveItem = receiveItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params because attachToRoot is false. addView then
    // attaches the row when asked, and throws NullPointerException if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.item_receive_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveTextBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check jumps past the constructor with id still naming the failed lookup, so the
    // error reports the first missing view in this order.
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

      id = R.id.item_chat_tv_ai_tip;
      TextView itemChatTvAiTip = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvAiTip == null) {
        break missingId;
      }

      // The found view is assigned to a LinkTextView, so a plain TextView carrying this ID would
      // fail here with ClassCastException.
      id = R.id.item_chat_tv_content;
      LinkTextView itemChatTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvContent == null) {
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

      // receiveItem is taken from rootView directly rather than looked up, because
      // findChildViewById searches only below rootView and would not return rootView itself. No
      // missing-ID check is needed for it.
      LinearLayout receiveItem = (LinearLayout) rootView;

      return new ItemReceiveTextBinding((LinearLayout) rootView, itemChatImgPortrait, itemChatRel,
          itemChatRelContent, itemChatTvAiTip, itemChatTvContent, itemChatTvNickname,
          itemChatTvTimestamp, receiveItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
