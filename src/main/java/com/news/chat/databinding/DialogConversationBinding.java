/*
 * Binds the dialog_conversation layout: a LinearLayout root holding a portrait RCImageView, five
 * TextViews and a separator View. inflate builds the view tree and hands it to bind, which looks
 * up each child by id in a fixed order. It either returns a holder with all seven references or
 * throws, naming the first id it could not find. Callers then read the public final fields; the
 * holder keeps no other state.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

/**
 * Every field is set once in the private constructor, so a binding always reflects the view tree
 * it was bound to.
 */
public final class DialogConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView dialogConversationImgPortrait;

  @NonNull
  public final TextView dialogConversationTvCancel;

  @NonNull
  public final TextView dialogConversationTvConfirm;

  @NonNull
  public final TextView dialogConversationTvHint;

  @NonNull
  public final TextView dialogConversationTvNickname;

  @NonNull
  public final TextView dialogConversationTvTitle;

  @NonNull
  public final View dialogConversationViewLine;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private DialogConversationBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView dialogConversationImgPortrait,
      @NonNull TextView dialogConversationTvCancel, @NonNull TextView dialogConversationTvConfirm,
      @NonNull TextView dialogConversationTvHint, @NonNull TextView dialogConversationTvNickname,
      @NonNull TextView dialogConversationTvTitle, @NonNull View dialogConversationViewLine) {
    this.rootView = rootView;
    this.dialogConversationImgPortrait = dialogConversationImgPortrait;
    this.dialogConversationTvCancel = dialogConversationTvCancel;
    this.dialogConversationTvConfirm = dialogConversationTvConfirm;
    this.dialogConversationTvHint = dialogConversationTvHint;
    this.dialogConversationTvNickname = dialogConversationTvNickname;
    this.dialogConversationTvTitle = dialogConversationTvTitle;
    this.dialogConversationViewLine = dialogConversationViewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params; the caller adds getRoot() to a
    // container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. Attach is false here and the
    // add happens below, so bind sees the same tree either way. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConversationBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Checks run in field order, so if the hint and title views are both absent, the error names
      // dialog_conversation_tv_hint, the first one reached.
      id = R.id.dialog_conversation_img_portrait;
      RCImageView dialogConversationImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (dialogConversationImgPortrait == null) {
        break missingId;
      }

      id = R.id.dialog_conversation_tv_cancel;
      TextView dialogConversationTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogConversationTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_conversation_tv_confirm;
      TextView dialogConversationTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogConversationTvConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_conversation_tv_hint;
      TextView dialogConversationTvHint = ViewBindings.findChildViewById(rootView, id);
      if (dialogConversationTvHint == null) {
        break missingId;
      }

      id = R.id.dialog_conversation_tv_nickname;
      TextView dialogConversationTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (dialogConversationTvNickname == null) {
        break missingId;
      }

      id = R.id.dialog_conversation_tv_title;
      TextView dialogConversationTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogConversationTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_conversation_view_line;
      // Typed as plain View, so any view class in the layout with this id is accepted.
      View dialogConversationViewLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogConversationViewLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a LinearLayout, even
      // after all children were found.
      return new DialogConversationBinding((LinearLayout) rootView, dialogConversationImgPortrait,
          dialogConversationTvCancel, dialogConversationTvConfirm, dialogConversationTvHint,
          dialogConversationTvNickname, dialogConversationTvTitle, dialogConversationViewLine);
    }
    // id holds the value assigned just before the break, which is the failed lookup;
    // getResourceName turns it into a readable full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
