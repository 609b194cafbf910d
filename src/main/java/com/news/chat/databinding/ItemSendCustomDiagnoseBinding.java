/*
 * Gives typed access to the views of the item_send_custom_diagnose layout. These are the shared
 * item_chat_ group (portrait, progress and resend images, content container, timestamp) and five
 * text views for the diagnose card. inflate builds the tree from the layout and passes its root to
 * bind. bind finds every child by id in field order, then calls the private constructor. Fields
 * are final and non-null, so a binding is fixed once created. A missing child aborts with a
 * NullPointerException naming its resource.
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

public final class ItemSendCustomDiagnoseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final ImageView itemChatImgProgress;

  @NonNull
  public final ImageView itemChatImgResend;

  /**
   * RelativeLayout, as in the confirm binding, while the business card binding declares this id as
   * LinearLayout.
   */
  @NonNull
  public final RelativeLayout itemChatRelContent;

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
   * Private, so every instance comes from bind, after each view has been checked for null.
   */
  private ItemSendCustomDiagnoseBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull ImageView itemChatImgProgress,
      @NonNull ImageView itemChatImgResend, @NonNull RelativeLayout itemChatRelContent,
      @NonNull TextView itemChatTvTimestamp, @NonNull TextView itemCustomDiagnoseTvDescribe,
      @NonNull TextView itemCustomDiagnoseTvDescribeHint,
      @NonNull TextView itemCustomDiagnoseTvNickname,
      @NonNull TextView itemCustomDiagnoseTvNicknameHint,
      @NonNull TextView itemCustomDiagnoseTvTitle) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatImgProgress = itemChatImgProgress;
    this.itemChatImgResend = itemChatImgResend;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemCustomDiagnoseTvDescribe = itemCustomDiagnoseTvDescribe;
    this.itemCustomDiagnoseTvDescribeHint = itemCustomDiagnoseTvDescribeHint;
    this.itemCustomDiagnoseTvNickname = itemCustomDiagnoseTvNickname;
    this.itemCustomDiagnoseTvNicknameHint = itemCustomDiagnoseTvNicknameHint;
    this.itemCustomDiagnoseTvTitle = itemCustomDiagnoseTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendCustomDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendCustomDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root, not parent, comes back. Attaching happens by hand
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_send_custom_diagnose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so on a missing view the root already sits in parent when the
    // exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding all ten ids below. Lookups stop at the first one
   * absent.
   */
  @NonNull
  public static ItemSendCustomDiagnoseBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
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

      // The card's own views start here. For example, if all five item_chat_ views exist but the
      // describe text is missing, the break leaves id as R.id.item_custom_diagnose_tv_describe.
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

      // Reached only after every lookup succeeds. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ItemSendCustomDiagnoseBinding((RelativeLayout) rootView, itemChatImgPortrait,
          itemChatImgProgress, itemChatImgResend, itemChatRelContent, itemChatTvTimestamp,
          itemCustomDiagnoseTvDescribe, itemCustomDiagnoseTvDescribeHint,
          itemCustomDiagnoseTvNickname, itemCustomDiagnoseTvNicknameHint, itemCustomDiagnoseTvTitle);
    }
    // getResourceName yields the full package:type/entry name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for the missing view, so callers that want to handle it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
