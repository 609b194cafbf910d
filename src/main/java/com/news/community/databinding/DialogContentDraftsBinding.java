/*
 * Binds the dialog_content_drafts layout: a ConstraintLayout root with three buttons and one
 * TextView. inflate builds the tree and bind looks up the four children in order, failing with a
 * NullPointerException that names the first absent ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogContentDraftsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnContentCancle;

  @NonNull
  public final Button btnSaveDraft;

  @NonNull
  public final TextView tvDialogDrafts;

  /**
   * Reached only from bind once all four views are found.
   */
  private DialogContentDraftsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnContentCancle, @NonNull Button btnSaveDraft,
      @NonNull TextView tvDialogDrafts) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContentCancle = btnContentCancle;
    this.btnSaveDraft = btnSaveDraft;
    this.tvDialogDrafts = tvDialogDrafts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and attaching is done just below, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.dialog_content_drafts, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentDraftsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // Example: if btn_save_draft is absent, btn_back and btn_content_cancle are found, id becomes
    // btn_save_draft, and tv_dialog_drafts is never looked up.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_content_cancle;
      Button btnContentCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnContentCancle == null) {
        break missingId;
      }

      id = R.id.btn_save_draft;
      Button btnSaveDraft = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDraft == null) {
        break missingId;
      }

      id = R.id.tv_dialog_drafts;
      TextView tvDialogDrafts = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDrafts == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new DialogContentDraftsBinding((ConstraintLayout) rootView, btnBack, btnContentCancle,
          btnSaveDraft, tvDialogDrafts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
