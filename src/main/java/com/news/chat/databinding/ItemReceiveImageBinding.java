/*
 * Wraps the inflated received-image chat row, giving callers typed references to its cover and
 * portrait RCImageViews, two RelativeLayout containers, and the nickname and timestamp TextViews.
 * Both inflate overloads end in bind, and bind can also be called on a root that was inflated
 * elsewhere. Each lookup in bind must succeed before the next one runs. The first absent view
 * aborts construction with an exception, so a returned instance never holds a null field.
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

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemReceiveImageBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it is given, so a root that is not a
   * LinearLayout fails with ClassCastException.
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

  private ItemReceiveImageBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemChatImgCover, @NonNull RCImageView itemChatImgPortrait,
      @NonNull RelativeLayout itemChatRel, @NonNull RelativeLayout itemChatRelContent,
      @NonNull TextView itemChatTvNickname, @NonNull TextView itemChatTvTimestamp) {
    this.rootView = rootView;
    this.itemChatImgCover = itemChatImgCover;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatRel = itemChatRel;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is inflated without parent layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but attachToRoot false lets it build layout params from parent
    // without attaching. Attachment then happens explicitly below, which requires a non-null
    // parent whenever attachToParent is true; otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_receive_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveImageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a check breaks out of this block id still
    // names the view that was not found. The lookups search rootView's descendants, not rootView
    // itself.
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

      return new ItemReceiveImageBinding((LinearLayout) rootView, itemChatImgCover,
          itemChatImgPortrait, itemChatRel, itemChatRelContent, itemChatTvNickname,
          itemChatTvTimestamp);
    }
    // For example, if item_chat_rel is absent from the layout, id equals R.id.item_chat_rel and
    // the message ends with its full resource name, ending in id/item_chat_rel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
