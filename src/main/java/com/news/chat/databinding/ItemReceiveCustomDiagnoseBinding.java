/*
 * Wraps a view inflated from the item_receive_custom_diagnose layout so callers reach its ten
 * child views through public final fields. The inflate overloads hand the new root to bind, which
 * finds every child in a fixed order before it builds the object. Every field of a returned
 * instance is therefore non-null. When any child is absent, bind throws instead of returning.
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

public final class ItemReceiveCustomDiagnoseBinding implements ViewBinding {
  /**
   * Backs getRoot. It is the same object that bind also stores in receiveItem.
   */
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final TextView itemCustomDiagnoseTvDescribe;

  @NonNull
  public final TextView itemCustomDiagnoseTvDescribeHint;

  @NonNull
  public final TextView itemCustomDiagnoseTvNickname;

  @NonNull
  public final TextView itemCustomDiagnoseTvNicknameHint;

  @NonNull
  public final TextView itemCustomDiagnoseTvTitle;

  /**
   * Holds the root view itself, cast in bind, not a child found by id.
   */
  @NonNull
  public final LinearLayout receiveItem;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private ItemReceiveCustomDiagnoseBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull RelativeLayout itemChatRel,
      @NonNull RelativeLayout itemChatRelContent, @NonNull TextView itemChatTvNickname,
      @NonNull TextView itemChatTvTimestamp, @NonNull TextView itemCustomDiagnoseTvDescribe,
      @NonNull TextView itemCustomDiagnoseTvDescribeHint,
      @NonNull TextView itemCustomDiagnoseTvNickname,
      @NonNull TextView itemCustomDiagnoseTvNicknameHint,
      @NonNull TextView itemCustomDiagnoseTvTitle, @NonNull LinearLayout receiveItem) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatRel = itemChatRel;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemCustomDiagnoseTvDescribe = itemCustomDiagnoseTvDescribe;
    this.itemCustomDiagnoseTvDescribeHint = itemCustomDiagnoseTvDescribeHint;
    this.itemCustomDiagnoseTvNickname = itemCustomDiagnoseTvNickname;
    this.itemCustomDiagnoseTvNicknameHint = itemCustomDiagnoseTvNicknameHint;
    this.itemCustomDiagnoseTvTitle = itemCustomDiagnoseTvTitle;
    this.receiveItem = receiveItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveCustomDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller places the returned root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveCustomDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can read layout params; attachment waits for the
    // explicit addView below, which keeps the return value the inflated root.
    View root = inflater.inflate(R.layout.item_receive_custom_diagnose, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveCustomDiagnoseBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor call, leaving id set
    // to the view that was not found.
    missingId: {
      // The order of lookups decides which name is reported. With both item_chat_tv_nickname and
      // item_custom_diagnose_tv_title absent, only item_chat_tv_nickname appears in the message.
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

      id = R.id.item_custom_diagnose_tv_describe;
      TextView itemCustomDiagnoseTvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomDiagnoseTvDescribe == null) {
        break missingId;
      }

      id = R.id.item_custom_diagnose_tv_describe_hint;
      TextView itemCustomDiagnoseTvDescribeHint = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomDiagnoseTvDescribeHint == null) {
        break missingId;
      }

      id = R.id.item_custom_diagnose_tv_nickname;
      TextView itemCustomDiagnoseTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomDiagnoseTvNickname == null) {
        break missingId;
      }

      id = R.id.item_custom_diagnose_tv_nickname_hint;
      TextView itemCustomDiagnoseTvNicknameHint = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomDiagnoseTvNicknameHint == null) {
        break missingId;
      }

      id = R.id.item_custom_diagnose_tv_title;
      TextView itemCustomDiagnoseTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomDiagnoseTvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all ten
      // lookups have passed.
      LinearLayout receiveItem = (LinearLayout) rootView;

      return new ItemReceiveCustomDiagnoseBinding((LinearLayout) rootView, itemChatImgPortrait,
          itemChatRel, itemChatRelContent, itemChatTvNickname, itemChatTvTimestamp,
          itemCustomDiagnoseTvDescribe, itemCustomDiagnoseTvDescribeHint,
          itemCustomDiagnoseTvNickname, itemCustomDiagnoseTvNicknameHint, itemCustomDiagnoseTvTitle,
          receiveItem);
    }
    // Looks up the resource name of the id that failed, so the message carries a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
