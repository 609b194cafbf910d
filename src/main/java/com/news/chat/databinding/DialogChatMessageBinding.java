/*
 * Binds the dialog_chat_message layout: a RelativeLayout root containing a LinearLayout, four text
 * views and one plain view. Both inflate overloads end in bind, which looks each child up by ID in
 * field order and throws as soon as one is missing, so a constructed instance never holds a null
 * view.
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

import com.news.chat.R;

public final class DialogChatMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogMessageLayoutBottom;

  @NonNull
  public final TextView dialogMessageTvCancle;

  @NonNull
  public final TextView dialogMessageTvSure;

  @NonNull
  public final TextView dialogMessageTvTitle;

  @NonNull
  public final TextView dialogMessageTvTitleHelper;

  @NonNull
  public final View dialogMessageViewLine;

  /**
   * Only bind calls this, after confirming that each argument is non-null.
   */
  private DialogChatMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogMessageLayoutBottom, @NonNull TextView dialogMessageTvCancle,
      @NonNull TextView dialogMessageTvSure, @NonNull TextView dialogMessageTvTitle,
      @NonNull TextView dialogMessageTvTitleHelper, @NonNull View dialogMessageViewLine) {
    this.rootView = rootView;
    this.dialogMessageLayoutBottom = dialogMessageLayoutBottom;
    this.dialogMessageTvCancle = dialogMessageTvCancle;
    this.dialogMessageTvSure = dialogMessageTvSure;
    this.dialogMessageTvTitle = dialogMessageTvTitle;
    this.dialogMessageTvTitleHelper = dialogMessageTvTitleHelper;
    this.dialogMessageViewLine = dialogMessageViewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to produce layout params,
    // and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the RelativeLayout root rather than the
    // parent, and that root is what bind casts.
    View root = inflater.inflate(R.layout.dialog_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatMessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.dialog_message_layout_bottom;
      // findChildViewById is generic, so each lookup assigns straight to the declared view type. A
      // view with this ID that is of another type would fail here with ClassCastException rather
      // than return null.
      LinearLayout dialogMessageLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageLayoutBottom == null) {
        break missingId;
      }

      id = R.id.dialog_message_tv_cancle;
      TextView dialogMessageTvCancle = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTvCancle == null) {
        break missingId;
      }

      id = R.id.dialog_message_tv_sure;
      TextView dialogMessageTvSure = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTvSure == null) {
        break missingId;
      }

      id = R.id.dialog_message_tv_title;
      TextView dialogMessageTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_message_tv_title_helper;
      TextView dialogMessageTvTitleHelper = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTvTitleHelper == null) {
        break missingId;
      }

      id = R.id.dialog_message_view_line;
      View dialogMessageViewLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageViewLine == null) {
        break missingId;
      }

      return new DialogChatMessageBinding((RelativeLayout) rootView, dialogMessageLayoutBottom,
          dialogMessageTvCancle, dialogMessageTvSure, dialogMessageTvTitle,
          dialogMessageTvTitleHelper, dialogMessageViewLine);
    }
    // For example, if the sure text view is absent, the block breaks right after cancle was found;
    // id is then dialog_message_tv_sure, and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
