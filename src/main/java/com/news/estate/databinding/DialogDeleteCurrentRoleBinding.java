/*
 * Supplies typed references into the dialog_delete_current_role layout: four TextViews (cancel,
 * confirm, explain, title) under a RelativeLayout root. The inflate overloads funnel into bind,
 * which must find every child before it calls the private constructor, so a returned binding
 * always has all four fields set. Lookups run cancel, confirm, explain, title, and the first one
 * missing decides which ID a failure reports.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class DialogDeleteCurrentRoleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogDeleteCurrentRoleTvCancel;

  @NonNull
  public final TextView dialogDeleteCurrentRoleTvConfirm;

  @NonNull
  public final TextView dialogDeleteCurrentRoleTvExplain;

  @NonNull
  public final TextView dialogDeleteCurrentRoleTvTitle;

  private DialogDeleteCurrentRoleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogDeleteCurrentRoleTvCancel,
      @NonNull TextView dialogDeleteCurrentRoleTvConfirm,
      @NonNull TextView dialogDeleteCurrentRoleTvExplain,
      @NonNull TextView dialogDeleteCurrentRoleTvTitle) {
    this.rootView = rootView;
    this.dialogDeleteCurrentRoleTvCancel = dialogDeleteCurrentRoleTvCancel;
    this.dialogDeleteCurrentRoleTvConfirm = dialogDeleteCurrentRoleTvConfirm;
    this.dialogDeleteCurrentRoleTvExplain = dialogDeleteCurrentRoleTvExplain;
    this.dialogDeleteCurrentRoleTvTitle = dialogDeleteCurrentRoleTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteCurrentRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteCurrentRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return this layout's root instead of parent, which
    // bind relies on. addView then attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_delete_current_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteCurrentRoleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.dialog_delete_current_role_tv_cancel;
      TextView dialogDeleteCurrentRoleTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteCurrentRoleTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_delete_current_role_tv_confirm;
      TextView dialogDeleteCurrentRoleTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteCurrentRoleTvConfirm == null) {
        break missingId;
      }

      // If cancel and confirm exist but explain does not, the block exits here with id set to the
      // explain ID. The title lookup is never tried, even if title is missing too.
      id = R.id.dialog_delete_current_role_tv_explain;
      TextView dialogDeleteCurrentRoleTvExplain = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteCurrentRoleTvExplain == null) {
        break missingId;
      }

      id = R.id.dialog_delete_current_role_tv_title;
      TextView dialogDeleteCurrentRoleTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteCurrentRoleTvTitle == null) {
        break missingId;
      }

      // Reached only with all four children found; a root that is not a RelativeLayout fails the
      // cast with ClassCastException rather than the missing-view error.
      return new DialogDeleteCurrentRoleBinding((RelativeLayout) rootView,
          dialogDeleteCurrentRoleTvCancel, dialogDeleteCurrentRoleTvConfirm,
          dialogDeleteCurrentRoleTvExplain, dialogDeleteCurrentRoleTvTitle);
    }
    // The numeric id left by the break is turned into its resource name, so the
    // NullPointerException message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
