/*
 * Wraps the received-voice chat row, exposing its portrait RCImageView, a voice ImageView and an
 * unread-voice ImageView, two RelativeLayout containers, and the nickname, timestamp and
 * voice-length TextViews. The inflate overloads inflate item_receive_voice and pass the root to
 * bind, which looks up the eight children in a fixed order. It constructs the binding only when
 * all of them are present. The binding keeps references only and sets no view content.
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

public final class ItemReceiveVoiceBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout; the cast in bind rejects a root of another type
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  /**
   * Bound like every other child, so its absence from the layout aborts bind.
   */
  @NonNull
  public final ImageView itemChatImgUnreadVoice;

  @NonNull
  public final ImageView itemChatImgVoice;

  @NonNull
  public final RelativeLayout itemChatRel;

  @NonNull
  public final RelativeLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvNickname;

  @NonNull
  public final TextView itemChatTvTimestamp;

  @NonNull
  public final TextView itemChatTvVoiceLength;

  private ItemReceiveVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull ImageView itemChatImgUnreadVoice,
      @NonNull ImageView itemChatImgVoice, @NonNull RelativeLayout itemChatRel,
      @NonNull RelativeLayout itemChatRelContent, @NonNull TextView itemChatTvNickname,
      @NonNull TextView itemChatTvTimestamp, @NonNull TextView itemChatTvVoiceLength) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatImgUnreadVoice = itemChatImgUnreadVoice;
    this.itemChatImgVoice = itemChatImgVoice;
    this.itemChatRel = itemChatRel;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemChatTvVoiceLength = itemChatTvVoiceLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the row gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives layout params from parent while returning
    // the row itself. addView then attaches it, so attachToParent true requires a non-null parent,
    // or a NullPointerException follows.
    View root = inflater.inflate(R.layout.item_receive_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveVoiceBinding bind(@NonNull View rootView) {
    int id;
    // Each check breaks out of this labeled block on null, skipping the constructor, and id keeps
    // the ID of the lookup that failed. For example, a missing voice-length view leaves id at
    // R.id.item_chat_tv_voice_length after the seven earlier lookups succeeded.
    missingId: {
      id = R.id.item_chat_img_portrait;
      RCImageView itemChatImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_chat_img_unread_voice;
      ImageView itemChatImgUnreadVoice = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgUnreadVoice == null) {
        break missingId;
      }

      id = R.id.item_chat_img_voice;
      ImageView itemChatImgVoice = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgVoice == null) {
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

      id = R.id.item_chat_tv_voice_length;
      TextView itemChatTvVoiceLength = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvVoiceLength == null) {
        break missingId;
      }

      return new ItemReceiveVoiceBinding((LinearLayout) rootView, itemChatImgPortrait,
          itemChatImgUnreadVoice, itemChatImgVoice, itemChatRel, itemChatRelContent,
          itemChatTvNickname, itemChatTvTimestamp, itemChatTvVoiceLength);
    }
    // Resource names carry package, type and entry, so the message identifies the missing view by
    // its layout ID rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
