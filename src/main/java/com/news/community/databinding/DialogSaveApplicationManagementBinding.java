/*
 * Binds the dialog_save_application_management layout to three TextViews and a plain View under a
 * RelativeLayout root. Both inflate overloads create the tree and pass its root to bind, which
 * looks each id up in order and calls the private constructor only when all four are present. The
 * finished holder is immutable, and a missing id makes bind throw a NullPointerException that
 * names it.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogSaveApplicationManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogSaveApplicationManagementTvCancel;

  @NonNull
  public final TextView dialogSaveApplicationManagementTvDetermine;

  @NonNull
  public final TextView dialogSaveApplicationManagementTvTitle;

  /**
   * Typed as plain View, so any view class the layout uses for this id passes the type check in
   * bind; only its absence fails.
   */
  @NonNull
  public final View view;

  /**
   * The first three parameters are all TextView, so the argument order in bind must match this
   * list; a swap compiles and silently misbinds the cancel, determine and title fields.
   */
  private DialogSaveApplicationManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogSaveApplicationManagementTvCancel,
      @NonNull TextView dialogSaveApplicationManagementTvDetermine,
      @NonNull TextView dialogSaveApplicationManagementTvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.dialogSaveApplicationManagementTvCancel = dialogSaveApplicationManagementTvCancel;
    this.dialogSaveApplicationManagementTvDetermine = dialogSaveApplicationManagementTvDetermine;
    this.dialogSaveApplicationManagementTvTitle = dialogSaveApplicationManagementTvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveApplicationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and is attached
    // nowhere until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveApplicationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout params, and addView below does
    // the attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_save_application_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveApplicationManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run cancel, determine, title, then view; the first null breaks out with id naming
    // that view, and the later lookups are skipped.
    missingId: {
      id = R.id.dialog_save_application_management_tv_cancel;
      TextView dialogSaveApplicationManagementTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogSaveApplicationManagementTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_save_application_management_tv_determine;
      TextView dialogSaveApplicationManagementTvDetermine = ViewBindings.findChildViewById(rootView, id);
      if (dialogSaveApplicationManagementTvDetermine == null) {
        break missingId;
      }

      id = R.id.dialog_save_application_management_tv_title;
      TextView dialogSaveApplicationManagementTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSaveApplicationManagementTvTitle == null) {
        break missingId;
      }

      // The plain R.id.view id is searched like the others, under rootView, and the first match
      // found is the one bound.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast throws ClassCastException
      // if the inflated root is not a RelativeLayout.
      return new DialogSaveApplicationManagementBinding((RelativeLayout) rootView,
          dialogSaveApplicationManagementTvCancel, dialogSaveApplicationManagementTvDetermine,
          dialogSaveApplicationManagementTvTitle, view);
    }
    // getResourceName expands the failed id into its full package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
