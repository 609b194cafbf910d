/*
 * Binds the item_send_voice layout, holding its root and seven child views in typed final fields.
 * The inflate overloads create the view tree and end in bind, and bind may also be called on a
 * root inflated elsewhere. Every child is looked up and checked before construction, so any field
 * read from an instance is non-null, and a layout that lacks an expected ID stops at bind with an
 * exception naming that ID.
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

public final class ItemSendVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final ImageView itemChatImgProgress;

  @NonNull
  public final ImageView itemChatImgResend;

  @NonNull
  public final ImageView itemChatImgVoice;

  @NonNull
  public final RelativeLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvTimestamp;

  @NonNull
  public final TextView itemChatTvVoiceLength;

  /**
   * Reached only from bind, after each of the seven views has been found.
   */
  private ItemSendVoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull ImageView itemChatImgProgress,
      @NonNull ImageView itemChatImgResend, @NonNull ImageView itemChatImgVoice,
      @NonNull RelativeLayout itemChatRelContent, @NonNull TextView itemChatTvTimestamp,
      @NonNull TextView itemChatTvVoiceLength) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatImgProgress = itemChatImgProgress;
    this.itemChatImgResend = itemChatImgResend;
    this.itemChatImgVoice = itemChatImgVoice;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemChatTvVoiceLength = itemChatTvVoiceLength;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides later where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, because inflating straight into the
    // parent would return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.item_send_voice, parent, false);
    if (attachToParent) {
      // Adds the root by hand, so the parent must be non-null whenever attachToParent is true, or
      // a NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendVoiceBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that it always names the ID that failed once control leaves
    // the block.
    int id;
    // A null result from any lookup breaks to the code after this block; only a run where all
    // seven lookups succeed reaches the return.
    missingId: {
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

      id = R.id.item_chat_img_voice;
      ImageView itemChatImgVoice = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgVoice == null) {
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

      id = R.id.item_chat_tv_voice_length;
      TextView itemChatTvVoiceLength = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvVoiceLength == null) {
        break missingId;
      }

      // Casting assumes a RelativeLayout root; bind throws ClassCastException for any other root
      // type.
      return new ItemSendVoiceBinding((RelativeLayout) rootView, itemChatImgPortrait,
          itemChatImgProgress, itemChatImgResend, itemChatImgVoice, itemChatRelContent,
          itemChatTvTimestamp, itemChatTvVoiceLength);
    }
    // Reached only through a break, so id still holds the first ID whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
