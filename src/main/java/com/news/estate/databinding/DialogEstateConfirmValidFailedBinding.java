/*
 * Gives typed access to the dialog_estate_confirm_valid_failed layout: four TextViews (cancel,
 * confirm, content, title) under a ConstraintLayout root. The inflate overloads create the view
 * tree and pass it to bind, which looks up each child once and builds the instance only if all
 * four are found. Fields are final after construction. Changing the layout's IDs or root type
 * requires matching changes to bind's lookups and cast.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class DialogEstateConfirmValidFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogConfirmValidFailedTvCancel;

  @NonNull
  public final TextView dialogConfirmValidFailedTvConfirm;

  @NonNull
  public final TextView dialogConfirmValidFailedTvContent;

  @NonNull
  public final TextView dialogConfirmValidFailedTvTitle;

  private DialogEstateConfirmValidFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogConfirmValidFailedTvCancel,
      @NonNull TextView dialogConfirmValidFailedTvConfirm,
      @NonNull TextView dialogConfirmValidFailedTvContent,
      @NonNull TextView dialogConfirmValidFailedTvTitle) {
    this.rootView = rootView;
    this.dialogConfirmValidFailedTvCancel = dialogConfirmValidFailedTvCancel;
    this.dialogConfirmValidFailedTvConfirm = dialogConfirmValidFailedTvConfirm;
    this.dialogConfirmValidFailedTvContent = dialogConfirmValidFailedTvContent;
    this.dialogConfirmValidFailedTvTitle = dialogConfirmValidFailedTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEstateConfirmValidFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root stands alone until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEstateConfirmValidFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachToRoot false makes inflate return the ConstraintLayout root instead of parent.
    // addView below attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_estate_confirm_valid_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEstateConfirmValidFailedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups go cancel, confirm, content, title. For example, with cancel missing the block
      // exits at once and the message names the cancel ID, whatever the state of the others.
      id = R.id.dialog_confirm_valid_failed_tv_cancel;
      TextView dialogConfirmValidFailedTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmValidFailedTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_valid_failed_tv_confirm;
      TextView dialogConfirmValidFailedTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmValidFailedTvConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_valid_failed_tv_content;
      TextView dialogConfirmValidFailedTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmValidFailedTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_valid_failed_tv_title;
      TextView dialogConfirmValidFailedTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmValidFailedTvTitle == null) {
        break missingId;
      }

      // A root of another class fails this cast with ClassCastException, whereas missing children
      // produce the NullPointerException below.
      return new DialogEstateConfirmValidFailedBinding((ConstraintLayout) rootView,
          dialogConfirmValidFailedTvCancel, dialogConfirmValidFailedTvConfirm,
          dialogConfirmValidFailedTvContent, dialogConfirmValidFailedTvTitle);
    }
    // id still holds the ID of the failed lookup, and getResourceName converts it to a resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
