/*
 * Binds the dialog_confirm_valid_failed layout, whose root is a ConstraintLayout, to four TextView
 * fields. inflate builds the tree and hands the root to bind. bind looks up each TextView by id
 * and either returns an instance holding all four plus the root, or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogConfirmValidFailedBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final TextView dialogConfirmValidFailedTvCancel;

  public final TextView dialogConfirmValidFailedTvConfirm;

  public final TextView dialogConfirmValidFailedTvContent;

  public final TextView dialogConfirmValidFailedTvTitle;

  /**
   * Private; instances come only from bind, after all four lookups have succeeded.
   */
  private DialogConfirmValidFailedBinding(ConstraintLayout rootView,
      TextView dialogConfirmValidFailedTvCancel, TextView dialogConfirmValidFailedTvConfirm,
      TextView dialogConfirmValidFailedTvContent, TextView dialogConfirmValidFailedTvTitle) {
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
  public static DialogConfirmValidFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmValidFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params; attaching is left to addView
    // below so the value returned is the layout root, not parent.
    View root = inflater.inflate(R.layout.dialog_confirm_valid_failed, parent, false);
    // A true flag with a null parent fails here, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmValidFailedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Cancel is checked first, so if it and later views are all missing the error names the
      // cancel id.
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

      // rootView must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new DialogConfirmValidFailedBinding((ConstraintLayout) rootView,
          dialogConfirmValidFailedTvCancel, dialogConfirmValidFailedTvConfirm,
          dialogConfirmValidFailedTvContent, dialogConfirmValidFailedTvTitle);
    }
    // id holds the last lookup attempted, which is the one that returned null, so the message
    // names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
